package com.example.dzsjga;

public final class R {
    public static final class anim {
        public static final int dialog_enter=0x7f040000;
        public static final int dialog_exit=0x7f040001;
        public static final int rotate_animation=0x7f040002;
    }
    public static final class attr {
        public static final int arcCapRound=0x7f010007;
        public static final int arcbgColor=0x7f010005;
        public static final int arcborderWidth=0x7f010000;
        public static final int bgShow=0x7f010003;
        public static final int degree=0x7f010006;
        public static final int progressColor=0x7f010002;
        public static final int progressStyle=0x7f010008;
        public static final int radius_pro=0x7f010004;
        public static final int unprogresColor=0x7f010001;
    }
    public static final class color {
        public static final int blue=0x7f060002;
        public static final int gainsboro=0x7f060001;
        public static final int home_text=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bg_bombbox=0x7f020001;
        public static final int btn_cancel=0x7f020002;
        public static final int btn_cancel_pressed=0x7f020003;
        public static final int btn_cancel_selector=0x7f020004;
        public static final int btn_ok_normal=0x7f020005;
        public static final int btn_ok_pressed=0x7f020006;
        public static final int btn_ok_selector=0x7f020007;
        public static final int check_left_btn=0x7f020008;
        public static final int check_right_btn=0x7f020009;
        public static final int ck_bg=0x7f02000a;
        public static final int closse=0x7f02000b;
        public static final int dialog_bottom_bg=0x7f02000c;
        public static final int dialog_loading=0x7f02000d;
        public static final int dialog_loading_img=0x7f02000e;
        public static final int diaog_bg=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int image_jp=0x7f020011;
        public static final int left_btn=0x7f020012;
        public static final int left_btn_select=0x7f020013;
        public static final int loading_bg=0x7f020014;
        public static final int loading_icon=0x7f020015;
        public static final int popup_bg=0x7f020016;
        public static final int right_btn=0x7f020017;
        public static final int right_btn_select=0x7f020018;
        public static final int sc=0x7f020019;
        public static final int wuya=0x7f02001a;
        public static final int yc_bg=0x7f02001b;
        public static final int yuan=0x7f02001c;
    }
    public static final class id {
        public static final int activity_main=0x7f0b0002;
        public static final int cancel_btn=0x7f0b0016;
        public static final int confirm_btn=0x7f0b0017;
        public static final int content=0x7f0b0011;
        public static final int dialog_loading_view=0x7f0b0018;
        public static final int dialog_view=0x7f0b0024;
        public static final int edit=0x7f0b0006;
        public static final int exit=0x7f0b0005;
        public static final int full_circle=0x7f0b0000;
        public static final int image_jp=0x7f0b0010;
        public static final int img=0x7f0b0025;
        public static final int item_cb=0x7f0b0023;
        public static final int layout=0x7f0b0015;
        public static final int lin_sc=0x7f0b000e;
        public static final int lin_size=0x7f0b001d;
        public static final int lin_title=0x7f0b0007;
        public static final int lin_wfxyhxx=0x7f0b000a;
        public static final int listView=0x7f0b000d;
        public static final int mProgress_two=0x7f0b001b;
        public static final int message=0x7f0b0012;
        public static final int negativeButton=0x7f0b0021;
        public static final int positiveButton=0x7f0b0020;
        public static final int qding=0x7f0b0014;
        public static final int qxiao=0x7f0b0013;
        public static final int re_yuan=0x7f0b001a;
        public static final int semi_circle=0x7f0b0001;
        public static final int text_tt=0x7f0b0009;
        public static final int text_wfxyhxx=0x7f0b000b;
        public static final int time=0x7f0b001f;
        public static final int tipTextView=0x7f0b0026;
        public static final int title=0x7f0b0003;
        public static final int title_back_img=0x7f0b0004;
        public static final int tv_bfb=0x7f0b001c;
        public static final int tv_currentsize=0x7f0b001e;
        public static final int tv_message=0x7f0b0019;
        public static final int tv_sc=0x7f0b000f;
        public static final int tv_ycmc=0x7f0b0022;
        public static final int view=0x7f0b000c;
        public static final int wlyc=0x7f0b0027;
        public static final int yc_image=0x7f0b0008;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int custodialog=0x7f030001;
        public static final int customdialog=0x7f030002;
        public static final int dialog_loading=0x7f030003;
        public static final int dialog_mormal=0x7f030004;
        public static final int dialog_normal_layout=0x7f030005;
        public static final int dialog_sc_layout=0x7f030006;
        public static final int item_yclb=0x7f030007;
        public static final int thridlogin_dialog_loading=0x7f030008;
        public static final int toast_dialog=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int aj_jwws_buk=0x7f050000;
        public static final int text=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int bbsj=0x7f080008;
        public static final int cancel=0x7f080003;
        public static final int confirm=0x7f080006;
        public static final int exit=0x7f080004;
        public static final int exit_app=0x7f080005;
        public static final int gb=0x7f08000f;
        public static final int gx=0x7f08000a;
        public static final int gxz=0x7f080010;
        public static final int jcxbb=0x7f080009;
        public static final int ok=0x7f080002;
        public static final int qd=0x7f08000d;
        public static final int qx=0x7f08000e;
        public static final int title_alert=0x7f080001;
        public static final int ts=0x7f08000c;
        public static final int url_server=0x7f080007;
        public static final int ydwl=0x7f08000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090002;
        public static final int Dialog=0x7f090010;
        public static final int MyDialogStyle=0x7f090006;
        public static final int PopWindowAnimStyle=0x7f090003;
        public static final int Theme_AppStartLoadTranslucent=0x7f090001;
        public static final int TransDialogStyle=0x7f090004;
        public static final int WhiteDialogStyle=0x7f090005;
        public static final int dialgo=0x7f090012;
        public static final int infodialog=0x7f090007;
        public static final int iphone_progress_dialog=0x7f090008;
        public static final int mystyle=0x7f090011;
        public static final int sdw_79351b=0x7f09000d;
        public static final int sdw_white=0x7f09000c;
        public static final int text_15_666666_sdw=0x7f09000f;
        public static final int text_15_ffffff_sdw=0x7f09000e;
        public static final int text_16_666666=0x7f09000a;
        public static final int text_17_777777=0x7f09000b;
        public static final int text_18_ffffff=0x7f090009;
    }
    public static final class styleable {
        public static final int[]ArcProgress={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008};
        public static final int ArcProgress_arcCapRound=7;
        public static final int ArcProgress_arcbgColor=5;
        public static final int ArcProgress_arcborderWidth=0;
        public static final int ArcProgress_bgShow=3;
        public static final int ArcProgress_degree=6;
        public static final int ArcProgress_progressColor=2;
        public static final int ArcProgress_progressStyle=8;
        public static final int ArcProgress_radius_pro=4;
        public static final int ArcProgress_unprogresColor=1;
    }
}
