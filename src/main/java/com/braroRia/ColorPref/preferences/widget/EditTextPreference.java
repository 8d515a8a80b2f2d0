/*
 * A text-entry preference that shows its stored text as the row's summary, falling back to the
 * configured summary while no text is set; the constructors only forward to the platform class.
 */
package com.braroRia.ColorPref.preferences.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import np.dcc.protect.EntryPoint;

public class EditTextPreference extends android.preference.EditTextPreference 
{
	static
	{
		EntryPoint.stub(74);
	}
	public EditTextPreference(final Context context) 
	{
		super(context);
	}
	public EditTextPreference(final Context context, final AttributeSet attrs) 
	{
		super(context, attrs);
	}
	public EditTextPreference(final Context context, final AttributeSet attrs, final int defStyle) 
	{
		super(context, attrs, defStyle);
	}
	@Override
	public CharSequence getSummary()
	{
		// The current text, or the given summary while the text is empty.
		final String text = getText();
		// TextUtils.isEmpty treats null and "" alike, so a preference never given text also falls
		// back.
		return TextUtils.isEmpty(text) ? super.getSummary() : text;
	}
}
