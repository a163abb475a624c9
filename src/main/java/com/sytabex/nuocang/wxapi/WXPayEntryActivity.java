/*
 * Adds no code of its own; all behaviour comes from the inherited WeChat payment callback base
 * class.
 */
package com.sytabex.nuocang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
