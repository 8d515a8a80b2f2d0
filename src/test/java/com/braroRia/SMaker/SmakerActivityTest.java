/*
 * Robolectric tests that drive the status-card screen through its tool icons: colour dialogs,
 * gradients, image import, text size and style, and saving and sharing the card. open grants
 * storage first so the screen fully starts, while the first test leaves the grant out to check the
 * request. Native graphics mode really encodes and decodes bitmaps, so pixel colours can be read
 * back.
 */
package com.braroRia.SMaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evlalia.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmakerActivityTest {
    /**
     * Order matters, because the permission test compares this array element by element with the
     * one requested.
     */
    static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    static SmakerActivity open() {
        // Granting before setup lets the screen finish starting, since without the grant it waits
        // for the permission result, as the first test checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        SmakerActivity activity = Robolectric.setupActivity(SmakerActivity.class);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Converts sp to pixels with the test display's metrics, the unit getTextSize returns.
     */
    static float sp(SmakerActivity activity, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }

    /** Picks the colour in the dialog that the icon opens and presses OK. */
    static AlertDialog pick(SmakerActivity activity, int icon, int a, int r, int g, int b) {
        activity.findViewById(icon).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        int[] seeks = {R.id.a_seek, R.id.r_seek, R.id.g_seek, R.id.b_seek};
        int[] values = {a, r, g, b};
        // Setting progress in code still fires each seek bar's listener, which stores the channel
        // in the activity before OK builds the colour from a, r, g and b.
        for (int i = 0; i < 4; i++) {
            ((SeekBar) dialog.findViewById(seeks[i])).setProgress(values[i]);
        }
        dialog.findViewById(R.id.ok).performClick();
        return dialog;
    }

    /** Writes a 40 x 30 picture to the file, as a gallery would hold it. */
    static File png(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality has no effect for lossless PNG; the 40 by 30 size is what later tests read
            // back.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void screenAsksForStorageAndStartsOnceGranted() {
        SmakerActivity activity = Robolectric.setupActivity(SmakerActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The grant is fed back below with this same code 1000 and both permissions granted.
        assertEquals(1000, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        TextView input = activity.findViewById(R.id.imput);
        // Before the grant the input is not yet at 30 sp; after it, the input has that size and
        // the tools and help are shown.
        assertTrue(input.getTextSize() != sp(activity, 30));
        activity.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(sp(activity, 30), input.getTextSize(), 0.01);
        assertTrue(activity.findViewById(R.id.tools).isShown());
        assertTrue(activity.findViewById(R.id.help).isShown());
    }

    @Test
    public void textColourDialogUpdatesChannelsAndColoursTheText() {
        SmakerActivity activity = open();
        // Alpha 200 with red 10, green 20 and blue 30 must reach the text colour unchanged, each
        // preview shows only its own channel (blue 30 as rgb(0, 0, 30)), and OK dismisses the
        // dialog.
        AlertDialog dialog = pick(activity, R.id.ic_textcolor, 200, 10, 20, 30);
        assertEquals("R: 10", ((TextView) dialog.findViewById(R.id.r_text)).getText().toString());
        assertEquals(Color.rgb(0, 0, 30), ((ColorDrawable) dialog.findViewById(R.id.b_view).getBackground()).getColor());
        assertEquals(Color.argb(200, 10, 20, 30), ((TextView) activity.findViewById(R.id.imput)).getCurrentTextColor());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backgroundColourDialogColoursTheBackground() {
        SmakerActivity activity = open();
        pick(activity, R.id.ic_background, 255, 1, 2, 3);
        assertEquals(Color.rgb(1, 2, 3), ((ColorDrawable) activity.findViewById(R.id.root_background).getBackground()).getColor());
        // Picking for the background must leave the text at its white default.
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.imput)).getCurrentTextColor());
    }

    @Test
    public void gradientStepsThroughAFewAndWraps() {
        SmakerActivity activity = open();
        // Five clicks over four gradient pairs: the first two clicks differ, and the fifth wraps
        // back to the first pair.
        int[][] seen = new int[5][];
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.ic_gradiente).performClick();
            seen[i] = ((GradientDrawable) activity.findViewById(R.id.root_background).getBackground()).getColors();
        }
        assertEquals(2, seen[0].length);
        assertFalse(seen[0][0] == seen[1][0]);
        assertArrayEquals(seen[0], seen[4]);
    }

    @Test
    public void pickedImageBecomesTheBackgroundAndCancelChangesNothing() throws Exception {
        SmakerActivity activity = open();
        activity.findViewById(R.id.ic_importbackground).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        ImageView image = activity.findViewById(R.id.background_image);
        // A cancelled pick must leave the image view with no drawable.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertNull(image.getDrawable());

        // A plain '+' in a file's name stays a '+'.
        File file = png(new File(activity.getCacheDir(), "picked+1.png"));
        // A decoded width of 40 shows that the picture was loaded from exactly that file.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals(40, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void imagePickedFromDownloadsByItsPathBecomesTheBackground() throws Exception {
        SmakerActivity activity = open();
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "com.android.providers.downloads.documents";
        ResolveInfo info = new ResolveInfo();
        info.providerInfo = provider;
        // Registering a documents provider for this authority makes the URI resolve as a document
        // whose ID is "raw:" plus a file path.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), info);
        File file = png(new File(activity.getCacheDir(), "download.png"));
        Uri document = DocumentsContract.buildDocumentUri(provider.authority, "raw:" + file.getPath());
        activity.findViewById(R.id.ic_importbackground).performClick();
        // The result is matched to the picker intent held in the activity's filepicker field.
        shadowOf(activity).receiveResult(activity.filepicker, Activity.RESULT_OK, new Intent().setData(document));
        assertEquals(30, ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.background_image)).getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void largePicksAreSampledDownSmallOnesKept() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 4096;
        options.outHeight = 3072;
        // 4096 by 3072 against a 1024 by 1024 target gives 2, while 800 by 600, already under the
        // target, keeps full size with 1.
        assertEquals(2, FileUtil.calculateInSampleSize(options, 1024, 1024));
        options.outWidth = 800;
        options.outHeight = 600;
        assertEquals(1, FileUtil.calculateInSampleSize(options, 1024, 1024));
    }

    @Test
    public void textSizeStepsAndWraps() {
        SmakerActivity activity = open();
        TextView input = activity.findViewById(R.id.imput);
        // The input starts at 30 sp, so clicks give 40, 50 and 60, and 60 then wraps to 20.
        float[] sizes = {40, 50, 60, 20};
        for (float size : sizes) {
            activity.findViewById(R.id.ic_textfontsize).performClick();
            assertEquals(sp(activity, size), input.getTextSize(), 0.01);
        }
    }

    @Test
    public void fancyStepsTheTextStyle() {
        SmakerActivity activity = open();
        TextView input = activity.findViewById(R.id.imput);
        // Each click adds one to the style modulo 4: normal 0, then bold 1, italic 2, bold italic
        // 3, back to 0; a null typeface counts as normal.
        int[] styles = {Typeface.BOLD, Typeface.ITALIC, Typeface.BOLD_ITALIC, Typeface.NORMAL};
        for (int style : styles) {
            activity.findViewById(R.id.ic_fancy).performClick();
            assertEquals(style, input.getTypeface() == null ? Typeface.NORMAL : input.getTypeface().getStyle());
        }
    }

    @Test
    public void saveAndSendWritesTheCardAndSharesItWithTheText() {
        SmakerActivity activity = open();
        // Alpha 255 with blue 255 makes the background opaque blue, so a pixel near the saved
        // card's corner reads Color.BLUE.
        pick(activity, R.id.ic_background, 255, 0, 0, 255);
        ((TextView) activity.findViewById(R.id.imput)).setText("hello");
        activity.findViewById(R.id.ic_saveandsend).performClick();
        File file = new File(FileUtil.getExternalStorageDir(), "SMaker/status.png");
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals(activity.findViewById(R.id.root_background).getWidth(), saved.getWidth());
        assertEquals(Color.BLUE, saved.getPixel(2, 2));
        // The share must stay in this app's package, carry the typed text, point at the saved
        // file, and the help line must report the save.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getPackageName(), share.getPackage());
        assertEquals("hello", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.fromFile(file), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Status saved", ((TextView) activity.findViewById(R.id.help)).getText().toString());
    }

    @Test
    public void aCardThatCannotBeSavedIsNotShared() throws Exception {
        SmakerActivity activity = open();
        // A file where the card's folder goes.
        new File(FileUtil.getExternalStorageDir(), "SMaker").createNewFile();
        activity.findViewById(R.id.ic_saveandsend).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.smaker_help), ((TextView) activity.findViewById(R.id.help)).getText().toString());
    }
}
