package com.brivizo.crackerbarrel;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bg=0x7f070001;
        public static final int btn_bg=0x7f070002;
        public static final int cracker_barrel_title_color=0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int arow=0x7f020000;
        public static final int arow32=0x7f020001;
        public static final int arrow_btn=0x7f020002;
        public static final int backx=0x7f020003;
        public static final int backx_l=0x7f020004;
        public static final int bg=0x7f020005;
        public static final int bg1=0x7f020006;
        public static final int bg2=0x7f020007;
        public static final int bg3=0x7f020008;
        public static final int button_pressed=0x7f020009;
        public static final int button_state=0x7f02000a;
        public static final int chicken_dumplings=0x7f02000b;
        public static final int cross=0x7f02000c;
        public static final int cross1=0x7f02000d;
        public static final int currentloc=0x7f02000e;
        public static final int currentloc_l=0x7f02000f;
        public static final int dialog_background_gradient=0x7f020010;
        public static final int dialog_gradient=0x7f020011;
        public static final int dialog_header=0x7f020012;
        public static final int dialog_rounded_button=0x7f020013;
        public static final int edittext_shadow=0x7f020014;
        public static final int gradient_bg=0x7f020015;
        public static final int gradient_bg_hover=0x7f020016;
        public static final int high=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int list_selector=0x7f020019;
        public static final int location_below_header_gradient=0x7f02001a;
        public static final int location_header_gradient=0x7f02001b;
        public static final int locations_search_btn_gradient=0x7f02001c;
        public static final int logo=0x7f02001d;
        public static final int logo1=0x7f02001e;
        public static final int logo2=0x7f02001f;
        public static final int low=0x7f020020;
        public static final int magnify=0x7f020021;
        public static final int magnify_l=0x7f020022;
        public static final int map_btn_gradient=0x7f020023;
        public static final int mapview1=0x7f020024;
        public static final int mapviewsqr1=0x7f020025;
        public static final int meal=0x7f020026;
        public static final int meal1=0x7f020027;
        public static final int meal2=0x7f020028;
        public static final int phone1=0x7f020029;
        public static final int phonesqr1=0x7f02002a;
        public static final int rounded_button=0x7f02002b;
        public static final int rounded_searchbox=0x7f02002c;
        public static final int search=0x7f02002d;
        public static final int search1=0x7f02002e;
        public static final int shape=0x7f02002f;
        public static final int splash=0x7f020030;
        public static final int store_details_header=0x7f020031;
        public static final int store_footer_gradient=0x7f020032;
        public static final int stores_back_to_location_btn=0x7f020033;
    }
    public static final class id {
        public static final int ScrollView11=0x7f09000e;
        public static final int action_settings=0x7f090033;
        public static final int address=0x7f090028;
        public static final int address1=0x7f090022;
        public static final int backToLocation=0x7f09000d;
        public static final int city_state_zip=0x7f090029;
        public static final int county=0x7f09002d;
        public static final int currentloc=0x7f090004;
        public static final int data_not_found_ok_dialog_btn=0x7f090032;
        public static final int details_layout=0x7f090010;
        public static final int distance=0x7f090021;
        public static final int distance1=0x7f09001d;
        public static final int dont_allow=0x7f090026;
        public static final int etsearch=0x7f090024;
        public static final int etsearch1=0x7f090031;
        public static final int header=0x7f09000b;
        public static final int header1=0x7f09000c;
        public static final int imageView1=0x7f090003;
        public static final int imgCross=0x7f090007;
        public static final int imgMagnify=0x7f090008;
        public static final int latitude=0x7f09002b;
        public static final int linearLayout1=0x7f09001a;
        public static final int linearLayout2=0x7f09001c;
        public static final int list=0x7f090002;
        public static final int listitem=0x7f09002f;
        public static final int location_message=0x7f09000a;
        public static final int longitude=0x7f09002c;
        public static final int meal_header=0x7f09000f;
        public static final int name=0x7f090020;
        public static final int name1=0x7f09001e;
        public static final int ok_dialog_btn=0x7f090025;
        public static final int phone=0x7f09002a;
        public static final int phone1=0x7f09001f;
        public static final int rlSearch=0x7f090005;
        public static final int search=0x7f090009;
        public static final int searchbox=0x7f090006;
        public static final int showAddress=0x7f09002e;
        public static final int splashImage=0x7f090000;
        public static final int store_address=0x7f090012;
        public static final int store_city_state_zip=0x7f090013;
        public static final int store_map=0x7f090018;
        public static final int store_name=0x7f090011;
        public static final int store_ph=0x7f090014;
        public static final int store_phone=0x7f090017;
        public static final int store_phone1=0x7f090016;
        public static final int store_phone11=0x7f090019;
        public static final int textView1=0x7f090001;
        public static final int tv=0x7f090027;
        public static final int txt=0x7f090023;
        public static final int txt1=0x7f090030;
        public static final int view1=0x7f09001b;
        public static final int view_header=0x7f090015;
    }
    public static final class layout {
        public static final int activity_splash=0x7f030000;
        public static final int address_list=0x7f030001;
        public static final int alert=0x7f030002;
        public static final int cracker_barrel_location=0x7f030003;
        public static final int cracker_barrel_store_details=0x7f030004;
        public static final int custom_title=0x7f030005;
        public static final int default_listitem=0x7f030006;
        public static final int dialog=0x7f030007;
        public static final int list_item=0x7f030008;
        public static final int main_custome_title=0x7f030009;
        public static final int multi_addr_list_item=0x7f03000a;
        public static final int mutiple_addr_dialog=0x7f03000b;
        public static final int no_data_found_dialog=0x7f03000c;
    }
    public static final class menu {
        public static final int splash=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int address=0x7f050007;
        public static final int app_name=0x7f050000;
        public static final int back_to_location_button=0x7f050005;
        public static final int dialog_text=0x7f05000a;
        public static final int distance=0x7f050006;
        public static final int hello_world=0x7f050002;
        public static final int map_button=0x7f050009;
        public static final int mykey=0x7f05000b;
        public static final int phone=0x7f050008;
        public static final int search_button=0x7f050004;
        public static final int store_details=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060002;
        public static final int AppTheme=0x7f060003;
        public static final int AudioFileInfoOverlayText=0x7f060000;
        public static final int customDialogStyle=0x7f060004;
        public static final int version=0x7f060001;
    }
}
