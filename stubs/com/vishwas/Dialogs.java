// Small working replacement for the third-party Dialogs extension: a spinning progress
// dialog, toasts and the choice of a light dialog theme.
package com.vishwas;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component {
    private final Form form;
    private boolean lightTheme;
    private ProgressDialog progress;

    public Dialogs(Form container) {
        form = container;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void ShowSpinningProgress(String message, String title, boolean cancelable) {
        progress = new ProgressDialog(form, lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setIndeterminate(true);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
