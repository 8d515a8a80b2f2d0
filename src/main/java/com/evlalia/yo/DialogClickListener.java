package com.evlalia.yo;

import android.view.View;

import X.BottomDialog;

/** The ghost mode dialog's buttons: code 7 turns ghost mode on, code 6 turns it off. */
public class DialogClickListener implements View.OnClickListener {
    private final BottomDialog dialog;
    private final int code;

    public DialogClickListener(BottomDialog dialog, int code) {
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        shp.setBooleanPriv("ahmed_ghostmode", code == 7);
        dialog.dismiss();
    }
}
