/*
 * Screen for composing a status card: editable text over a background that can be a picked colour,
 * one of four gradients or an imported image, which is then saved as a PNG and shared. The
 * package's listener classes each hold this activity and read or write its package-private fields.
 * item chooses what the colour dialog targets, a, r, g and b carry the dialog's channels, size
 * holds the text size, and gd holds the gradient index. initialize binds views and listeners on
 * every create, while initializeLogic sets starting values and styling once storage permissions
 * are held or the permission request has been answered. Saving renders root_background to a file,
 * shows a notice in the help view for three seconds through a Timer, then shares that file with
 * the typed text.
 */
package com.braroRia.SMaker;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.evlalia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import np.dcc.protect.EntryPoint;

public class SmakerActivity extends Activity {
	static {
		EntryPoint.stub(129);
	}

	/**
	 * Request code for the image picker, matched in onActivityResult.
	 */
	public final int REQ_CD_FILEPICKER = 101;

	/**
	 * One timer shared by every _status call; its tasks run off the UI thread.
	 */
	private Timer _timer = new Timer();

	/**
	 * Package-private; the listener classes use root_background, imput and help directly.
	 */
	LinearLayout tools, root_background, linear5, linear6, background_imput, fab;
	private ImageView ic_textcolor, ic_importbackground, ic_saveandsend, ic_fancy, ic_background, ic_textfontsize, ic_gradiente, background_image;
	EditText imput;
	TextView help;

	private Intent intent = new Intent();
	Intent filepicker = new Intent(Intent.ACTION_GET_CONTENT);
	private TimerTask timer;
	/**
	 * Sets the target of the next OK in the colour dialog: "text" recolours imput, and any other
	 * value recolours the card background.
	 */
	String item = "";
	/**
	 * Colour channels, written live by the slider listeners and read by ColorOkClickListener;
	 * initializeLogic sets a to 255, so colours start out opaque.
	 */
	double a = 0;
	double r = 0;
	double g = 0;
	double b = 0;
	/**
	 * Text size in sp; it is 30 after initializeLogic, and TextFontSizeClickListener cycles it.
	 */
	double size = 0;
	/**
	 * Index of the next gradient pair used by GradientClickListener, kept within 0 to 3.
	 */
	double gd = 0;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.smaker);
		initialize(_savedInstanceState);
		// If either storage permission is missing, setup waits for onRequestPermissionsResult with
		// request code 1000; otherwise it runs now.
		if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
				|| checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
		} else {
			initializeLogic();
		}
	}

	private void initialize(Bundle _savedInstanceState) {
		tools = findViewById(R.id.tools);
		root_background = findViewById(R.id.root_background);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		background_imput = findViewById(R.id.background_imput);
		fab = findViewById(R.id.fab);
		ic_textcolor = findViewById(R.id.ic_textcolor);
		ic_importbackground = findViewById(R.id.ic_importbackground);
		ic_saveandsend = findViewById(R.id.ic_saveandsend);
		ic_fancy = findViewById(R.id.ic_fancy);
		ic_background = findViewById(R.id.ic_background);
		ic_textfontsize = findViewById(R.id.ic_textfontsize);
		ic_gradiente = findViewById(R.id.ic_gradiente);
		background_image = findViewById(R.id.background_image);
		imput = findViewById(R.id.imput);
		help = findViewById(R.id.help);
		// Limits the picker to image content.
		filepicker.setType("image/*");

		ic_textcolor.setOnClickListener(new TextColorClickListener(this));
		ic_importbackground.setOnClickListener(new ImportBackgroundClickListener(this));
		ic_saveandsend.setOnClickListener(new SaveAndSendClickListener(this));
		ic_fancy.setOnClickListener(new FancyClickListener(this));
		ic_background.setOnClickListener(new BackgroundColorClickListener(this));
		ic_textfontsize.setOnClickListener(new TextFontSizeClickListener(this));
		ic_gradiente.setOnClickListener(new GradientClickListener(this));
	}

	private void initializeLogic() {
		a = 255;
		size = 30;
		// Applies the starting size so the text matches the size field before the first font-size
		// tap.
		_textSize(imput, size);
		_setCornerRadius(tools, 24, "#FF37474F");
		// Each toolbar icon gets a translucent ripple background, which replaces any background
		// from the layout.
		for (ImageView tool : new ImageView[] {ic_textcolor, ic_background, ic_gradiente, ic_importbackground, ic_textfontsize, ic_fancy, ic_saveandsend}) {
			_effect(tool, "#40FFFFFF");
		}
	}

	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		// Ignores other request codes, cancelled picks and missing data.
		if (_requestCode == REQ_CD_FILEPICKER && _resultCode == Activity.RESULT_OK && _data != null) {
			String _path = FileUtil.convertUriToFilePath(getApplicationContext(), _data.getData());
			// The picked image is decoded downscaled toward 1024 by 1024 pixels before it is
			// shown.
			background_image.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(_path, 1024, 1024));
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Continues the setup deferred in onCreate once the request with code 1000 has been
		// answered.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both ends are inclusive: min 1 and max 6 call nextInt(6) and add 1, giving 1 to 6.
		return new Random().nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold positions whose flag is false, so only true entries are returned, as
		// doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
				_result.add((double) _arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels for this display's density.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

	private boolean _saveView(View _view) {
		// Uses the view's current laid-out size; a view that hasn't been measured has zero size,
		// which createBitmap rejects.
		Bitmap _bitmap = Bitmap.createBitmap(_view.getWidth(), _view.getHeight(), Bitmap.Config.ARGB_8888);
		_view.draw(new Canvas(_bitmap));
		File _file = new File(FileUtil.getExternalStorageDir(), STATUS_FILE);
		// Creates the SMaker folder before writing to it.
		_file.getParentFile().mkdirs();
		try (FileOutputStream _out = new FileOutputStream(_file)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			_bitmap.compress(Bitmap.CompressFormat.PNG, 100, _out);
			_status(getString(R.string.smaker_saved));
			return true;
		} catch (Exception _e) {
			// Any write failure is shown as a toast and returns false, so _send skips sharing.
			showMessage(_e.getMessage());
			return false;
		}
	}

	void _pick_color() {
		View _view = getLayoutInflater().inflate(R.layout.smaker_color, null);
		AlertDialog _dialog = new AlertDialog.Builder(this).setView(_view).create();
		SeekBar _a = _view.findViewById(R.id.a_seek);
		SeekBar _r = _view.findViewById(R.id.r_seek);
		SeekBar _g = _view.findViewById(R.id.g_seek);
		SeekBar _b = _view.findViewById(R.id.b_seek);
		_a.setOnSeekBarChangeListener(new AlphaSeekBarListener(this, _view.findViewById(R.id.a_text), _view.findViewById(R.id.a_view)));
		_r.setOnSeekBarChangeListener(new RedSeekBarListener(this, _view.findViewById(R.id.r_text), _view.findViewById(R.id.r_view)));
		_g.setOnSeekBarChangeListener(new GreenSeekBarListener(this, _view.findViewById(R.id.g_text), _view.findViewById(R.id.g_view)));
		_b.setOnSeekBarChangeListener(new BlueSeekBarListener(this, _view.findViewById(R.id.b_text), _view.findViewById(R.id.b_view)));
		// Listeners are attached before the bars take the stored values, so labels and previews
		// follow those values. The sliders write a, r, g and b directly, so values left in a
		// dialog closed without OK carry over to the next one.
		_a.setProgress((int) a);
		_r.setProgress((int) r);
		_g.setProgress((int) g);
		_b.setProgress((int) b);
		// Only OK applies the colour, through ColorOkClickListener, which also dismisses the
		// dialog.
		_view.findViewById(R.id.ok).setOnClickListener(new ColorOkClickListener(this, _dialog));
		_dialog.show();
	}

	/** A background that runs from _color to _stroke. */
	void _GradientDrawable(View _view, String _color, String _stroke) {
		// Runs from top-left to bottom-right; Color.parseColor throws on a colour string it can't
		// parse.
		_view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TL_BR,
				new int[] {Color.parseColor(_color), Color.parseColor(_stroke)}));
	}

	private void _setCornerRadius(View v, double radius, String color) {
		// A solid rounded shape; the radius is given in pixels.
		GradientDrawable _shape = new GradientDrawable();
		_shape.setColor(Color.parseColor(color));
		_shape.setCornerRadius((float) radius);
		v.setBackground(_shape);
	}

	void _textSize(TextView _text, double _size) {
		// Scaled pixels, so the user's font scale applies.
		_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) _size);
	}

	/** A touch ripple of the colour _effect. */
	private void _effect(View _view, String _effect) {
		// Content and mask are both null, so the view's earlier background is replaced by the
		// ripple alone.
		_view.setBackground(new RippleDrawable(ColorStateList.valueOf(Color.parseColor(_effect)), null, null));
	}

	private void _watsapp_share(String _file, String _text) {
		// Reuses the intent field, so each call overwrites the previous action, type and extras.
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/png");
		// Attaches the file as a file URI built from the path.
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(_file)));
		intent.putExtra(Intent.EXTRA_TEXT, _text);
		// setPackage limits the share to activities in this app's own package.
		intent.setPackage(getPackageName());
		startActivity(intent);
	}

	/** Shows _text in place of the help for a few seconds. */
	private void _status(String _text) {
		help.setText(_text);
		// Each call schedules a new reset on the shared timer; a reset still pending from an
		// earlier call fires on its own schedule.
		timer = new HelpResetTask(this);
		_timer.schedule(timer, 3000);
	}

	void _send() {
		// Shares only when the PNG was written; both steps use the same path built from
		// STATUS_FILE.
		if (_saveView(root_background)) {
			_watsapp_share(new File(FileUtil.getExternalStorageDir(), STATUS_FILE).getPath(), imput.getText().toString());
		}
	}

	/** Where _saveView writes the card, under the external storage folder. */
	private static final String STATUS_FILE = "SMaker/status.png";
}
