/*
 * Passes each tap straight to SmakerActivity._send, which saves the card as a PNG and shares it.
 */
package com.braroRia.SMaker;

import android.view.View;

import np.dcc.protect.EntryPoint;

class SaveAndSendClickListener implements View.OnClickListener {
	static {
		EntryPoint.stub(153);
	}

	final SmakerActivity outer;

	SaveAndSendClickListener(SmakerActivity _ctx) {
		this.outer = _ctx;
	}

	@Override
	public void onClick(View _view) {
		outer._send();
	}
}
