package com.garnotec.goscreenlock.theme.burst;

public final class R
{
    public static final class attr
    {
    }

    public static final class drawable
    {

        public static final int alarm = 2130837504;
        public static final int app2 = 2130837505;
        public static final int arrow_browser = 2130837506;
        public static final int arrow_dialer = 2130837507;
        public static final int arrow_email = 2130837508;
        public static final int arrow_lock = 2130837509;
        public static final int arrow_msg = 2130837510;
        public static final int arrow_music = 2130837511;
        public static final int bg = 2130837512;
        public static final int bg_bottom = 2130837513;
        public static final int bg_counting = 2130837514;
        public static final int browser = 2130837515;
        public static final int email = 2130837516;
        public static final int home = 2130837517;
        public static final int home_normal = 2130837518;
        public static final int home_pressed = 2130837519;
        public static final int icon = 2130837520;
        public static final int icon_bg_normal = 2130837521;
        public static final int icon_bg_pressed = 2130837522;
        public static final int icon_charging = 2130837523;
        public static final int icon_fully_charged = 2130837524;
        public static final int icon_lock = 2130837525;
        public static final int music = 2130837526;
        public static final int phone = 2130837527;
        public static final int ring_back_02 = 2130837528;
        public static final int ring_back_04 = 2130837529;
        public static final int ring_charging = 2130837530;
        public static final int ring_charging_010 = 2130837531;
        public static final int ring_charging_020 = 2130837532;
        public static final int ring_charging_030 = 2130837533;
        public static final int ring_charging_040 = 2130837534;
        public static final int ring_charging_050 = 2130837535;
        public static final int ring_charging_060 = 2130837536;
        public static final int ring_charging_070 = 2130837537;
        public static final int ring_charging_080 = 2130837538;
        public static final int ring_charging_090 = 2130837539;
        public static final int ring_charging_100 = 2130837540;
        public static final int ring_default = 2130837541;
        public static final int sms = 2130837542;
        public static final int time_0 = 2130837543;
        public static final int time_1 = 2130837544;
        public static final int time_2 = 2130837545;
        public static final int time_3 = 2130837546;
        public static final int time_4 = 2130837547;
        public static final int time_5 = 2130837548;
        public static final int time_6 = 2130837549;
        public static final int time_7 = 2130837550;
        public static final int time_8 = 2130837551;
        public static final int time_9 = 2130837552;
        public static final int time_am = 2130837553;
        public static final int time_dot = 2130837554;
        public static final int time_pm = 2130837555;

        public drawable()
        {
        }
    }

    public static final class layout
    {

        public static final int report = 2130903040;

        public layout()
        {
        }
    }

    public static final class raw
    {

        public static final int uid = 2130968576;

        public raw()
        {
        }
    }

    public static final class string
    {

        public static final int app_name = 2131034120;
        public static final int architecture = 2131034112;
        public static final int author = 2131034122;
        public static final int battery_low = 2131034127;
        public static final int charging = 2131034126;
        public static final int dialog_message = 2131034114;
        public static final int dialog_title = 2131034113;
        public static final int discharging = 2131034125;
        public static final int email = 2131034123;
        public static final int homepage = 2131034124;
        public static final int missedphone = 2131034129;
        public static final int server_begin_download = 2131034115;
        public static final int server_download_fail = 2131034117;
        public static final int server_download_file_name = 2131034119;
        public static final int server_download_finish = 2131034116;
        public static final int server_downloading = 2131034118;
        public static final int theme_name = 2131034121;
        public static final int unreadsms = 2131034128;

        public string()
        {
        }
    }


    public R()
    {
    }
}
