// Plain stand-in for the push notification extension: there is no push server here. It only
// reports whether the app may post notifications, each time that changes.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;

public class OneSignal_Notifications implements Component, Form.OnResumeListener {
    private final Form form;
    /** What the last resume saw; null before the first. */
    private Boolean granted;

    public OneSignal_Notifications(ComponentContainer container) {
        form = container.$form();
        form.registerForOnResume(this);
    }

    public Form $form() {
        return form;
    }

    public void onResume() {
        boolean now = form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED;
        if (!Boolean.valueOf(now).equals(granted)) {
            granted = now;
            EventDispatcher.dispatchEvent(this, "NotificationPermissionStateChanged", now);
        }
    }
}
