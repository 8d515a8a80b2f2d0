package com.braroRia.SMaker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import np.dcc.protect.EntryPoint;

/**
 * Static-only helpers. The class keeps no fields, so calls do not depend on each other.
 */
public class FileUtil {
	static {
		EntryPoint.stub(146);
	}

	public static native boolean isExistFile(String path);

	public static native boolean isFile(String path);

	/**
	 * The two sizes are the target width and height in pixels.
	 */
	public static native Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight);

	public static native int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight);

	public static native String getExternalStorageDir();

	/**
	 * Needs a Context because it resolves a Uri rather than a plain path.
	 */
	public static native String convertUriToFilePath(final Context context, final Uri uri);

	private static native boolean isExternalStorageDocument(Uri uri);

	private static native boolean isDownloadsDocument(Uri uri);

	/**
	 * Selection and selectionArgs follow ContentResolver query form.
	 */
	private static native String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs);
}
