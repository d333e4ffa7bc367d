// Stands in for App Inventor's VerticalArrangement: a column of components, aligned as a row is.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement
{
    public VerticalArrangement(Form form) {
        super(form);
        view.setOrientation(LinearLayout.VERTICAL);
    }
}
