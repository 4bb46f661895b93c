/*
 * Takes all payment callback handling unchanged from AbsWXPayCallbackActivity; the class body is
 * empty.
 */
package com.minolia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
