/*
 * Puts the standard help string back into the activity's help view; HelpResetTask posts it onto
 * the UI thread.
 */
package com.braroRia.SMaker;

import com.evlalia.R;

import np.dcc.protect.EntryPoint;

class HelpResetRunnable implements Runnable {
	static {
		EntryPoint.stub(134);
	}

	final HelpResetTask outer;

	HelpResetRunnable(HelpResetTask _ctx) {
		this.outer = _ctx;
	}

	@Override
	public void run() {
		outer.outer.help.setText(R.string.smaker_help);
	}
}
