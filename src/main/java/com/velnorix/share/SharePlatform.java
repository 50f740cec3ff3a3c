/*
 * Integer codes naming share targets, from DEFAULT at 0 to TAPTAP at 5; each value is distinct.
 */
package com.velnorix.share;

public class SharePlatform {
    public static final int DEFAULT = 0;
    public static final int WECHAT = 1;

    public static final int WECHAT_MOMENT = 2;

    public static final int QQ = 3;

    public static final int SYSTEM = 4;
    public static final int TAPTAP = 5;
}
