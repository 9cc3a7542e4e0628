/*
 * Declares no members of its own, so every behavior is inherited from AbsWXCallbackActivity.
 */
package io.dcloud.jianshipm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
