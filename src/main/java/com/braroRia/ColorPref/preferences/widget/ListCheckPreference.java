package com.braroRia.ColorPref.preferences.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.preference.ListPreference;
import android.view.View;

import np.dcc.protect.EntryPoint;

public class ListCheckPreference extends ListPreference {

	private float mDensity = 0;
	@SuppressWarnings("unused")
	String preferenceKey;
	View mView;

	static {
		EntryPoint.stub(113);
	}

	public ListCheckPreference(Context context) {
		super(context);
		// init runs only after the superclass constructor returns, so the attributes read by
		// ListPreference are already applied.
		init();
	}

	public ListCheckPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/** Accessor used by the click listener to open the dialog. */
	static void access$000(ListCheckPreference preference, Bundle bundle) {
		// showDialog is protected in DialogPreference; this static method lets other classes in
		// the package open the dialog with the given bundle.
		preference.showDialog(bundle);
	}

	private native void init();

	
	private native boolean getCheckKey();

	private native void setCheckKey(boolean check);

	public native void checkBoxChecked();
	public native void checkBoxUnchecked();	
	
	@Override
	protected native void onBindView(View view);

	private native void updateValues();

	private native void showWidget();
}
