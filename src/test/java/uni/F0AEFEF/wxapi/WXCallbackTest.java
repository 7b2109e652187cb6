/*
 * Robolectric tests confirm that each WeChat callback activity resolves by its explicit name in
 * the app package, is exported, and survives creation; both tests share one helper.
 */
package uni.F0AEFEF.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.F0AEFEF.BuildConfig;

/**
 * WeChat starts each callback by its full name in the app's package.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void start(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        // An undeclared activity resolves to null and fails here with an exception; exported must
        // be true because another app starts it.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() drives create, start and resume with the intent.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void loginOrShareAnswerStartsEntry() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payResultStartsPayEntry() {
        start(WXPayEntryActivity.class);
    }
}
