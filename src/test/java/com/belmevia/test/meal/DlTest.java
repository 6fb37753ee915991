/*
 * Robolectric tests of the dl screen's login and registration. They type into its inputs and click
 * its buttons, then check the dialog text, the values read back with stored and the result the
 * screen finishes with.
 */
package com.belmevia.test.meal;

import static com.belmevia.test.meal.Screens.click;
import static com.belmevia.test.meal.Screens.dialogText;
import static com.belmevia.test.meal.Screens.stored;
import static com.belmevia.test.meal.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.TinyWebDB;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlTest {
    private dl screen;

    @Before
    public void openDl() {
        // DATABASES is static and shared by every test, so an account from an earlier test would
        // otherwise make a later registration report that the account already exists.
        TinyWebDB.DATABASES.clear();
        screen = Screens.open(dl.class, (String) null);
    }

    /**
     * Typing the account before the password and then clicking register is the order every
     * registration case here uses.
     */
    private void register(String account, String password) {
        type(screen.账号输入, account);
        type(screen.密码输入, password);
        click(screen.注册);
    }

    @Test
    public void registerStoresTheAccountAfterTheConfirmation() {
        register("alice", "pw1");
        assertEquals("确认密码: 请再输入一次密码：", dialogText());
        // The confirmation equals the password typed, so the account is stored and the password
        // field is cleared.
        Screens.answer("pw1");
        assertEquals("pw1", stored("alice"));
        assertEquals("", screen.密码输入.Text());
        assertEquals("注册成功: 请登录", dialogText());
    }

    @Test
    public void logInClosesWithTheAccountOnlyForTheRightPassword() {
        // Seeds the store with one account, alice with password pw1, before any clicks.
        TinyWebDB.DATABASES.put(Screens.WEB_DB, new HashMap<>(Map.of("alice", "pw1")));
        type(screen.账号输入, "bob");
        click(screen.登录);
        assertEquals("登录失败: 账号不存在", dialogText());
        type(screen.账号输入, "alice");
        type(screen.密码输入, "pw2");
        click(screen.登录);
        assertEquals("登录失败: 账号或密码错误", dialogText());
        // A wrong password shows the failure dialog but leaves the screen running; only the right
        // password finishes it.
        assertFalse(screen.isFinishing());
        type(screen.密码输入, "pw1");
        click(screen.登录);
        assertEquals("登录成功", Screens.alert());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result extra holds the account name wrapped in double quotes, "alice" becoming
        // "\"alice\"".
        assertEquals("\"alice\"", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
    }

    @Test
    public void registerMistakesEachShowTheirDialogAndStoreNothing() {
        register("alice", "");
        assertEquals("注册失败: 密码不能为空", dialogText());
        register("", "pw1");
        assertEquals("注册失败: 账号不能为空", dialogText());
        register("alice-ysgh@home", "pw1");
        assertTrue(dialogText().startsWith("注册失败: 很抱歉，账户名中不能包含"));
        register("alice", "pw1");
        Screens.answer("pw2");
        assertEquals("注册失败: 两次输入密码不一致", dialogText());
        // The failed registrations leave a map under WEB_DB but no entries in it; the lookup
        // depends on that map being present.
        assertTrue(TinyWebDB.DATABASES.get(Screens.WEB_DB).isEmpty());
        TinyWebDB.DATABASES.get(Screens.WEB_DB).put("alice", "old");
        register("alice", "pw1");
        assertEquals("注册失败: 该账号已存在，请登录", dialogText());
        assertEquals("old", stored("alice"));
    }
}
