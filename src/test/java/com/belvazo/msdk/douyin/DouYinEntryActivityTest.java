/*
 * Robolectric tests that drive DouYinEntryActivity with result intents shaped like the Douyin
 * app's reply, then check what the registered SQResultListener receives. Before each test, setUp
 * writes a dy_key into the application's meta-data and registers a fresh RecordingListener.
 * result() builds the intent from DouYinOpenApi's extra names, and launch() runs only creation.
 * The tests expect one report per intent, DouyinAuthCallback cleared afterwards and the activity
 * finishing. SDK errors must pass through unchanged, and the activity's own codes 203 and 204 are
 * expected for unexpected input.
 */
package com.belvazo.msdk.douyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.belvazo.msdk.api.DouyinAuthCallback;
import com.belvazo.msdk.api.SQResultListener;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DouYinEntryActivityTest {

    /** The game's listener: keeps what the activity reports. */
    static class RecordingListener implements SQResultListener {
        /**
         * Stays null until onSuccess runs; tests use null to prove the success path was not taken.
         */
        String authCode;
        /**
         * Integer rather than int, so that null shows onFailture was never called.
         */
        Integer code;
        String msg;

        @Override
        public void onSuccess(Bundle bundle) {
            // Only the "authCode" key is read, which pins that name as the Bundle key the activity
            // must use.
            authCode = bundle.getString("authCode");
        }

        @Override
        public void onFailture(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    /**
     * JUnit builds a new test instance per method, so each test starts with an empty listener.
     */
    private final RecordingListener listener = new RecordingListener();

    @Before
    public void setUp() {
        // the client key, as the game's manifest meta-data dy_key gives it
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("dy_key", "test_client_key");
        // getInternalMutablePackageInfo changes the ApplicationInfo that the shadow package
        // manager hands out, so meta-data reads during the test see dy_key.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        DouyinAuthCallback.setListener(listener);
    }

    /** The result intent that the Douyin app sends back. */
    static Intent result(int type, int errorCode, String errorMsg, String authCode) {
        return new Intent(RuntimeEnvironment.getApplication(), DouYinEntryActivity.class)
                .putExtra(DouYinOpenApi.EXTRA_TYPE, type)
                .putExtra(DouYinOpenApi.EXTRA_ERROR_CODE, errorCode)
                .putExtra(DouYinOpenApi.EXTRA_ERROR_MSG, errorMsg)
                .putExtra(DouYinOpenApi.EXTRA_AUTH_CODE, authCode);
    }

    /**
     * Only create() is driven, so the assertions see what happened during creation alone.
     */
    private static ActivityController<DouYinEntryActivity> launch(Intent intent) {
        return Robolectric.buildActivity(DouYinEntryActivity.class, intent).create();
    }

    @Test
    public void successfulAuthorizationDeliversAuthCode() {
        DouYinEntryActivity activity = launch(result(2, 0, null, "auth_123")).get();

        assertEquals("auth_123", listener.authCode);
        assertNull(listener.code);
        assertNull(DouyinAuthCallback.getListener());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedAuthorizationPassesSdkErrorThrough() {
        // Code -2 and its message must reach onFailture unchanged, not mapped to one of the
        // activity's own codes.
        launch(result(2, -2, "user cancelled", null));

        assertNull(listener.authCode);
        assertEquals(Integer.valueOf(-2), listener.code);
        assertEquals("user cancelled", listener.msg);
    }

    @Test
    public void otherResponseTypeGives203() {
        // Type 4 stands for any type other than 2, the only one handleIntent turns into an
        // Authorization.Response.
        DouYinEntryActivity activity = launch(result(4, 0, null, null)).get();

        assertEquals(Integer.valueOf(203), listener.code);
        assertNull(DouyinAuthCallback.getListener());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutResultGives204() {
        // No extras at all, so handleIntent takes its onErrorIntent branch.
        DouYinEntryActivity activity =
                launch(new Intent(RuntimeEnvironment.getApplication(), DouYinEntryActivity.class)).get();

        assertEquals(Integer.valueOf(204), listener.code);
        assertNull(DouyinAuthCallback.getListener());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newIntentIsHandledLikeTheFirst() {
        ActivityController<DouYinEntryActivity> controller = launch(result(2, 0, null, "first"));
        RecordingListener second = new RecordingListener();
        // This second registration is needed because the first delivery cleared the slot; without
        // it, the second result would find no listener.
        DouyinAuthCallback.setListener(second);

        // newIntent delivers to the same activity instance, so the onNewIntent path is checked as
        // well as onCreate.
        controller.newIntent(result(2, 0, null, "second"));

        // The first listener keeps "first", which shows the second result went only to the newly
        // registered listener.
        assertEquals("first", listener.authCode);
        assertEquals("second", second.authCode);
        assertNull(DouyinAuthCallback.getListener());
    }
}
