package com.braroRia.ColorPref.preferences.widget;

import android.view.View;

import np.dcc.protect.EntryPoint;

/**
 * Click listener bound to one ListCheckPreference, held in preference for its whole lifetime.
 */
class ListCheckRowClickListener   implements View.OnClickListener
{
	static
	{
		EntryPoint.stub(119);
	}
	
	@Override
	public void onClick(View view)
	{
		ListCheckPreference.openDialog(preference, null);
	}
	

	
	ListCheckRowClickListener(ListCheckPreference preference)
	{
		
        this.preference = preference;
		
	}
	
	final ListCheckPreference preference;
}
