/*
 * A list preference whose row also carries a check box: the chosen entry's label becomes the
 * summary, and the check box state is saved as a separate boolean in the same shared preferences.
 * Binding hooks the check box to ListCheckBoxListener, which saves its state through
 * checkBoxChecked or checkBoxUnchecked, and hooks the row click to ListCheckRowClickListener,
 * which opens the list dialog through openDialog.
 */
package com.braroRia.ColorPref.preferences.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.preference.ListPreference;
import android.view.View;
import android.widget.CheckBox;

import com.evlalia.R;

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
		init();
	}

	public ListCheckPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/** Accessor used by the click listener to open the dialog. */
	static void openDialog(ListCheckPreference preference, Bundle bundle) {
		preference.showDialog(bundle);
	}

	private void init() {
		mDensity = getContext().getResources().getDisplayMetrics().density;
		preferenceKey = getKey();
		// The row's widget: the check box.
		setWidgetLayoutResource(R.layout.list_check_widget);
	}

	/** The check box's state, stored next to the list value under the preference's key + "_check". */
	private boolean getCheckKey() {
		return getSharedPreferences().getBoolean(getKey() + "_check", false);
	}

	private void setCheckKey(boolean check) {
		getSharedPreferences().edit().putBoolean(getKey() + "_check", check).apply();
	}

	public void checkBoxChecked() {
		setCheckKey(true);
	}
	public void checkBoxUnchecked() {
		setCheckKey(false);
	}
	
	@Override
	protected void onBindView(View view) {
		// Sets the summary to the chosen entry's label before the superclass binds the row, so the
		// bound row shows it.
		updateValues();
		super.onBindView(view);
		mView = view;
		showWidget();
		CheckBox box = view.findViewById(R.id.list_check);
		// The listener is attached before the saved state is applied, so a state change during
		// restore just saves the value that was read.
		box.setOnCheckedChangeListener(new ListCheckBoxListener(this));
		box.setChecked(getCheckKey());
		view.setOnClickListener(new ListCheckRowClickListener(this));
	}

	private void updateValues() {
		setSummary(getEntry());
	}

	private void showWidget() {
		View widget = mView.findViewById(android.R.id.widget_frame);
		widget.setVisibility(View.VISIBLE);
		// Left padding of 16 dp in pixels; for example, at density 2.0 this is 32 px.
		widget.setPadding((int) (16 * mDensity), 0, 0, 0);
	}
}
