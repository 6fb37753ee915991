// Part of the App Inventor runtime stand-in: a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        // This stub scrolls rows too in a vertical ScrollView. App Inventor uses a
        // HorizontalScrollView for horizontal arrangements.
        super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        layout = scrollable ? new LinearLayout(form) : (LinearLayout) view;
        if (scrollable) {
            ((ScrollView) view).addView(layout);
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
