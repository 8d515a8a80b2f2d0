package X;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the host app's bottom-sheet dialog: a plain dialog with the given theme.
 */
public class BottomDialog extends Dialog {
    public BottomDialog(Context context, int theme) {
        super(context, theme);
    }
}
