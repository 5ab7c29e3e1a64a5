// Stand-in for App Inventor's component library (not served): a screen, on Android's Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer {
    /** Told each time the form comes back on screen. */
    public interface OnResumeListener {
        void onResume();
    }

    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private LinearLayout layout;

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("the screen could not be built", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : onResumeListeners) {
            listener.onResume();
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // App Inventor's Form also fires PermissionDenied for refused permissions; this stub
            // drops refusals and reports only grants.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
            }
        }
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void AskForPermission(String permission) {
        requestPermissions(new String[] {permission}, 0);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
