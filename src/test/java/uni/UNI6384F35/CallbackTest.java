/*
 * Robolectric checks that both WeChat callback activities are exported in the merged manifest and
 * start up to the resumed state, and that the installed package reports the versions from
 * BuildConfig.
 */
package uni.UNI6384F35;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.UNI6384F35.wxapi.*;

/**
 * Opens the WeChat callbacks; checks the version.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void open(Class<? extends android.app.Activity> type) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        // The activity must be declared and exported; if it is not declared, resolveActivity
        // returns null and the test fails with an exception instead of an assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() drives create, start and resume, so this fails if the activity finishes itself
        // during startup.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isResumed());
    }

    @Test
    public void signIn() {
        open(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        open(WXPayEntryActivity.class);
    }

    @Test
    public void version() throws Exception {
        android.content.pm.PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
