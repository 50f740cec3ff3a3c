/*
 * Receives the Douyin open SDK's callback intents after an authorization attempt and passes the
 * outcome to the listener held by DouyinAuthCallback. On creation it first initializes the SDK
 * factory with a client key, read from the multiconfig properties and then from manifest
 * meta-data. It then creates the API and hands it the launching intent. Every exit path fetches
 * the shared listener, reports to it if present, clears it and finishes. The activity's own
 * failures use codes 205 (no API), 204 (bad intent) and 203 (unexpected response type).
 */
package com.belvazo.msdk.douyin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.belvazo.msdk.PropertiesUtils;
import com.belvazo.msdk.api.DouyinAuthCallback;
import com.belvazo.msdk.api.SQResultListener;

import java.util.Properties;

public class DouYinEntryActivity extends Activity implements IApiEventHandler {

    private static final String TAG = "DouYinEntryActivity";

    private static final String MULTI_CONFIG_FILE = "multiconfig";
    private static final String KEY_DOUYIN_CLIENT_KEY = "dyClientkey";
    private static final String META_DOUYIN_CLIENT_KEY = "dy_key";

    /**
     * Set in onCreate; stays null when the factory returns null, and onNewIntent then ignores
     * later intents.
     */
    private DouYinOpenApi douYinOpenApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");

        // 确保抖音SDK已初始化（兜底逻辑）
        ensureDouyinInit();

        // Runs after ensureDouyinInit so the factory has a config even when the host app never
        // initialized it; a null result goes to handleInitError.
        douYinOpenApi = DouYinOpenApiFactory.create(this);
        if (douYinOpenApi != null) {
            douYinOpenApi.handleIntent(getIntent(), this);
        } else {
            Log.e(TAG, "douYinOpenApi is null, 抖音SDK初始化可能失败");
            handleInitError();
        }
    }

    /**
     * 兜底确保抖音SDK已初始化
     * 读取到ClientKey时用其初始化抖音SDK
     */
    private void ensureDouyinInit() {
        try {
            String clientKey = getDouyinClientKey();
            if (!TextUtils.isEmpty(clientKey)) {
                // Called on every onCreate whenever a non-empty key is found, not only the first
                // time.
                DouYinOpenApiFactory.init(new DouYinOpenConfig(clientKey));
                Log.i(TAG, "ensureDouyinInit success");
            } else {
                Log.e(TAG, "ensureDouyinInit failed: clientKey is empty");
            }
        } catch (Exception e) {
            Log.e(TAG, "ensureDouyinInit exception: " + e.getMessage(), e);
        } catch (Error e) {
            Log.e(TAG, "抖音模块Error " + e.getMessage());
        }
    }

    /**
     * 获取抖音ClientKey
     * 优先从multiconfig读取，其次从AndroidManifest meta-data读取
     */
    private String getDouyinClientKey() {
        String clientKey = null;

        // 方式1：从 multiconfig 读取
        try {
            Properties props = PropertiesUtils.readPropertites(this, MULTI_CONFIG_FILE);
            if (props != null) {
                clientKey = props.getProperty(KEY_DOUYIN_CLIENT_KEY);
                // An empty or missing value falls through to the manifest lookup instead of
                // returning.
                if (!TextUtils.isEmpty(clientKey)) {
                    Log.i(TAG, "getDouyinClientKey from multiconfig");
                    return clientKey;
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "read multiconfig failed: " + e.getMessage());
        }

        // 方式2：从 AndroidManifest meta-data 读取
        try {
            // Without GET_META_DATA the returned metaData bundle is null, so no key could be read.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(
                    getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                clientKey = appInfo.metaData.getString(META_DOUYIN_CLIENT_KEY);
                if (!TextUtils.isEmpty(clientKey)) {
                    Log.i(TAG, "getDouyinClientKey from meta-data");
                    return clientKey;
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "read meta-data failed: " + e.getMessage());
        }

        // Returns the last value read, which may be null or empty. For example, if multiconfig
        // holds "" and the manifest has no dy_key, getString gives null and null is returned. The
        // caller treats both cases as missing.
        return clientKey;
    }

    /**
     * 处理SDK初始化失败情况：通知外部登录失败并关闭Activity
     */
    private void handleInitError() {
        SQResultListener listener = DouyinAuthCallback.getListener();
        if (listener != null) {
            // 205 marks that no API could be created, so the SDK never delivered a response.
            listener.onFailture(205, "抖音SDK初始化失败");
        }
        DouyinAuthCallback.clearListener();
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.i(TAG, "onNewIntent");

        // When creation failed, the activity is already finishing, so new intents are dropped.
        if (douYinOpenApi != null) {
            douYinOpenApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.i(TAG, "onReq：" + baseReq.toString());
    }

    @Override
    public void onResp(BaseResp resp) {

        Log.i(TAG, "抖音回调结果 resp: " + resp.toString());

        Log.i(TAG, "resp.getType(): " + resp.getType());

        SQResultListener listener = DouyinAuthCallback.getListener();

        // 类型2为授权响应
        if(resp.getType() == 2){
            Authorization.Response authResponse = (Authorization.Response) resp;
            if (resp.isSuccess()) {
                if (listener != null) {
                    Log.i(TAG, "抖音回调 authCode received");
                    Bundle data = new Bundle();
                    // Only the authorization code reaches the listener, under the key "authCode".
                    // The granted permissions are only logged.
                    data.putString("authCode", authResponse.authCode);
                    listener.onSuccess(data);
                    Log.i(TAG, "授权成功，获得权限："+ authResponse.grantedPermissions);
                }
            } else {
                if (listener != null) {
                    // On failure the SDK's own errorCode and errorMsg are passed through
                    // unchanged.
                    listener.onFailture(resp.errorCode, resp.errorMsg);
                    Log.i(TAG, "抖音登录失败, errorCode:"+ resp.errorCode +", errorMsg: "+resp.errorMsg);
                }
            }
        }else {
            if(listener != null){
                listener.onFailture(203, "抖音发起登录失败，ModeType："+ resp.getType());
                Log.i(TAG, "抖音发起登录失败，ModeType："+ resp.getType());
            }
        }

        // Clearing and finishing happen even when no listener was registered, so the activity
        // always closes after one response.
        DouyinAuthCallback.clearListener();
        finish();
    }

    @Override
    public void onErrorIntent(Intent intent) {
        Log.e(TAG, "Intent出错");
        SQResultListener listener = DouyinAuthCallback.getListener();
        if (listener != null) {
            // 204 marks an intent the SDK could not parse as a callback.
            listener.onFailture(204, "抖音回调 Intent 错误");
        }
        DouyinAuthCallback.clearListener();
        finish();
    }
}
