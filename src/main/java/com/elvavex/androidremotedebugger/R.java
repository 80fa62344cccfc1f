package com.elvavex.androidremotedebugger;

public final class R {
	public static final class style {
        public static final int AppBaseTheme=0x7f060000;

        public static final int AppTheme=0x7f060001;
    }
	
    public static final class string {
        public static final int app_name=0x7f050000;

        public static final int connect_button=0x7f050001;

        public static final int ip_address_hint=0x7f050002;

        public static final int port_hint=0x7f050003;

        public static final int title_activity_adb_shell=0x7f050004;
    }
	
    public static final class layout {
        public static final int activity_adb_shell=0x7f040000;

        public static final int activity_connect=0x7f040001;
    }
	
    public static final class id {

        public static final int command=0x7f030000;

        public static final int connect=0x7f030001;

        public static final int ipAddressField=0x7f030002;

        public static final int portField=0x7f030003;

        public static final int shellScroller=0x7f030004;

        public static final int shellView=0x7f030005;
    }
	
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;

        public static final int notificationicon=0x7f020001;
    }
	
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f010000;

        public static final int activity_vertical_margin=0x7f010001;
    }
	
}
