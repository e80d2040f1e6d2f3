package com.garrivia.gearsofwarheadshot;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public final static int fadein=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public final static int aanimation=0x7f020000;
        public final static int androidsharewhitesmall=0x7f020001;
        public final static int button_shadowed=0x7f020002;
        public final static int closebuttonwhite=0x7f020003;
        public final static int facebookbutton=0x7f020004;
        public final static int headshot=0x7f020005;
        public final static int headshot_0000=0x7f020006;
        public final static int headshot_0001=0x7f020007;
        public final static int headshot_0002=0x7f020008;
        public final static int headshot_0003=0x7f020009;
        public final static int headshot_0004=0x7f02000a;
        public final static int headshot_0005=0x7f02000b;
        public final static int headshot_0006=0x7f02000c;
        public final static int headshot_0007=0x7f02000d;
        public final static int headshot_0008=0x7f02000e;
        public final static int headshot_0009=0x7f02000f;
        public final static int headshot_0010=0x7f020010;
        public final static int headshot_0011=0x7f020011;
        public final static int headshot_0012=0x7f020012;
        public final static int headshot_0013=0x7f020013;
        public final static int headshot_0014=0x7f020014;
        public final static int headshot_0015=0x7f020015;
        public final static int headshot_0016=0x7f020016;
        public final static int headshot_0017=0x7f020017;
        public final static int headshot_0018=0x7f020018;
        public final static int headshot_0019=0x7f020019;
        public final static int headshot_0020=0x7f02001a;
        public final static int headshot_0021=0x7f02001b;
        public final static int headshot_0022=0x7f02001c;
        public final static int headshot_0023=0x7f02001d;
        public final static int headshot_0024=0x7f02001e;
        public final static int headshot_0025=0x7f02001f;
        public final static int headshot_0026=0x7f020020;
        public final static int headshot_0027=0x7f020021;
        public final static int headshot_0028=0x7f020022;
        public final static int headshot_0029=0x7f020023;
        public final static int headshot_0030=0x7f020024;
        public final static int headshot_0031=0x7f020025;
        public final static int headshot_0032=0x7f020026;
        public final static int headshot_0033=0x7f020027;
        public final static int headshot_0034=0x7f020028;
        public final static int headshot_0035=0x7f020029;
        public final static int icon=0x7f02002a;
        public final static int idletest_0000=0x7f02002b;
        public final static int idletest_0001=0x7f02002c;
        public final static int idletest_0002=0x7f02002d;
        public final static int idletest_0003=0x7f02002e;
        public final static int idletest_0004=0x7f02002f;
        public final static int idletest_0005=0x7f020030;
        public final static int idletest_0006=0x7f020031;
        public final static int idletest_0007=0x7f020032;
        public final static int idletest_0008=0x7f020033;
        public final static int idletest_0009=0x7f020034;
        public final static int idletest_0010=0x7f020035;
        public final static int idletest_0011=0x7f020036;
        public final static int idletest_0012=0x7f020037;
        public final static int idletest_0013=0x7f020038;
        public final static int idletest_0014=0x7f020039;
        public final static int idletest_0015=0x7f02003a;
        public final static int idletest_0016=0x7f02003b;
        public final static int idletest_0017=0x7f02003c;
        public final static int idletest_0018=0x7f02003d;
        public final static int idletest_0019=0x7f02003e;
        public final static int idletest_0020=0x7f02003f;
        public final static int idletest_0021=0x7f020040;
        public final static int idletest_0022=0x7f020041;
        public final static int idletest_0023=0x7f020042;
        public final static int idletest_0024=0x7f020043;
        public final static int idletest_0025=0x7f020044;
        public final static int idletest_0026=0x7f020045;
        public final static int idletest_0027=0x7f020046;
        public final static int idletest_0028=0x7f020047;
        public final static int idletest_0029=0x7f020048;
        public final static int idletest_0030=0x7f020049;
        public final static int idletest_0031=0x7f02004a;
        public final static int idletest_0032=0x7f02004b;
        public final static int idletest_0033=0x7f02004c;
        public final static int idletest_0034=0x7f02004d;
        public final static int idletest_0035=0x7f02004e;
        public final static int idletest_0036=0x7f02004f;
        public final static int infowhite=0x7f020050;
        public final static int main_menu_background=0x7f020051;
        public final static int newheadshot=0x7f020052;
        public final static int newheadshot_01=0x7f020053;
        public final static int newheadshot_02=0x7f020054;
        public final static int newheadshot_03=0x7f020055;
        public final static int newheadshot_04=0x7f020056;
        public final static int newheadshot_05=0x7f020057;
        public final static int newheadshot_06=0x7f020058;
        public final static int newheadshot_07=0x7f020059;
        public final static int newheadshot_08=0x7f02005a;
        public final static int newheadshot_09=0x7f02005b;
        public final static int newheadshot_10=0x7f02005c;
        public final static int newheadshot_11=0x7f02005d;
        public final static int newheadshot_12=0x7f02005e;
        public final static int newheadshot_13=0x7f02005f;
        public final static int newheadshot_14=0x7f020060;
        public final static int newheadshot_15=0x7f020061;
        public final static int newheadshot_16=0x7f020062;
        public final static int newheadshot_17=0x7f020063;
        public final static int newheadshot_18=0x7f020064;
        public final static int newheadshot_19=0x7f020065;
        public final static int newheadshot_20=0x7f020066;
        public final static int newheadshot_21=0x7f020067;
        public final static int newheadshot_22=0x7f020068;
        public final static int newheadshot_23=0x7f020069;
        public final static int newheadshot_24=0x7f02006a;
        public final static int newheadshot_25=0x7f02006b;
        public final static int newheadshot_26=0x7f02006c;
        public final static int newheadshot_27=0x7f02006d;
        public final static int newheadshot_28=0x7f02006e;
        public final static int newheadshot_29=0x7f02006f;
        public final static int newheadshot_30=0x7f020070;
        public final static int newheadshot_31=0x7f020071;
        public final static int newheadshot_32=0x7f020072;
        public final static int newheadshot_33=0x7f020073;
        public final static int newheadshot_34=0x7f020074;
        public final static int newheadshot_35=0x7f020075;
        public final static int newheadshot_36=0x7f020076;
        public final static int newheadshot_37=0x7f020077;
        public final static int newheadshot_38=0x7f020078;
        public final static int newheadshot_39=0x7f020079;
        public final static int newidle=0x7f02007a;
        public final static int newidle_01=0x7f02007b;
        public final static int newidle_02=0x7f02007c;
        public final static int newidle_03=0x7f02007d;
        public final static int newidle_04=0x7f02007e;
        public final static int newidle_05=0x7f02007f;
        public final static int newidle_06=0x7f020080;
        public final static int newidle_07=0x7f020081;
        public final static int newidle_08=0x7f020082;
        public final static int newidle_09=0x7f020083;
        public final static int newidle_10=0x7f020084;
        public final static int newidle_11=0x7f020085;
        public final static int newidle_12=0x7f020086;
        public final static int newidle_13=0x7f020087;
        public final static int newidle_14=0x7f020088;
        public final static int newidle_15=0x7f020089;
        public final static int newidle_16=0x7f02008a;
        public final static int newidle_17=0x7f02008b;
        public final static int newidle_18=0x7f02008c;
        public final static int newidle_19=0x7f02008d;
        public final static int newidle_20=0x7f02008e;
        public final static int newidle_21=0x7f02008f;
        public final static int northbridgeblacksplashscreen=0x7f020090;
    }
    public static final class id {
        public final static int bClose=0x7f070000;

        public final static int b_classic=0x7f070007;
        public final static int b_info=0x7f070009;
        public final static int b_new=0x7f070006;
        public final static int b_share=0x7f07000a;

        public final static int imageView1=0x7f070004;
        public final static int imageView2=0x7f070005;
        public final static int ivSplash=0x7f07000d;
        public final static int iv_new_headshot=0x7f07000b;
        public final static int iv_new_idle=0x7f07000c;
        public final static int tv_Info=0x7f070001;
        public final static int tv_email=0x7f070002;
        public final static int tv_main_title=0x7f070008;
        public final static int tv_otherapps=0x7f070003;

    }
    public static final class layout {
        public final static int info=0x7f030000;
        public final static int main=0x7f030001;
        public final static int main_menu=0x7f030002;
        public final static int new_screen=0x7f030003;
        public final static int splashscreen=0x7f030004;
    }
    public static final class raw {
        public final static int fall=0x7f050000;
        public final static int headshot=0x7f050001;
        public final static int longshot=0x7f050002;
        public final static int splash3=0x7f050003;
    }
    public static final class string {
        public final static int app_name=0x7f060001;
        public final static int email=0x7f060003;
        public final static int hello=0x7f060000;
        public final static int info=0x7f060002;
        public final static int otherapps=0x7f060004;
    }
}
