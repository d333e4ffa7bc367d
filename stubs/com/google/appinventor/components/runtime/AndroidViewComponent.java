// Stands in for App Inventor's AndroidViewComponent: a component shown by one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component
{
    protected final Form form;

    protected final V view;

    protected AndroidViewComponent(Form form, V view) {
        this.form = form;
        this.view = view;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public V getView() {
        return view;
    }
}
