// Stand-in for App Inventor's FileScope: where a File component's names resolve.
package com.google.appinventor.components.common;

public enum FileScope {
    /** The app's own folder in external storage. */
    App
}
