/*
 * Checks that a result which otherwise succeeds still fails when the app has no dy_key meta-data.
 * The listener must get code 205 and no auth code, the shared listener must be cleared, and the
 * activity must finish.
 */
package com.belvazo.msdk.douyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belvazo.msdk.api.DouyinAuthCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** No multiconfig and no dy_key: the Douyin SDK is never given a key (a JVM of its own, see pom.xml). */
@RunWith(RobolectricTestRunner.class)
public class DouYinEntryActivityNoKeyTest {

    @Test
    public void missingClientKeyGives205() {
        DouYinEntryActivityTest.RecordingListener listener = new DouYinEntryActivityTest.RecordingListener();
        DouyinAuthCallback.setListener(listener);

        // No setUp writes meta-data here, unlike DouYinEntryActivityTest, so the key lookup finds
        // nothing.
        DouYinEntryActivity activity = Robolectric.buildActivity(DouYinEntryActivity.class,
                DouYinEntryActivityTest.result(2, 0, null, "auth_123")).create().get();

        assertEquals(Integer.valueOf(205), listener.code);
        assertNull(listener.authCode);
        assertNull(DouyinAuthCallback.getListener());
        assertTrue(activity.isFinishing());
    }
}
