/*
 * Connects the colour dialog's alpha slider to SmakerActivity. Each move stores the value in the
 * activity's a field, shows it in the label, and shades the preview strip black at that alpha.
 */
package com.braroRia.SMaker;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import np.dcc.protect.EntryPoint;

class AlphaSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	static {
		EntryPoint.stub(128);
	}

	final SmakerActivity outer;

	private final TextView aText;
	private final LinearLayout aLayout;

	AlphaSeekBarListener(SmakerActivity _ctx, final TextView aText, final LinearLayout aLayout) {
		this.outer = _ctx;
		this.aText = aText;
		this.aLayout = aLayout;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// ColorOkClickListener reads this field when OK is tapped.
		outer.a = progress;
		aText.setText("A: " + progress);
		aLayout.setBackgroundColor(Color.argb(progress, 0, 0, 0));
	}
}
