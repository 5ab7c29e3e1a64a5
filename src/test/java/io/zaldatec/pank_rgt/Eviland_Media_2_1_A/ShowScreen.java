/*
 * Launches the Eviland_Media activity under Robolectric, which creates it and so builds every
 * component, then prints the title and the web viewer's address. It then walks the form's
 * components table, looks each entry up by the name in its third slot, and lists those whose views
 * are on screen, with the text of text views.
 */
package io.zaldatec.pank_rgt.Eviland_Media_2_1_A;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and prints what its screen shows: mvn -q test -Dtest=ShowScreen */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        Eviland_Media screen = Robolectric.setupActivity(Eviland_Media.class);
        // getUrl gives null when no page has been loaded, and that prints as null.
        System.out.println(screen.getTitle() + ", showing " + ((WebView) screen.Web_Viewer1.view).getUrl());
        for (Object[] component : screen.components) {
            Object made = screen.lookupInFormEnvironment(Symbol.valueOf((String) component[2]));
            // Results that are not AndroidViewComponents, such as non-visual components or a null
            // lookup, get no view and are skipped.
            View view = made instanceof AndroidViewComponent ? ((AndroidViewComponent) made).view : null;
            // isShown is false when this view or any ancestor is hidden, so components inside a
            // hidden arrangement are left out too.
            if (view != null && view.isShown()) {
                System.out.println("  " + component[2] + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            }
        }
    }
}
