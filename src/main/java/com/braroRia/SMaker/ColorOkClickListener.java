/*
 * Applies the colour built in the dialog when OK is tapped, then closes the dialog.
 */
package com.braroRia.SMaker;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;

import np.dcc.protect.EntryPoint;

class ColorOkClickListener implements View.OnClickListener {
	static {
		EntryPoint.stub(158);
	}

	final SmakerActivity outer;

	private final AlertDialog dialog;

	ColorOkClickListener(SmakerActivity _ctx, final AlertDialog dialog) {
		this.outer = _ctx;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View _view) {
		// Packs the activity's four channel fields into one ARGB int; for example a=255, r=255,
		// g=0, b=0 gives opaque red, 0xFFFF0000.
		int _color = Color.argb((int) outer.a, (int) outer.r, (int) outer.g, (int) outer.b);
		// Any item other than "text", including the initial empty string, sends the colour to the
		// card background.
		if (outer.item.equals("text")) {
			outer.imput.setTextColor(_color);
		} else {
			outer.root_background.setBackgroundColor(_color);
		}
		dialog.dismiss();
	}
}
