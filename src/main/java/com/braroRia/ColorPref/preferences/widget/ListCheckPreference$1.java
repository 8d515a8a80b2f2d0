package com.braroRia.ColorPref.preferences.widget;

import android.view.View;

import np.dcc.protect.EntryPoint;

/**
 * Click listener bound to one ListCheckPreference, held in this$0 for its whole lifetime.
 */
class ListCheckPreference$1   implements View.OnClickListener
{
	static
	{
		EntryPoint.stub(119);
	}
	
	@Override
	public void onClick(View view)
	{
		ListCheckPreference.access$000(this$0, null);
	}
	

	
	ListCheckPreference$1(ListCheckPreference preference)
	{
		
        this$0 = preference;
		
	}
	
	final ListCheckPreference this$0;
}
