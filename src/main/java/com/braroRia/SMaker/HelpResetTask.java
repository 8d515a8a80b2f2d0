/*
 * Runs on the Timer's background thread, so it hands the help reset to runOnUiThread and does not
 * touch views itself.
 */
package com.braroRia.SMaker;

import java.util.TimerTask;

import np.dcc.protect.EntryPoint;

class HelpResetTask extends TimerTask {
	static {
		EntryPoint.stub(135);
	}

	final SmakerActivity outer;

	HelpResetTask(SmakerActivity _ctx) {
		this.outer = _ctx;
	}

	@Override
	public void run() {
		outer.runOnUiThread(new HelpResetRunnable(this));
	}
}
