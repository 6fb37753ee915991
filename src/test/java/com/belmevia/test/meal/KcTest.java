/*
 * Robolectric tests of the kc screen, opened with a start value that holds report text and a
 * storage key separated by "&@&". The tests check the text the screen shows, the report saved
 * under the key, and whether the screen finishes or starts another activity.
 */
package com.belmevia.test.meal;

import static com.belmevia.test.meal.Screens.click;
import static com.belmevia.test.meal.Screens.dialogText;
import static com.belmevia.test.meal.Screens.stored;
import static com.belmevia.test.meal.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.TinyWebDB;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KcTest {
    @Before
    public void emptyWebDb() {
        // Clears the static store so that the empty-store checks see only what the current test
        // writes.
        TinyWebDB.DATABASES.clear();
    }

    @Test
    public void saveAndExitStoresTheReportWithTheNoteAndCloses() {
        kc screen = Screens.open(kc.class, "a_zao b_wu c_wan&@&alice_zao");
        // Each underscore suffix is shown after two spaces: a_zao appears as "a  早", b_wu as "b
        // 午" and c_wan as "c  晚".
        assertTrue(Screens.texts(screen).contains("a  早 b  午 c  晚"));
        type(screen.文本输入框1, "少油");
        click(screen.按钮1);
        // The saved value is the displayed report, then a newline, then the note label followed by
        // the typed note.
        assertEquals("a  早 b  午 c  晚\n备注：少油", stored("alice_zao"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void saveAndShareStartsTheMessengerWithTheSavedAccount() throws Exception {
        kc screen = Screens.open(kc.class, "alice  午&@&alice_wu");
        // The account file has to exist before the second button is clicked; its content becomes
        // the text after "ysgh@" in the started activity's extra.
        screen.File1.SaveFile("alice", "dlzh.lmtx");
        click(screen.按钮2);
        assertEquals("alice  午\n备注：", stored("alice_wu"));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.example.lmtx", started.getComponent().getPackageName());
        assertEquals("com.belmevia.test.lm32.Screen3", started.getComponent().getClassName());
        assertEquals("ysgh@alice", started.getStringExtra("String"));
    }

    @Test
    public void aStartValueWithoutKeyOrAMissingFileStopsTheSave() {
        kc screen = Screens.open(kc.class, "alice_zao");
        assertTrue(Screens.texts(screen).contains("alice  早"));
        click(screen.按钮1);
        // With no separator the start value gives a one-item list, so selecting the key item
        // fails, nothing is stored and the screen stays open.
        assertTrue(dialogText().startsWith("Invalid list operation: Select list item"));
        assertTrue(TinyWebDB.DATABASES.isEmpty());
        assertFalse(screen.isFinishing());

        screen = Screens.open(kc.class, "alice  早&@&alice_zao");
        click(screen.按钮2);
        // Without the account file, a toast naming that file appears and no activity is started.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("dlzh.lmtx"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
