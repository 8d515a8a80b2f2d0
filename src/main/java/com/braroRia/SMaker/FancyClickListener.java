/*
 * Cycles the input text's style on each tap.
 */
package com.braroRia.SMaker;

import android.graphics.Typeface;
import android.view.View;

import np.dcc.protect.EntryPoint;

class FancyClickListener implements View.OnClickListener {
	static {
		EntryPoint.stub(154);
	}

	final SmakerActivity outer;

	FancyClickListener(SmakerActivity _ctx) {
		this.outer = _ctx;
	}

	@Override
	public void onClick(View _view) {
		// Steps the text through normal, bold, italic and bold italic.
		Typeface _typeface = outer.imput.getTypeface();
		// Typeface styles run from 0 to 3, so adding one modulo 4 wraps bold italic (3) back to
		// normal (0); a null typeface counts as normal, which makes the first tap bold.
		outer.imput.setTypeface(null, ((_typeface == null ? Typeface.NORMAL : _typeface.getStyle()) + 1) % 4);
	}
}
