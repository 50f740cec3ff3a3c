/*
 * Share payloads report their kind through classify() as an int, and ShareClassify holds the codes
 * 0 to 4.
 */
package com.velnorix.share;

public interface IShareInfo {
    public class ShareClassify {
        public static final int SHARE_DEFAULT = 0;
        public static final int SHARE_IMG = 1;
        public static final int SHARE_WEB = 2;
        public static final int SHARE_TEXT = 3;
        public static final int SHARE_MULTI_IMAGES = 4;
    }

    int classify();
}
