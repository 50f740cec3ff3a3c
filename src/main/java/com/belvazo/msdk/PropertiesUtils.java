/*
 * Loads a java.util.Properties from a file in the app's assets, closing the stream through
 * try-with-resources and logging a warning instead of throwing on any IOException.
 */
package com.belvazo.msdk;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtils {

    private static final String TAG = "PropertiesUtils";

    /**
     * 从assets读取配置文件，文件不存在或读取失败时返回null
     */
    public static Properties readPropertites(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            Properties props = new Properties();
            props.load(in);
            return props;
        } catch (IOException e) {
            Log.w(TAG, "read " + fileName + " failed: " + e.getMessage());
            return null;
        }
    }
}
