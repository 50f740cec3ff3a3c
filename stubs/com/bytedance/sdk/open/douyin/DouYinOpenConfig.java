/*
 * Stand-in for the Douyin Open SDK, which no registry reached here serves:
 * only the members that DouYinEntryActivity calls.
 */
package com.bytedance.sdk.open.douyin;

public class DouYinOpenConfig {

    public final String clientKey;

    public DouYinOpenConfig(String clientKey) {
        this.clientKey = clientKey;
    }
}
