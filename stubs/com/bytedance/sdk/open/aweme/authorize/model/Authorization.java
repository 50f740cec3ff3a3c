/*
 * Stand-in for the Douyin Open SDK, which no registry reached here serves:
 * only the members that DouYinEntryActivity calls.
 */
package com.bytedance.sdk.open.aweme.authorize.model;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Authorization {

    public static class Response extends BaseResp {

        /** 授权响应的类型 */
        public static final int TYPE = 2;

        public String authCode;
        public String grantedPermissions;

        public Response() {
            super(TYPE);
        }
    }
}
