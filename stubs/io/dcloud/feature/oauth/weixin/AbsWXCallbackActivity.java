// Stand-in for the uni-app SDK's WeChat login base page, which is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
