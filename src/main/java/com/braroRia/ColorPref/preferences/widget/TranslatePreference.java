package com.braroRia.ColorPref.preferences.widget;

import android.content.Context;
import android.util.AttributeSet;

import np.dcc.protect.EntryPoint;

public class TranslatePreference extends ListCheckPreference
{
	static {
		EntryPoint.stub(115);
	}

	public TranslatePreference(Context context) {
		super(context);
		// This private init is separate from the parent's private init. Both run, and the parent's
		// runs first, inside super.
		init();
	}

	public TranslatePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	private native void init();
}
