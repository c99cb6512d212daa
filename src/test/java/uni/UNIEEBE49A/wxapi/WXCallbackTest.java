/*
 * Checks that the login and pay callback activities each return their launching intent as the
 * result and finish; both tests run one shared helper under Robolectric.
 */
package uni.UNIEEBE49A.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertAnswerHandedOn(Class<? extends Activity> type) {
        Intent answer = new Intent().putExtra("errCode", 0);
        Activity activity = Robolectric.buildActivity(type, answer).setup().get();
        // assertSame demands the very launching intent, so a copy with equal extras would fail.
        assertSame(answer, shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAnswerComesBack() {
        assertAnswerHandedOn(WXEntryActivity.class);
    }

    @Test
    public void payAnswerComesBack() {
        assertAnswerHandedOn(WXPayEntryActivity.class);
    }
}
