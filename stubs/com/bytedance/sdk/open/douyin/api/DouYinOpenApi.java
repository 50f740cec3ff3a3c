/*
 * Stand-in for the Douyin Open SDK, which no registry reached here serves:
 * only the members that DouYinEntryActivity calls.
 */
package com.bytedance.sdk.open.douyin.api;

import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class DouYinOpenApi {

    /** The extras in which the Douyin app hands back its result (this stand-in's names). */
    public static final String EXTRA_TYPE = "douyin.resp.type";
    public static final String EXTRA_ERROR_CODE = "douyin.resp.errorCode";
    public static final String EXTRA_ERROR_MSG = "douyin.resp.errorMsg";
    public static final String EXTRA_AUTH_CODE = "douyin.resp.authCode";
    public static final String EXTRA_GRANTED_PERMISSIONS = "douyin.resp.grantedPermissions";

    /**
     * Turns the result in the intent's extras into a response for handler.onResp;
     * an intent without a result goes to handler.onErrorIntent.
     */
    public boolean handleIntent(Intent intent, IApiEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || !extras.containsKey(EXTRA_TYPE)) {
            handler.onErrorIntent(intent);
            return false;
        }
        int type = extras.getInt(EXTRA_TYPE);
        BaseResp resp;
        if (type == Authorization.Response.TYPE) {
            Authorization.Response auth = new Authorization.Response();
            auth.authCode = extras.getString(EXTRA_AUTH_CODE);
            auth.grantedPermissions = extras.getString(EXTRA_GRANTED_PERMISSIONS);
            resp = auth;
        } else {
            resp = new BaseResp(type);
        }
        resp.errorCode = extras.getInt(EXTRA_ERROR_CODE);
        resp.errorMsg = extras.getString(EXTRA_ERROR_MSG);
        handler.onResp(resp);
        return true;
    }
}
