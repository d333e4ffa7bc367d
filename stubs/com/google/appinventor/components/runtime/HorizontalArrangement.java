// Stands in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
    public HorizontalArrangement(Form form) {
        super(form, new LinearLayout(form));
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Other values give left; App Inventor reports an error instead.
        view.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
