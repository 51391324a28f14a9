package com.talnovio.qinspiration;

public final class R {
    public static final class anim {
        public static final int animation=0x7f040000;
    }
    public static final class array {
        public static final int firstLang=0x7f060000;
        public static final int firstLangValues=0x7f060001;
        public static final int pref_example_list_titles=0x7f060003;
        public static final int pref_example_list_values=0x7f060004;
        public static final int pref_sync_frequency_titles=0x7f060005;
        public static final int pref_sync_frequency_values=0x7f060006;
        public static final int quranindex=0x7f060002;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int bar=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int orb=0x7f020002;
        public static final int quran=0x7f020003;
        public static final int ribbononly=0x7f020004;
        public static final int rorb=0x7f020005;
        public static final int settings_normal=0x7f020006;
        public static final int settings_pressed=0x7f020007;
        public static final int settingsbutton=0x7f020008;
        public static final int topbarbg=0x7f020009;
        public static final int topbartext=0x7f02000a;
    }
    public static final class id {
        public static final int action_settings=0x7f0b000c;
        public static final int bar=0x7f0b0005;
        public static final int buttonspace=0x7f0b0001;
        public static final int context=0x7f0b0004;
        public static final int generatenumber=0x7f0b0009;
        public static final int inspire=0x7f0b0002;
        public static final int instruction=0x7f0b000a;
        public static final int orb=0x7f0b0006;
        public static final int quran=0x7f0b0000;
        public static final int scrollView1=0x7f0b0007;
        public static final int settings=0x7f0b000b;
        public static final int share=0x7f0b0003;
        public static final int textView2=0x7f0b0008;
    }
    public static final class layout {
        public static final int home=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int hello_world=0x7f080002;
        public static final int inspire=0x7f080004;
        public static final int pref_default_display_name=0x7f08000a;
        public static final int pref_description_social_recommendations=0x7f080008;
        public static final int pref_header_data_sync=0x7f08000c;
        public static final int pref_header_general=0x7f080006;
        public static final int pref_header_notifications=0x7f08000f;
        public static final int pref_ringtone_silent=0x7f080012;
        public static final int pref_title_add_friends_to_messages=0x7f08000b;
        public static final int pref_title_display_name=0x7f080009;
        public static final int pref_title_new_message_notifications=0x7f080010;
        public static final int pref_title_ringtone=0x7f080011;
        public static final int pref_title_social_recommendations=0x7f080007;
        public static final int pref_title_sync_frequency=0x7f08000d;
        public static final int pref_title_system_sync_settings=0x7f08000e;
        public static final int pref_title_vibrate=0x7f080013;
        public static final int title_activity_settings=0x7f080005;
        public static final int whatsnew=0x7f080003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class xml {
        public static final int en_softest=0x7f050000;
        public static final int preferences=0x7f050001;
        public static final int quran_simple=0x7f050002;
        public static final int test=0x7f050003;
    }
}
