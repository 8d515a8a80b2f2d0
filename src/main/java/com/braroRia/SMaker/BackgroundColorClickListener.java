/*
 * Opens the colour dialog aimed at the card background: setting item to "background" makes OK
 * paint root_background.
 */
package com.braroRia.SMaker;

import android.view.View;

import np.dcc.protect.EntryPoint;

class BackgroundColorClickListener implements View.OnClickListener {
	static {
		EntryPoint.stub(155);
	}

	final SmakerActivity outer;

	BackgroundColorClickListener(SmakerActivity _ctx) {
		this.outer = _ctx;
	}

	@Override
	public void onClick(View _view) {
		outer.item = "background";
		outer._pick_color();
	}
}
