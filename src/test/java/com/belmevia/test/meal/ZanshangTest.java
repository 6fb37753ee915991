/*
 * Robolectric tests of zanshang opened with the start value alice. Feedback text is appended under
 * the fankui tag, a timer keeps copying the huifu reply into 回复_显示 until the screen finishes, and
 * two buttons open web pages with ACTION_VIEW.
 */
package com.belmevia.test.meal;

import static com.belmevia.test.meal.Screens.click;
import static com.belmevia.test.meal.Screens.dialogText;
import static com.belmevia.test.meal.Screens.stored;
import static com.belmevia.test.meal.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.TinyWebDB;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZanshangTest {
    private zanshang screen;

    @Before
    public void openZanshang() {
        TinyWebDB.DATABASES.clear();
        // Screens.open JSON-quotes alice, and the screen signs each feedback with the decoded
        // value, as in 【alice：好吃】.
        screen = Screens.open(zanshang.class, "alice");
    }

    @Test
    public void feedbackIsAppendedSignedWithTheStartValue() {
        type(screen.文本输入框1, "好吃");
        click(screen.按钮1);
        assertEquals("【alice：好吃】", stored("fankui"));
        assertEquals("反馈成功: 如长时间没有回复可通过其他方式反馈", dialogText());
        type(screen.文本输入框1, "再来");
        click(screen.按钮1);
        // The second send adds to the stored text rather than replacing it.
        assertEquals("【alice：好吃】【alice：再来】", stored("fankui"));
    }

    @Test
    public void theClockShowsTheReplyUntilTheScreenFinishes() {
        // Half a second of looper time lets the timer fire. With no huifu stored, the display
        // shows (无).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("(无)", screen.回复_显示.Text());
        // This put needs the WEB_DB map to exist by now, since setup cleared DATABASES.
        TinyWebDB.DATABASES.get(Screens.WEB_DB).put("huifu", "谢谢");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("谢谢", screen.回复_显示.Text());
        // Once the screen is finishing, the Clock stub stops rescheduling itself, so the later
        // reply 再见 is never shown.
        screen.finish();
        TinyWebDB.DATABASES.get(Screens.WEB_DB).put("huifu", "再见");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("谢谢", screen.回复_显示.Text());
    }

    @Test
    public void theTwoLinksOpenTheirPages() {
        click(screen.按钮2);
        Intent homepage = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, homepage.getAction());
        assertEquals("https://homepage.example/", homepage.getDataString());
        click(screen.按钮3);
        assertEquals("https://donation.example/qrcode", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
