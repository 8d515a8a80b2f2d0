/*
 * Opens the colour dialog aimed at the input text: setting item to "text" makes OK recolour imput.
 */
package com.braroRia.SMaker;

import android.view.View;

import np.dcc.protect.EntryPoint;

class TextColorClickListener implements View.OnClickListener {
	static {
		EntryPoint.stub(159);
	}

	final SmakerActivity outer;

	TextColorClickListener(SmakerActivity _ctx) {
		this.outer = _ctx;
	}

	@Override
	public void onClick(View _view) {
		outer.item = "text";
		outer._pick_color();
	}
}
