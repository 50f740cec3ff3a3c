/*
 * Two outcomes: success carries a Bundle, failure an int code and message.
 */
package com.belvazo.msdk.api;

import android.os.Bundle;

/**
 * SDK结果回调，由接入方（游戏）实现
 */
public interface SQResultListener {

    void onSuccess(Bundle bundle);

    void onFailture(int code, String msg);
}
