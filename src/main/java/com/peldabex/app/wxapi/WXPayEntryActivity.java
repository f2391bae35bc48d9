package com.peldabex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity
 * 
 * WX支付独立处理页
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
