// Stands in for App Inventor's ListPicker: a button that offers a list to choose from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button
{
    private String[] elements = {};

    private String selection = "";

    private int selectionIndex;

    public ListPicker(Form form) {
        super(form);
    }

    /** Dispatches BeforePicking, then lists the elements; a choice dispatches AfterPicking. */
    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            selectionIndex = which + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    /** Comma separated. */
    public void ElementsFromString(String elements) {
        // An empty string gives one blank item here; App Inventor gives none.
        this.elements = elements.split(",");
    }

    public String Selection() {
        return selection;
    }

    /** 1-based; 0 while nothing is chosen. */
    public int SelectionIndex() {
        return selectionIndex;
    }
}
