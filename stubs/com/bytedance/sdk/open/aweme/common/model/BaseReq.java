/*
 * Stand-in for the Douyin Open SDK, which no registry reached here serves:
 * only the members that DouYinEntryActivity calls.
 */
package com.bytedance.sdk.open.aweme.common.model;

public class BaseReq {
}
