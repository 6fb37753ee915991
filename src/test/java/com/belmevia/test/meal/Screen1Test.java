/*
 * Robolectric tests of the launcher screen Screen1, driven through the Screens helpers that click,
 * type and then let the main looper run. logIn goes from 登录 to dl and hands dl's result back by
 * hand. The tests then check the account label, the saved account file, which results are kept,
 * and the JSON start values that Screen1 passes to the screens opened by the meal buttons and 支持.
 * TinyWebDB.DATABASES is static state shared by every screen and test, so each test clears it
 * first.
 */
package com.belmevia.test.meal;

import static com.belmevia.test.meal.Screens.click;
import static com.belmevia.test.meal.Screens.stored;
import static com.belmevia.test.meal.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.TinyWebDB;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 launcher;

    @Before
    public void openScreen1() {
        // Cleared first because the map is static, so reports and accounts stored by one test
        // would otherwise be seen by the next.
        TinyWebDB.DATABASES.clear();
        // A null start value opens Screen1 without the APP_INVENTOR_START extra, as the launcher
        // would.
        launcher = Screens.open(Screen1.class, (String) null);
    }

    private File accountFile() {
        return new File(launcher.getExternalFilesDir(null), "dlzh.lmtx");
    }

    /** 登录 opens dl; there the account is registered, then logged in; dl's result comes back. */
    private void logIn(String account, String password) {
        click(launcher.登录);
        Intent toDl = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals(dl.class.getName(), toDl.getComponent().getClassName());
        dl login = Screens.open(dl.class, toDl);
        type(login.账号输入, account);
        type(login.密码输入, password);
        // 注册 opens a text dialog. answer types the password into it and presses OK, and the
        // password box is filled again before 登录.
        click(login.注册);
        Screens.answer(password);
        type(login.密码输入, password);
        click(login.登录);
        assertTrue(login.isFinishing());
        // Robolectric does not carry dl's result back to the activity that started it. So its code
        // and intent are passed to Screen1's onActivityResult here, and idle then runs what the
        // result handler queued on the main looper.
        shadowOf(launcher).receiveResult(toDl, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        Screens.idle();
    }

    private String startValue(Intent intent) {
        return intent.getStringExtra("APP_INVENTOR_START");
    }

    @Test
    public void logInThroughDlShowsAndSavesTheAccount() throws Exception {
        assertEquals(List.of("", "登录", "早餐", "午餐", "晚餐", "支持"), Screens.texts(launcher));
        logIn("alice", "pw1");
        assertEquals("alice", launcher.账号.Text());
        assertEquals("alice", Files.readString(accountFile().toPath()));
    }

    @Test
    public void onlyALoggedInAccountIsKept() {
        TinyWebDB.DATABASES.put(Screens.WEB_DB, new HashMap<>(Map.of(
                "alice_zao", "a report", "update", "1", "fankui", "feedback", "huifu", "reply", "alice", "pw1")));
        click(launcher.登录);
        Intent toDl = shadowOf(launcher).getNextStartedActivityForResult().intent;
        // Each result is either a tag the web database holds but that is not kept as an account,
        // or bob, which is not stored at all. Each one must leave the label empty and write no
        // file.
        for (String tag : List.of("alice_zao", "update", "fankui", "huifu", "bob")) {
            // The tag is wrapped in double quotes, as Form.closeScreenWithValue sends it, and
            // Form.onActivityResult decodes it back to the bare tag.
            shadowOf(launcher).receiveResult(toDl, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", "\"" + tag + "\""));
            Screens.idle();
            assertEquals("", launcher.账号.Text());
        }
        assertFalse(accountFile().exists());
        shadowOf(launcher).receiveResult(toDl, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", "\"alice\""));
        Screens.idle();
        assertEquals("alice", launcher.账号.Text());
    }

    @Test
    public void aMealSharedAfterTheLogInSendsTheSavedAccount() {
        logIn("alice", "pw1");
        click(launcher.午餐);
        // Form.openScreen quotes the start value as JSON, hence the double quotes around
        // alice_wu&@&alice_wu.
        assertEquals("\"alice_wu&@&alice_wu\"", startValue(shadowOf(launcher).getNextStartedActivityForResult().intent));
        click(launcher.晚餐);
        assertEquals("\"alice_wan&@&alice_wan\"", startValue(shadowOf(launcher).getNextStartedActivityForResult().intent));
        click(launcher.支持);
        Intent toZanshang = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals(zanshang.class.getName(), toZanshang.getComponent().getClassName());
        assertEquals("\"alice\"", startValue(toZanshang));
        click(launcher.早餐);
        Intent toKc = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals(kc.class.getName(), toKc.getComponent().getClassName());
        kc meal = Screens.open(kc.class, toKc);
        assertTrue(Screens.texts(meal).contains("alice  早"));
        click(meal.按钮2);
        assertEquals("alice  早\n备注：", stored("alice_zao"));
        assertEquals("ysgh@alice", shadowOf(meal).getNextStartedActivity().getStringExtra("String"));
    }
}
