/*
 * A ListCheckPreference whose entries are fixed to twelve languages, with ISO codes stored as
 * values and native-language names shown, replacing anything set from XML attributes.
 */
package com.braroRia.ColorPref.preferences.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Locale;

import np.dcc.protect.EntryPoint;

public class TranslatePreference extends ListCheckPreference
{
	static {
		EntryPoint.stub(115);
	}

	public TranslatePreference(Context context) {
		super(context);
		init();
	}

	public TranslatePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	private void init() {
		// Each language's name in its own language is shown; its code is stored.
		String[] codes = {"en", "ar", "de", "es", "fr", "hi", "id", "it", "pt", "ru", "tr", "zh"};
		CharSequence[] names = new CharSequence[codes.length];
		for (int i = 0; i < codes.length; i++) {
			Locale language = Locale.forLanguageTag(codes[i]);
			// Naming the locale in itself gives native names; for example, "de" shows as
			// "Deutsch".
			names[i] = language.getDisplayLanguage(language);
		}
		setEntries(names);
		setEntryValues(codes);
	}
}
