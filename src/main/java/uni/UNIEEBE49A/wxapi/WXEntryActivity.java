/*
 * Adds nothing of its own; all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIEEBE49A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
