/*
 * Adds no code of its own; all behaviour comes from the inherited WeChat OAuth callback base
 * class.
 */
package com.sytabex.nuocang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
