package com.braroRia.SMaker;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import np.dcc.protect.EntryPoint;

/**
 * Seek bar listener that keeps a label and a layout, handed in when it is built.
 */
class GreenSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	static {
		EntryPoint.stub(156);
	}

	final SmakerActivity outer;

	private final TextView gText;
	private final LinearLayout gLayout;

	/**
	 * Both views are stored once and never replaced.
	 */
	GreenSeekBarListener(SmakerActivity _ctx, final TextView gText, final LinearLayout gLayout) {
		this.outer = _ctx;
		this.gText = gText;
		this.gLayout = gLayout;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	/**
	 * The fromUser flag separates a drag from a setProgress call made in code.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		outer.g = progress;
		gText.setText("G: " + progress);
		gLayout.setBackgroundColor(Color.rgb(0, progress, 0));
	}
}
