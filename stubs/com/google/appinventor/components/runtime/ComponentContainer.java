// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that shows components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
