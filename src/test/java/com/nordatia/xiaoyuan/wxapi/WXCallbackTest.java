/*
 * Checks that WeChat login and pay responses sent to the app's callback activities reach the
 * registered event handler. answer() makes this test the static listener and packs a response into
 * a bundle. It sends the bundle with MMessageActV2 so Robolectric records the started intent, then
 * builds that activity, whose OpenSDK handling calls onResp and stores the response in got.
 */
package com.nordatia.xiaoyuan.wxapi;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Plays WeChat's part.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
	/**
	 * Last response delivered through onResp; answer returns it, so it keeps the earlier value if
	 * nothing arrives.
	 */
	private BaseResp got;

	public void onReq(BaseReq req) {
	}

	public void onResp(BaseResp resp) {
		got = resp;
	}

	private BaseResp answer(Class<? extends AbsWXCallbackActivity> to, BaseResp resp) {
		// The listener is static and read during onCreate, so it must be set before the activity
		// is built.
		AbsWXCallbackActivity.listener = this;
		android.app.Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = com.nordatia.xiaoyuan.BuildConfig.APPLICATION_ID;
		args.targetClassName = to.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// The wx_token_key extra is added to the captured intent before setup runs onCreate;
		// isFinishing being true shows onCreate reached finish().
		assertTrue(Robolectric.buildActivity(to, Shadows.shadowOf(app).getNextStartedActivity()
				.putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get().isFinishing());
		return got;
	}

	@Test
	public void loginCodeReachesListener() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "c0de";
		assertEquals("c0de", ((SendAuth.Resp) answer(WXEntryActivity.class, resp)).code);
	}

	@Test
	public void payResultReachesListener() {
		PayResp resp = new PayResp();
		resp.prepayId = "wx1";
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		assertEquals("wx1", ((PayResp) answer(WXPayEntryActivity.class, resp)).prepayId);
		// Also checks that errCode, here ERR_USER_CANCEL, survives the bundle round trip, not just
		// the prepay id.
		assertEquals(resp.errCode, got.errCode);
	}
}
