package com.braroRia.SMaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import np.dcc.protect.EntryPoint;

/**
 * Screen with a text input, background, color and size tools, and a save-and-send action.
 */
public class SmakerActivity extends Activity {
	static {
		EntryPoint.stub(129);
	}

	/**
	 * Request code for the file picker. onActivityResult must compare against the same value.
	 */
	public final int REQ_CD_FILEPICKER = 101;

	/**
	 * A single Timer created with the activity. Its tasks run on a background thread, not the UI
	 * thread.
	 */
	private Timer _timer = new Timer();

	private LinearLayout tools, root_background, linear5, linear6, background_imput, fab;
	private ImageView ic_textcolor, ic_importbackground, ic_saveandsend, ic_fancy, ic_background, ic_textfontsize, ic_gradiente, background_image;
	private EditText imput;
	private TextView help;

	private Intent intent = new Intent();
	/**
	 * Prepared once as a GET_CONTENT intent and reused for every pick.
	 */
	private Intent filepicker = new Intent(Intent.ACTION_GET_CONTENT);
	private TimerTask timer;
	/**
	 * Starts empty rather than null.
	 */
	private String item = "";
	/**
	 * All numeric state starts at zero until the tools set it.
	 */
	private double p = 0;
	private double r = 0;
	private double g = 0;
	private double b = 0;
	private double size = 0;
	private double gd = 0;

	@Override
	protected native void onCreate(Bundle _savedInstanceState);

	private native void initialize(Bundle _savedInstanceState);

	private native void initializeLogic();

	@Override
	protected native void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data);

	@Override
	public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	/**
	 * Kept for compatibility; marked deprecated along with the helpers below.
	 */
	@Deprecated
	public native void showMessage(String _s);

	@Deprecated
	public native int getLocationX(View _v);

	@Deprecated
	public native int getLocationY(View _v);

	@Deprecated
	public native int getRandom(int _min, int _max);

	@Deprecated
	public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);

	@Deprecated
	public native float getDip(int _input);

	@Deprecated
	public native int getDisplayWidthPixels();

	@Deprecated
	public native int getDisplayHeightPixels();

	/**
	 * Private helpers here are called only from within this activity and its listeners.
	 */
	private native void _saveView(View _view);

	private native void _pick_color();

	private native void _GradientDrawable(View _view, String _color, String _stroke);

	private native void _setCornerRadius(View v, double radius, String color);

	private native void _textSize(TextView _text, double _size);

	private native void _effect(View _view, String _effect);

	private native void _watsapp_share(String _file, String _text);

	private native void _status(String _text);

	private native void _send();
}
