/*
 * Starts each WeChat callback activity under Robolectric with a prepared intent and checks that
 * its result lands in a static field.
 */
package com.minolia.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInHandsOnCode() {
    // setup() runs onCreate, which has to copy the token extra into the static code before the
    // assertion reads it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "abc")).setup();
    assertEquals("abc", WXEntryActivity.code);
  }

  @Test
  public void payHandsOnPaid() {
    // An errcode of 0 is the only value that sets paid true; any other value, or a missing extra,
    // leaves it false.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup();
    assertTrue(WXPayEntryActivity.paid);
  }
}
