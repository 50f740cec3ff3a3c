package com.sq.common.ui.sq;

public final class R {  
    private R() {}  

    public static final class color {  
        public static final int syfx_dialog_login_text_accent = 0x7f050065;  
        public static final int sysq_dialog_login_text_accent = 0x7f050067;  

        private color() {}
    }  

    public static final class drawable {  
        public static final int sysq_dialog_login_btn_bg = 0x7f070082;
        public static final int sysq_ic_check_selected = 0x7f070085;
        public static final int sy_sq_bg_login = 0x7f07007d;  
        public static final int sy_sq_dialog_login_btn_bg = 0x7f07007e;
        public static final int sysq_ic_logo = 0x7f070087;  
        public static final int sysq_ic_logo_union = 0x7f070088;  
        public static final int sy_sq_dialog_login_btn_bg_13 = 0x7f07007f;
        public static final int sy_sq_dialog_login_btn_bg_13_gray = 0x7f070080;

        private drawable() {}
    }  
}
