// Stand-in for the uni-app SDK's WeChat payment base page, which is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
