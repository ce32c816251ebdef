package io.dcloud.feature.share.sina;

public final class R {
	private R() { }

	public static final class drawable {
		private drawable() { }

		static public int retry_btn_default = 0x7f0700ef;
		static public int retry_btn_press = 0x7f0700f0;
		static public int retry_btn_selector = 0x7f0700f1;
		static public int weibosdk_common_shadow_top = 0x7f07013d;
		static public int weibosdk_empty_failed = 0x7f07013e;
	}

	public static final class string {
		private string() { }

		static public int dcloud_feature_share_sina_error_web_image_morethan_128KB = 0x7f0f00a9;
		static public int dcloud_feature_share_sina_error_web_image_multi = 0x7f0f00aa;
		static public int dcloud_feature_share_sina_plugin_des = 0x7f0f00ab;
		static public int dcloud_feature_share_sina_plugin_name = 0x7f0f00ac;
		static public int dcloud_feature_share_sina_type_param_error = 0x7f0f00ad;
		static public int dcloud_feature_share_sina_web_title = 0x7f0f00ae;
		static public int dcloud_feature_share_sina_x86_not_support = 0x7f0f00af;
	}
}
