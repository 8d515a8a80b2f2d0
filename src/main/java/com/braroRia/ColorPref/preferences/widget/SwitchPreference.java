/*
 * A thin subclass of the platform switch preference whose constructors forward their arguments
 * unchanged, so it behaves as the platform switch and can be inflated through any of the four
 * constructor signatures.
 */
package com.braroRia.ColorPref.preferences.widget;

import android.content.Context;
import android.util.AttributeSet;

import np.dcc.Dex2C;

public class SwitchPreference extends android.preference.SwitchPreference {
	@Dex2C
	public SwitchPreference(Context context) {
		super(context);
	}

	@Dex2C
	public SwitchPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Dex2C
	public SwitchPreference(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Dex2C
	public SwitchPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

}
