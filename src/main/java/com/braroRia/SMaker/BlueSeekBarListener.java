/*
 * Connects the colour dialog's blue slider to SmakerActivity. Each move stores the value in the b
 * field, which ColorOkClickListener later reads, updates the label, and paints the preview strip
 * pure blue at that level.
 */
package com.braroRia.SMaker;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import np.dcc.protect.EntryPoint;

class BlueSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	static {
		EntryPoint.stub(157);
	}

	final SmakerActivity outer;

	private final TextView bText;
	private final LinearLayout bLayout;

	BlueSeekBarListener(SmakerActivity _ctx, final TextView bText, final LinearLayout bLayout) {
		this.outer = _ctx;
		this.bText = bText;
		this.bLayout = bLayout;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		outer.b = progress;
		bText.setText("B: " + progress);
		// Red and green are zero here, so the strip shows only this channel, not the mixed colour.
		bLayout.setBackgroundColor(Color.rgb(0, 0, progress));
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
