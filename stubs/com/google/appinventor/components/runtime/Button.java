// Stands in for App Inventor's Button: a click dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button>
{
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view.setOnClickListener(v -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }
}
