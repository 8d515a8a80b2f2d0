package com.braroRia.SMaker;

import android.app.AlertDialog;
import android.view.View;

import np.dcc.protect.EntryPoint;

/**
 * Click listener that keeps the dialog it was built with.
 */
class SmakerActivity$13 implements View.OnClickListener {
	static {
		EntryPoint.stub(158);
	}

	final SmakerActivity outer;

	private final AlertDialog dialog;

	/**
	 * The dialog reference is fixed at construction and never replaced.
	 */
	SmakerActivity$13(SmakerActivity _ctx, final AlertDialog dialog) {
		this.outer = _ctx;
		this.dialog = dialog;
	}

	@Override
	public native void onClick(View _view);
}
