/*
 * Cycles root_background through four fixed two-colour diagonal gradients, one per tap.
 */
package com.braroRia.SMaker;

import android.view.View;

import np.dcc.protect.EntryPoint;

class GradientClickListener implements View.OnClickListener {
	static {
		EntryPoint.stub(133);
	}

	final SmakerActivity outer;

	GradientClickListener(SmakerActivity _ctx) {
		this.outer = _ctx;
	}

	@Override
	public void onClick(View _view) {
		String[][] _gradients = {{"#FF6A11CB", "#FF2575FC"}, {"#FFFF512F", "#FFDD2476"}, {"#FF11998E", "#FF38EF7D"}, {"#FFFC4A1A", "#FFF7B733"}};
		// Uses gd before advancing it, so the first tap shows pair 0, and gd wraps from 3 back to
		// 0.
		outer._GradientDrawable(outer.root_background, _gradients[(int) outer.gd][0], _gradients[(int) outer.gd][1]);
		outer.gd = (outer.gd + 1) % _gradients.length;
	}
}
