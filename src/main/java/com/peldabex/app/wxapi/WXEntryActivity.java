package com.peldabex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WXEntryActivity
 * 
 * WX登录处理页 
 * 
 * 1. 请将包名为WXEntryActivity放在主项目包名下的wxapi包中 
 * 
 * 2. WXEntryActivity必须继承AbsWXCallbackActivity 
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
