/*
 * Takes all OAuth callback handling unchanged from AbsWXCallbackActivity; the class body is empty.
 */
package com.minolia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
