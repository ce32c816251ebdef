package com.nordatia.xiaoyuan;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		static public int icon = 0x7f0700d5;
		static public int push = 0x7f0700ed;
		static public int push_small = 0x7f0700ee;
	}

	public static final class string {
		private string() {
		}

		static public int app_name = 0x7f0f001c;
	}

	public static final class style {
		private style() {
		}

		static public int DCloudActivityTheme = 0x7f1000a4;
		static public int DCloudTranslucentTheme = 0x7f1000a7;
	}

}
