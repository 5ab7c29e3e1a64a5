// Stand-in for App Inventor's component library (not served): a column of components, laid out
// as the row is but vertically.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * In App Inventor neither arrangement extends the other; here every VerticalArrangement is also a
 * HorizontalArrangement.
 */
public class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }
}
