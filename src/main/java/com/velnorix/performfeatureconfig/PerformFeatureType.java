/*
 * Defines string keys, as interface constants, that name the kinds of feature actions a caller can
 * request and the parameter names some of them carry. Every value is a plain literal, so callers
 * must compare against these exact strings.
 */
package com.velnorix.performfeatureconfig;

/**
 * 执行不同类型的事件时不同类型的参数类型
 *
 */

public interface PerformFeatureType {
    /*通用事件*/
    String TYPE_SHOWTRANSPARENTWEBDIALOG = "showTransparentWebDialog";
    String TYPE_REPORT_PURCHASE_DATA = "reportPurchaseData";
    String TYPE_POLICY                   = "policy";
    String TYPE_GET_SUPPLIER_ID          = "getSupplierId";
    String TYPE_AUTHRESULTCHECK          = "authResultCheck";
    /**
     * toApkSuccessful:抖音转Apk是否成功 true:成功 false:失败
     */
    String DOUYIN_TRANSFER = "toApkSuccessful";
    /**
     * authenticationSuccessful:是否通过实名认证 true:成功 false:失败
     */
    String AUTHENTICATION_SUCCESSFUL = "authenticationSuccessful";

    /**
     * Values here mix snake_case (scan_login, upload_img) and camelCase (showWebDialog), so each
     * key must be matched by its exact literal.
     */
    String TYPE_SCAN_LOGIN               = "scan_login";
    String TYPE_SUPPORT_SCAN_LOGIN       = "support_scan_login";
    String TYPE_UPLOAD_IMG               = "upload_img";
    String TYPE_GAMEBEHAVIOR             = "gameBehavior";
    String TYPE_RESTART                  = "restart";
    String TYPE_SHOW_WEB_DIALOG          = "showWebDialog";
    String TYPE_SHOW_GOOD_REVIEW         = "showGoodReview";
    String TYPE_SHOW_AGE_APPROPRIATE     = "showAgeAppropriate";
    String TYPE_AGE_APPROPRIATE_ICON     = "age_appropriate_icon";
    String TYPE_SHARE                    = "share";

}
