/*
 * Stand-in for the Douyin Open SDK, which no registry reached here serves:
 * only the members that DouYinEntryActivity calls.
 */
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public class DouYinOpenApiFactory {

    private static DouYinOpenConfig sConfig;

    /** Keeps the config when it has a client key. */
    public static void init(DouYinOpenConfig config) {
        if (config == null || TextUtils.isEmpty(config.clientKey)) {
            return;
        }
        sConfig = config;
    }

    /** An api once init has been given a client key, else null. */
    public static DouYinOpenApi create(Activity activity) {
        return sConfig == null ? null : new DouYinOpenApi();
    }
}
