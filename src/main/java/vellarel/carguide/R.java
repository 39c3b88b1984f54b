package vellarel.carguide;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int ORange=0x7f070000;
        public static final int reddivider=0x7f070001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int twodp=0x7f050002;
    }
    public static final class drawable {
        public static final int dvig=0x7f020000;
        public static final int electosh=0x7f020001;
        public static final int eng=0x7f020002;
        public static final int hod=0x7f020003;
        public static final int hodovaya=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int kart=0x7f020006;
        public static final int nes=0x7f020007;
        public static final int ryl=0x7f020008;
        public static final int sis=0x7f020009;
        public static final int stalk=0x7f02000a;
        public static final int tran=0x7f02000b;
        public static final int transm=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0016;
        public static final int adView=0x7f0a0007;
        public static final int imageButton1=0x7f0a0000;
        public static final int imageButton2=0x7f0a0001;
        public static final int imageButton3=0x7f0a0002;
        public static final int imageButton4=0x7f0a0003;
        public static final int imageButton5=0x7f0a0004;
        public static final int imageButton6=0x7f0a0005;
        public static final int linearLayout1=0x7f0a0006;
        public static final int linearLayout2=0x7f0a0008;
        public static final int listView1=0x7f0a0009;
        public static final int listView2=0x7f0a000b;
        public static final int listView3=0x7f0a0014;
        public static final int listView4=0x7f0a0012;
        public static final int listView5=0x7f0a0010;
        public static final int listView7=0x7f0a000d;
        public static final int webView=0x7f0a000a;
        public static final int webView1=0x7f0a000c;
        public static final int webView2=0x7f0a0015;
        public static final int webView3=0x7f0a0013;
        public static final int webView4=0x7f0a0011;
        public static final int webView7=0x7f0a000e;
        public static final int zoomControls1=0x7f0a000f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int engine=0x7f030001;
        public static final int engineview=0x7f030002;
        public static final int hodovaya=0x7f030003;
        public static final int hodovayaview=0x7f030004;
        public static final int kart=0x7f030005;
        public static final int kartview=0x7f030006;
        public static final int nesysh=0x7f030007;
        public static final int nesyshview=0x7f030008;
        public static final int sisyprav=0x7f030009;
        public static final int sisypravview=0x7f03000a;
        public static final int transmission=0x7f03000b;
        public static final int transmissionview=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int b0=0x7f040000;
        public static final int b1=0x7f040001;
        public static final int b2=0x7f040002;
        public static final int b3=0x7f040003;
        public static final int b4=0x7f040004;
        public static final int b5=0x7f040005;
        public static final int b6=0x7f040006;
        public static final int b7=0x7f040007;
        public static final int b8=0x7f040008;
        public static final int b9=0x7f040009;
        public static final int f0=0x7f04000a;
        public static final int f1=0x7f04000b;
        public static final int f2=0x7f04000c;
        public static final int f3=0x7f04000d;
        public static final int f4=0x7f04000e;
        public static final int f5=0x7f04000f;
        public static final int f9=0x7f040010;
        public static final int n0=0x7f040011;
        public static final int n1=0x7f040012;
        public static final int n10=0x7f040013;
        public static final int n2=0x7f040014;
        public static final int n3=0x7f040015;
        public static final int n4=0x7f040016;
        public static final int n5=0x7f040017;
        public static final int n6=0x7f040018;
        public static final int n7=0x7f040019;
        public static final int n8=0x7f04001a;
        public static final int n9=0x7f04001b;
        public static final int r0=0x7f04001c;
        public static final int r1=0x7f04001d;
        public static final int r2=0x7f04001e;
        public static final int r3=0x7f04001f;
        public static final int r4=0x7f040020;
        public static final int r5=0x7f040021;
        public static final int r6=0x7f040022;
        public static final int r7=0x7f040023;
        public static final int t0=0x7f040024;
        public static final int t1=0x7f040025;
        public static final int t2=0x7f040026;
        public static final int t3=0x7f040027;
        public static final int t4=0x7f040028;
        public static final int t5=0x7f040029;
        public static final int t6=0x7f04002a;
        public static final int t7=0x7f04002b;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int admob_publisher_id=0x7f060009;
        public static final int app_name=0x7f060000;
        public static final int electro=0x7f060007;
        public static final int engine=0x7f060003;
        public static final int hello_world=0x7f060002;
        public static final int hodovaya=0x7f060004;
        public static final int nesysh=0x7f060005;
        public static final int sisyprav=0x7f060006;
        public static final int trans=0x7f060008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
