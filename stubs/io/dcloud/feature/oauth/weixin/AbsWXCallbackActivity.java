// Stand-in for the DCloud SDK's WeChat sign-in callback base, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static String code;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code = getIntent().getStringExtra("_wxapi_sendauth_resp_token");
    finish();
  }
}
