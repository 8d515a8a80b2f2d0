/*
 * File and image helpers for the status maker. convertUriToFilePath turns a picked document,
 * content or file URI into a filesystem path, or null when it doesn't handle the URI form.
 * decodeSampleBitmapFromPath loads that file, downscaled by the power-of-two factor from
 * calculateInSampleSize.
 */
package com.braroRia.SMaker;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

import np.dcc.protect.EntryPoint;

public class FileUtil {
	static {
		EntryPoint.stub(146);
	}

	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}

	public static boolean isFile(String path) {
		return isExistFile(path) && new File(path).isFile();
	}

	public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// The first pass reads only the image bounds into options and allocates no pixels; the
		// second pass, with the sample size set, decodes the real bitmap.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}

	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		final int width = options.outWidth;
		final int height = options.outHeight;
		int inSampleSize = 1;
		// The factor doubles while both halved sides, divided by it, still reach the request, so
		// each side stays at or above the request. Example: 4000x3000 against 1024x1024 gives
		// halves of 2000 and 1500; factor 2 passes, factor 4 fails on 750, so 2 is returned.
		if (height > reqHeight || width > reqWidth) {
			final int halfHeight = height / 2;
			final int halfWidth = width / 2;
			while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
				inSampleSize *= 2;
			}
		}
		return inSampleSize;
	}

	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	public static String convertUriToFilePath(final Context context, final Uri uri) {
		String path = null;
		if (DocumentsContract.isDocumentUri(context, uri)) {
			if (isExternalStorageDocument(uri)) {
				final String[] split = DocumentsContract.getDocumentId(uri).split(":");
				// Only the primary volume is mapped: an id such as "primary:Pictures/a.png"
				// becomes the external storage root plus "/Pictures/a.png"; other volumes leave
				// the path null.
				if ("primary".equalsIgnoreCase(split[0])) {
					path = Environment.getExternalStorageDirectory() + "/" + split[1];
				}
			} else if (isDownloadsDocument(uri)) {
				final String id = DocumentsContract.getDocumentId(uri);
				// A "raw:" id already carries the path after its four-character prefix; an
				// all-digit id is resolved through the public downloads provider.
				if (id.startsWith("raw:")) {
					path = id.substring(4);
				} else if (TextUtils.isDigitsOnly(id)) {
					final Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(id));
					path = getDataColumn(context, contentUri, null, null);
				}
			}
		} else if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
			path = getDataColumn(context, uri, null, null);
		} else if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
			path = uri.getPath();
		}
		return path;
	}

	private static boolean isExternalStorageDocument(Uri uri) {
		return "com.android.externalstorage.documents".equals(uri.getAuthority());
	}

	private static boolean isDownloadsDocument(Uri uri) {
		return "com.android.providers.downloads.documents".equals(uri.getAuthority());
	}

	private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
		final String column = MediaStore.MediaColumns.DATA;
		// Queries only the DATA column; try-with-resources closes the cursor, and an empty result
		// or any exception gives null.
		try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, selection, selectionArgs, null)) {
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getString(cursor.getColumnIndexOrThrow(column));
			}
		} catch (Exception e) {
		}
		return null;
	}
}
