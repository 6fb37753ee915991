// Stand-in for App Inventor's ActivityStarter: builds an Intent from its properties and starts it.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String activityPackage = "";
    private String activityClass = "";
    private String dataUri = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        // This stub calls startActivity and reports neither a result nor a missing activity. App
        // Inventor's ActivityStarter uses startActivityForResult and reports an error when no
        // activity matches.
        form.startActivity(intent);
    }
}
