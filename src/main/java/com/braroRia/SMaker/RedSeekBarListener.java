/*
 * Connects the colour dialog's red slider to SmakerActivity. Each move stores the value in the r
 * field, which ColorOkClickListener later reads, updates the label, and paints the preview strip
 * pure red at that level.
 */
package com.braroRia.SMaker;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import np.dcc.protect.EntryPoint;

class RedSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	static {
		EntryPoint.stub(147);
	}

	final SmakerActivity outer;

	private final TextView rText;
	private final LinearLayout rLayout;

	RedSeekBarListener(SmakerActivity _ctx, final TextView rText, final LinearLayout rLayout) {
		this.outer = _ctx;
		this.rText = rText;
		this.rLayout = rLayout;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		outer.r = progress;
		rText.setText("R: " + progress);
		// Green and blue are zero here, so the strip shows only this channel, not the mixed
		// colour.
		rLayout.setBackgroundColor(Color.rgb(progress, 0, 0));
	}
}
