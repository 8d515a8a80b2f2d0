/*
 * A CheckBox whose button drawable takes ColorManager's accent colour while checked and its own
 * colours while unchecked; the overridden setChecked reapplies this on every state change. All
 * four constructors call setChecked with the current state, so the first tint matches the initial
 * check state. The three constructors that take attributes also set the label text to the accent
 * colour.
 */
package com.braroRia.ColorPref.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.braroRia.Toast.value.ColorManager;

import np.dcc.protect.EntryPoint;

public class AccentCheckBox extends CheckBox {
	static {
		EntryPoint.stub(126);
	}

	public AccentCheckBox(Context context) {
		super(context);
		setChecked(isChecked());
	}

	public AccentCheckBox(Context context, AttributeSet set) {
		super(context, set);
		setChecked(isChecked());
		setTextColor(ColorManager.getAccentColor());
	}

	public AccentCheckBox(Context context, AttributeSet set, int defStyleAttr) {
		super(context, set, defStyleAttr);
		setChecked(isChecked());
		setTextColor(ColorManager.getAccentColor());
	}

	public AccentCheckBox(Context context, AttributeSet set, int defStyleAttr,
			int defStyleRes) {
		super(context, set, defStyleAttr, defStyleRes);
		setChecked(isChecked());
		setTextColor(ColorManager.getAccentColor());
	}

	@Override
	public void setChecked(boolean enabled) {
		super.setChecked(enabled);
		changeColor(enabled);
	}

	/** Checked, the box is tinted with the accent colour; unchecked, it has its default look. */
	private void changeColor(boolean enabled) {
		Drawable button = getButtonDrawable();
		if (button == null) {
			return;
		}
		// SRC_IN keeps the drawable's shape and alpha but replaces its colours with the accent; a
		// box without a button drawable is left alone.
		if (enabled) {
			button.setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_IN);
		} else {
			button.clearColorFilter();
		}
	}
}
