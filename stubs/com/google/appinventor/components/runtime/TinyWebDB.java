// Stand-in for App Inventor's TinyWebDB. The web database itself, a server this machine
// cannot reach, is replaced by a table in the process that every TinyWebDB with the same
// ServiceURL shares; no network call is made. Answers arrive on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class TinyWebDB extends AndroidNonvisibleComponent {
    /** The stored values, by ServiceURL, then by tag. */
    public static final Map<String, Map<String, Object>> DATABASES = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts empty here; App Inventor's TinyWebDB starts with its public default service instead.
     */
    private String serviceURL = "";

    public TinyWebDB(ComponentContainer container) {
        super(container.$form());
    }

    public void ServiceURL(String url) {
        serviceURL = url;
    }

    public void StoreValue(String tag, Object valueToStore) {
        database().put(tag, valueToStore);
    }

    public void GetValue(String tag) {
        Object value = database().getOrDefault(tag, "");
        handler.post(() -> GotValue(tag, value));
    }

    public void GotValue(String tagFromWebDB, Object valueFromWebDB) {
        EventDispatcher.dispatchEvent(this, "GotValue", tagFromWebDB, valueFromWebDB);
    }

    private Map<String, Object> database() {
        return DATABASES.computeIfAbsent(serviceURL, url -> new HashMap<>());
    }
}
