// Stand-in for App Inventor's component library (not served): dialogs and alerts, on Android's
// AlertDialog and Toast.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    /** Each button fires AfterChoosing with its own text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        // App Inventor's ShowChooseDialog also takes a cancelable flag that can add a Cancel
        // button; this stub has neither.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, choice(button1Text))
                .setNegativeButton(button2Text, choice(button2Text))
                .show();
    }

    private DialogInterface.OnClickListener choice(String text) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
