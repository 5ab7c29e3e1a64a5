// Stand-in for App Inventor's component library (not served): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    public final View view;
    private final Form form;

    /** Puts the view in its container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        form = container.$form();
        container.$add(this);
    }

    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Designer sizes are pixels, or -1 for automatic and -2 to fill the parent. */
    private static int size(int designerSize) {
        // App Inventor also accepts percentage sizes; this stub has no such case and treats every
        // other value as pixels.
        return designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designerSize;
    }
}
