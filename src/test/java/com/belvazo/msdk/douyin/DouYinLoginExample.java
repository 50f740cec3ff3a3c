/*
 * Runs one Douyin login result through DouYinEntryActivity by hand and prints what the game's
 * listener receives instead of asserting. It first writes the client key into dy_key meta-data and
 * registers a printing SQResultListener. Only then does it build the result intent from system
 * properties and create the activity. The order matters, since the key and listener must be in
 * place before creation handles the intent.
 */
package com.belvazo.msdk.douyin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.belvazo.msdk.api.DouyinAuthCallback;
import com.belvazo.msdk.api.SQResultListener;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a Douyin login, run by hand (see README): the game's key and listener,
 * and the result intent that the Douyin app sends, from -Ddy.key, -Ddy.type, -Ddy.errorCode,
 * -Ddy.errorMsg and -Ddy.authCode.
 */
@RunWith(RobolectricTestRunner.class)
public class DouYinLoginExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        // Without -Ddy.key, the key is "demo_client_key", so a run with no properties still has a
        // key.
        metaData.putString("dy_key", System.getProperty("dy.key", "demo_client_key"));
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;

        // Printing to stdout is the only output; nothing here checks which callback fired.
        DouyinAuthCallback.setListener(new SQResultListener() {
            @Override
            public void onSuccess(Bundle bundle) {
                System.out.println("onSuccess authCode=" + bundle.getString("authCode"));
            }

            @Override
            public void onFailture(int code, String msg) {
                System.out.println("onFailture code=" + code + " msg=" + msg);
            }
        });

        // With no properties, the intent has type 2, error code 0 and authCode demo_auth_code, the
        // case DouYinEntryActivityTest treats as success. errorMsg defaults to "auth failed" and
        // is sent even then. Integer.getInteger falls back to its default when a property is
        // missing or not a number, so -Ddy.type=x still sends type 2.
        Intent result = new Intent(app, DouYinEntryActivity.class)
                .putExtra(DouYinOpenApi.EXTRA_TYPE, Integer.getInteger("dy.type", 2))
                .putExtra(DouYinOpenApi.EXTRA_ERROR_CODE, Integer.getInteger("dy.errorCode", 0))
                .putExtra(DouYinOpenApi.EXTRA_ERROR_MSG, System.getProperty("dy.errorMsg", "auth failed"))
                .putExtra(DouYinOpenApi.EXTRA_AUTH_CODE, System.getProperty("dy.authCode", "demo_auth_code"));
        Robolectric.buildActivity(DouYinEntryActivity.class, result).create();
    }
}
