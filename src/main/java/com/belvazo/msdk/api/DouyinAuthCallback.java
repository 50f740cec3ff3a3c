/*
 * Holds a single static slot: a second setListener replaces the first, and clearListener empties
 * it so getListener returns null.
 */
package com.belvazo.msdk.api;

/**
 * 持有当前抖音登录的回调，游戏发起抖音登录前注册
 */
public class DouyinAuthCallback {

    private static SQResultListener sListener;

    public static void setListener(SQResultListener listener) {
        sListener = listener;
    }

    public static SQResultListener getListener() {
        return sListener;
    }

    public static void clearListener() {
        sListener = null;
    }
}
