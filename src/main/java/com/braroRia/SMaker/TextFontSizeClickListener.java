/*
 * Steps the input text size in sp on each tap.
 */
package com.braroRia.SMaker;

import android.view.View;

import np.dcc.protect.EntryPoint;

class TextFontSizeClickListener implements View.OnClickListener {
	static {
		EntryPoint.stub(132);
	}

	final SmakerActivity outer;

	TextFontSizeClickListener(SmakerActivity _ctx) {
		this.outer = _ctx;
	}

	@Override
	public void onClick(View _view) {
		// Starting from the 30 set in initializeLogic, it goes 40, 50, 60, then back to 20; a size
		// of 0 before setup gives 10.
		outer.size = outer.size >= 60 ? 20 : outer.size + 10;
		outer._textSize(outer.imput, outer.size);
	}
}
