package com.braroRia.ColorPref.preferences.widget;

import android.widget.CompoundButton;

import np.dcc.protect.EntryPoint;

/** Listen to check box changes. */
class ListCheckBoxListener   implements android.widget.CompoundButton.OnCheckedChangeListener
{
	static
	{
		EntryPoint.stub(112);
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		if (isChecked) {
			preference.checkBoxChecked();
		} else {
			preference.checkBoxUnchecked();
		}
	}
	
	
	/**
	 * preference is final and set only here, so each listener instance serves exactly one preference.
	 */
	ListCheckBoxListener(ListCheckPreference preference)
	{
		
        this.preference = preference;
		
	}
	
	final ListCheckPreference preference;
}
