package com.torletor.sdk;

public final class R {

	private R() {
	}

	public static final class attr {
		public static final int left_bottom_radius = 0x7f0200a0;
		public static final int left_top_radius = 0x7f0200a1;
		public static final int radius = 0x7f0200c8;
		public static final int right_bottom_radius = 0x7f0200d2;
		public static final int right_top_radius = 0x7f0200d3;

		private attr() {
		}
	}

	public static final class color {
		public static final int aweme_loading_view_background = 0x7f04001a;
		public static final int aweme_loading_view_text_color = 0x7f04001b;
		public static final int aweme_network_error_button_color = 0x7f04001c;
		public static final int aweme_network_error_content_color = 0x7f04001d;
		public static final int aweme_network_error_dialog_bg = 0x7f04001e;
		public static final int aweme_network_error_title_color = 0x7f04001f;
		public static final int aweme_open_loading_color1 = 0x7f040020;
		public static final int aweme_open_loading_color2 = 0x7f040021;
		public static final int open_platform_common_System_Primary = 0x7f040050;

		private color() {
		}
	}

	public static final class dimen {
		public static final int default_loading_side = 0x7f050061;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int aweme_open_common_retry_bg = 0x7f060061;
		public static final int icon_web_authorize_titlebar_back = 0x7f060062;
		public static final int openplatform_auth_backpress_icon = 0x7f060071;
		public static final int openplatform_open_custom_dialog_bg = 0x7f060072;
		public static final int selector_web_authorize_titlebar_back = 0x7f060073;

		private drawable() {
		}
	}

	public static final class id {
		public static final int auth_title_tv = 0x7f070020;
		public static final int auth_top_divider = 0x7f070021;
		public static final int aweme_web_auth_content_webview = 0x7f070035;
		public static final int cancel = 0x7f080181;
		public static final int click_ll = 0x7f080182;
		public static final int confirm = 0x7f080183;
		public static final int content_fl = 0x7f080184;
		public static final int content_tv = 0x7f080185;
		public static final int custom_dialog_fl = 0x7f080186;
		public static final int double_loading_view = 0x7f080187;
		public static final int error_retry_click = 0x7f080188;
		public static final int error_tips = 0x7f080189;
		public static final int horizontal_divide = 0x7f08018a;
		public static final int open_header_view = 0x7f08018b;
		public static final int open_loading_group = 0x7f08018c;
		public static final int open_rl_container = 0x7f08018d;
		public static final int progressBarLayout = 0x7f0700d1;
		public static final int statusbar_image_view_offset = 0x7f0700f6;
		public static final int statusbar_status_bar_view = 0x7f0700f7;
		public static final int tv_confirm = 0x7f08018e;
		public static final int tv_content = 0x7f080164;
		public static final int tv_title = 0x7f08018f;
		public static final int vertical_divide = 0x7f080190;

		private id() {
		}
	}

	public static final class layout {
		public static final int aweme_open_loading_layout = 0x7f0a0058;
		public static final int layout_aweme_open_common_error = 0x7f0a0059;
		public static final int layout_open_loading_view = 0x7f0a005a;
		public static final int layout_open_network_error_dialog = 0x7f0a005b;
		public static final int layout_open_web_authorize = 0x7f0a005c;
		public static final int openplatform_open_custom_dialog = 0x7f0a005d;

		private layout() {
		}
	}

	public static final class string {
		public static final int aweme_loading = 0x7f0d00ec;
		public static final int aweme_open_auth_title = 0x7f0d00ed;
		public static final int aweme_open_dialog_cancel = 0x7f0d00ee;
		public static final int aweme_open_dialog_confirm = 0x7f0d00ef;
		public static final int aweme_open_error_tips_cancel = 0x7f0d00f0;
		public static final int aweme_open_network_error_confirm = 0x7f0d00f1;
		public static final int aweme_open_network_error_tips = 0x7f0d00f2;
		public static final int aweme_open_network_error_title = 0x7f0d00f3;
		public static final int aweme_open_request_click_to_retry = 0x7f0d00f4;
		public static final int aweme_open_request_error = 0x7f0d00f5;
		public static final int aweme_open_ssl_cancel = 0x7f0d00f6;
		public static final int aweme_open_ssl_continue = 0x7f0d00f7;
		public static final int aweme_open_ssl_error = 0x7f0d00f8;
		public static final int aweme_open_ssl_expired = 0x7f0d00f9;
		public static final int aweme_open_ssl_mismatched = 0x7f0d00fa;
		public static final int aweme_open_ssl_notyetvalid = 0x7f0d00fb;
		public static final int aweme_open_ssl_ok = 0x7f0d00fc;
		public static final int aweme_open_ssl_untrusted = 0x7f0d00fd;
		public static final int aweme_open_ssl_warning = 0x7f0d00fe;
		public static final int aweme_open_web_auth_cancel = 0x7f0d00ff;

		private string() {
		}
	}

	public static final class style {
		public static final int custom_dialog = 0x7f0e0174;

		private style() {
		}
	}

	public static final class styleable {
		public static final int RoundCornerImageView_left_bottom_radius = 0;
		public static final int RoundCornerImageView_left_top_radius = 1;
		public static final int RoundCornerImageView_radius = 2;
		public static final int RoundCornerImageView_right_bottom_radius = 3;
		public static final int RoundCornerImageView_right_top_radius = 4;
		public static final int[] RoundCornerImageView = {
				attr.left_bottom_radius, attr.left_top_radius, attr.radius, attr.right_bottom_radius,
				attr.right_top_radius };

		private styleable() {
		}
	}
}
