/*
 * Launches the image picker; the chosen image returns to SmakerActivity.onActivityResult under
 * REQ_CD_FILEPICKER and is shown in background_image.
 */
package com.braroRia.SMaker;

import android.view.View;

import np.dcc.protect.EntryPoint;

class ImportBackgroundClickListener implements View.OnClickListener {
	static {
		EntryPoint.stub(152);
	}

	final SmakerActivity outer;

	ImportBackgroundClickListener(SmakerActivity _ctx) {
		this.outer = _ctx;
	}

	@Override
	public void onClick(View _view) {
		outer.startActivityForResult(outer.filepicker, outer.REQ_CD_FILEPICKER);
	}
}
