// Stand-in for App Inventor's Form: the activity behind each screen. It lays out its
// components, runs the screen's $define, fires the screen's events and opens and closes
// other screens, passing start values and results as JSON.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    static final String START_EXTRA = "APP_INVENTOR_START";
    static final String RESULT_EXTRA = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    private LinearLayout layout;
    private String otherScreenName;
    private String appName;
    private String sizing;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the Initialize step of a component that has one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to start
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped here, and this stub turns any other value into
        // unspecified. App Inventor's Form also accepts values such as sensor, user and behind.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        // Sizing, like ShowListsAsJson, is only stored in this stub. App Inventor's Form uses
        // Sizing to choose fixed or responsive scaling.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    /** The value the screen was opened with, or "" when it was opened without one. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_EXTRA);
        return json == null ? "" : fromJson(json);
    }

    /** Opens the screen of that name; startValue null opens it without a start value. */
    public void openScreen(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_EXTRA, JSONObject.quote(startValue.toString()));
        }
        otherScreenName = name;
        startActivityForResult(intent, 1);
    }

    public void closeScreenWithValue(Object result) {
        // Every result, numbers and lists included, is sent here as a quoted JSON string, and
        // openScreen treats start values the same way. App Inventor encodes each value by its JSON
        // type.
        setResult(RESULT_OK, new Intent().putExtra(RESULT_EXTRA, JSONObject.quote(String.valueOf(result))));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        String json = data == null ? null : data.getStringExtra(RESULT_EXTRA);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, json == null ? "" : fromJson(json));
    }

    private static Object fromJson(String json) {
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
