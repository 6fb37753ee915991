package com.belmevia.test.meal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyWebDB;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Test helper: opens screens as Android does and reads what they show. */
final class Screens {
    /** The ServiceURL that every screen's TinyWebDB uses: https, so accounts and reports travel encrypted. */
    static final String WEB_DB = "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID";

    /**
     * Holds only static helpers and is never instantiated.
     */
    private Screens() {
    }

    /** What the web database holds under tag, as text; null when nothing is stored. */
    static String stored(String tag) {
        // getOrDefault lets a test that never wrote to the database read null instead of failing.
        Object value = TinyWebDB.DATABASES.getOrDefault(WEB_DB, Map.of()).get(tag);
        return value == null ? null : value.toString();
    }

    static void type(AndroidViewComponent textBox, String text) {
        ((EditText) textBox.getView()).setText(text);
    }

    /** Clicks the button, then lets the main looper run what the click started. */
    static void click(AndroidViewComponent button) {
        button.getView().performClick();
        // A click often only posts work to the main looper, so assertions right after it need that
        // work to have run.
        idle();
    }

    static AlertDialog dialog() {
        // Returns the latest dialog Robolectric has seen. answer and dialogText need one to have
        // been shown first.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Types the answer into the latest text dialog and presses its OK. */
    static void answer(String text) {
        // Takes the first EditText found in the dialog's view tree.
        find(dialog().getWindow().getDecorView(), EditText.class).get(0).setText(text);
        // The positive button's listener fires AfterTextInput, and idle lets what that handler
        // starts finish.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Title and message of the latest dialog, as "title: message". */
    static String dialogText() {
        ShadowAlertDialog dialog = shadowOf(dialog());
        return dialog.getTitle() + ": " + dialog.getMessage();
    }

    /** The text of the latest Notifier alert. */
    static String alert() {
        // The cast assumes the toast was given a TextView as its view.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /** Opens the screen with intent, as Android would; a start value goes in as JSON. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the screen's Initialize
        // has already run when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            // quote turns alice into "\"alice\"", so the screen decodes its start value back to
            // alice.
            intent.putExtra("APP_INVENTOR_START", JSONObject.quote(startValue));
        }
        return open(screen, intent);
    }

    /** Runs what is due on the main looper: web database answers, file reads. */
    static void idle() {
        // Runs only tasks that are already due. Delayed ones, such as a Clock's Timer, need
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of every text view under root, top to bottom. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // Buttons and EditTexts are TextViews too, so their text is included.
        for (TextView view : find(root, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    static List<String> texts(Activity screen) {
        return texts(screen.findViewById(android.R.id.content));
    }

    /**
     * Searches depth-first, each view before its children and children in index order, so the list
     * follows the layout from top to bottom.
     */
    static <V extends View> List<V> find(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
