/*
 * Stand-in for the Douyin Open SDK, which no registry reached here serves:
 * only the members that DouYinEntryActivity calls.
 */
package com.bytedance.sdk.open.aweme.common.model;

public class BaseResp {

    public int errorCode;
    public String errorMsg;

    private final int type;

    public BaseResp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
