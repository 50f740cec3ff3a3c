package com.sq.common.ui.base;

public final class R {
	  private R() {}  
	    
	    public static final class color {  
	        public static final int sysq_dialog_login_text_gray = 0x7f050068;  
	        public static final int sysq_dialog_login_border = 0x7f050066;  
	        public static final int sysq_dialog_login_text_second = 0x7f050069;  
	        public static final int sy_fx_dialog_text_primary = 0x7f050063;  
	        public static final int sy_sq_dialog_text_primary = 0x7f050064;

	        private color() {}
	    }  
	  
	    public static final class drawable {  
	        public static final int sysq_ic_check_normal = 0x7f070084;  
	        public static final int sysq_dialog_login_privacy_check_box = 0x7f070083;
	        public static final int sysq_dialog_login_bg = 0x7f070081;  
	        public static final int sysq_ic_close = 0x7f070086;
	        public static final int sysq_icon_customer = 0x7f070089;  
	        public static final int sy_fx_dialog_login_btn_bg = 0x7f07007c;
	        public static final int sy_fx_bg_login_fast = 0x7f07007b;  
	        public static final int sy37_shape_white_radius_4 = 0x7f070074;
	        public static final int sy37_web_back_disable = 0x7f070075;  
	        public static final int sy37_web_back_enable = 0x7f070076;  
	        public static final int sy37_web_exit = 0x7f070077;  
	        public static final int sy37_web_forward_disable = 0x7f070078;  
	        public static final int sy37_web_forward_enable = 0x7f070079;  
	        public static final int sy37_web_refresh = 0x7f07007a;  

	        private drawable() {}
	    }  
	  
	    public static final class id {  
	        public static final int tv_msg = 0x7f080168;
	        public static final int tv_sversion = 0x7f08016b;
	        public static final int iv_customer = 0x7f0800a2;
	        public static final int fl_video_container = 0x7f080088;
	        public static final int fl_web_view_dialog_content = 0x7f080089;
	        public static final int iv_back_bar = 0x7f0800a0;
	        public static final int iv_close_bar = 0x7f0800a1;
	        public static final int iv_error_view = 0x7f0800a4;
	        public static final int iv_forward_bar = 0x7f0800a5;
	        public static final int iv_refresh_bar = 0x7f0800a7;
	        public static final int iv_web_view_dialog_loading_icon = 0x7f0800a8;
	        public static final int ll_web_dialog_view = 0x7f0800b1;
	        public static final int net_error_view = 0x7f0800ba;
	        public static final int nev_web_view_dialog_loading_error = 0x7f0800bb;
	        public static final int rl_web_view_dialog_loading_layout = 0x7f080108;
	        public static final int sy37_m_net_error_text = 0x7f08012a;
	        public static final int sy37_m_net_error_title = 0x7f08012b;
	        public static final int sy37_m_net_progress = 0x7f08012c;
	        public static final int sy37_web_toolbar = 0x7f08012d;
	        public static final int tv_cancel = 0x7f080163;
	        public static final int tv_content = 0x7f080164;
	        public static final int tv_copy = 0x7f080165;
	        public static final int v_status_bar_place = 0x7f080173;
	        public static final int v_web_view_dialog_notch = 0x7f080174;
	        public static final int wb_web_view_dialog_webview = 0x7f080177;
	        public static final int webView = 0x7f080178;
	        public static final int web_back_bar = 0x7f080179;
	        public static final int web_close_bar = 0x7f08017a;
	        public static final int web_forward_bar = 0x7f08017b;
	        public static final int web_refresh_bar = 0x7f08017c;
	        public static final int web_tool_bar = 0x7f08017d;
	        public static final int wvtb_web_view_dialog_tool_bar = 0x7f080180;

	        private id() {}
	    } 
	    public static final class style{
	        public static final int FullScreenDialogStyle = 0x7f0e00ae;
	        public static final int protocol_activity = 0x7f0e017a;
	        public static final int protocol_activity_dialog = 0x7f0e017b;

	        private style() {}
	    }
	    public static final class anim {  
	          
	        public static final int in_activity = 0x7f01002b;  
	        public static final int out_activity = 0x7f01002c;  

	        private anim() {}
	    } 
	    
	    public static final class string {
	        public static final int sysq_switch_msg = 0x7f0d009f;  
	        public static final int sysq_loading_txt = 0x7f0d009e;
	        public static final int sysq_doubt_guide_content = 0x7f0d009c; 
	        public static final int sysq_doubt_37guide_content = 0x7f0d009a;  
	        public static final int sysq_doubt_guide_copy_content = 0x7f0d009d;
	        public static final int sysq_doubt_37guide_copy_content = 0x7f0d009b;
	        public static final int net_error_title = 0x7f0d0073;
	        public static final int net_error_tips = 0x7f0d0072;

	        private string() {}
	    }  
	    public static  final   class layout {
	          public static final int sysq_doubt_guide_dialog = 0x7f0a004c;  
	          public static final int sysq_account_login_dialog_attach = 0x7f0a004b;  
	          public static final int sy37_s_toast_layout = 0x7f0a0048;  
	          public static final int sy37_base_web_dialog = 0x7f0a0045;
	          public static final int sy37_base_web_normal_dialog = 0x7f0a0046;
	          public static final int sy37_net_error_view_port = 0x7f0a0047;
	          public static final int sy37_web_tool_bar = 0x7f0a0049;
	          public static final int sy37_web_view_dialog = 0x7f0a004a;

	          private layout() {}
	    }
}
