package com.example.oemscandemo;

public final class R {
    public static final class array {
        public static final int Exponse_mode_settings = 0x7f06000c;
        public static final int decode_centering_mode_entries = 0x7f060011;
        public static final int decode_centering_mode_values = 0x7f060006;
        public static final int exposure_mode_titles = 0x7f060010;
        public static final int exposure_mode_values = 0x7f060001;
        public static final int file_save_type_titles = 0x7f06000b;
        public static final int file_save_type_values = 0x7f060005;
        public static final int lights_config_values = 0x7f060000;
        public static final int lights_config_values_titles = 0x7f060009;
        public static final int ocr_mode_entries = 0x7f06000f;
        public static final int ocr_mode_values = 0x7f060004;
        public static final int ocr_template_entries = 0x7f06000e;
        public static final int ocr_template_values = 0x7f060003;
        public static final int postal_sym_entries = 0x7f06000d;
        public static final int postal_sym_values = 0x7f060002;
        public static final int sym_aus_interpret_mode_values = 0x7f060007;
        public static final int sym_auspost_interpret_mode_entries = 0x7f060012;
        public static final int wait_for_decode_config_values = 0x7f060008;
        public static final int wait_for_decode_config_values_titles = 0x7f06000a;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }
    public static final class drawable {
        public static final int background_image_mode = 0x7f020000;
        public static final int background_scan_mode = 0x7f020001;
        public static final int ic_action_about = 0x7f020002;
        public static final int ic_action_disable_all = 0x7f020003;
        public static final int ic_action_enable_all = 0x7f020004;
        public static final int ic_action_get_last_image_no = 0x7f020005;
        public static final int ic_action_image_mode = 0x7f020006;
        public static final int ic_action_scan_mode = 0x7f020007;
        public static final int ic_action_settings2 = 0x7f020008;
        public static final int ic_launcher = 0x7f020009;
        public static final int ic_launcher_meh = 0x7f02000a;
        public static final int ic_launcher_orig = 0x7f02000b;
        public static final int ic_launcher_plain = 0x7f02000c;
        public static final int ic_launcher_too_much = 0x7f02000d;
        public static final int ic_menu_get_last_image = 0x7f02000e;
        public static final int ic_menu_get_last_image2 = 0x7f02000f;
        public static final int ic_menu_get_last_image3 = 0x7f020010;
    }
    public static final class id {
        public static final int about = 0x7f0b0012;
        public static final int action_settings = 0x7f0b000b;
        public static final int buttonSave = 0x7f0b0007;
        public static final int buttonScan = 0x7f0b0003;
        public static final int disable_all_symbologies = 0x7f0b000e;
        public static final int editText = 0x7f0b0009;
        public static final int enable_all_symbologies = 0x7f0b000f;
        public static final int get_last_image = 0x7f0b000d;
        public static final int imageView1 = 0x7f0b0002;
        public static final int menu_settings = 0x7f0b0010;
        public static final int mode = 0x7f0b000c;
        public static final int ok = 0x7f0b000a;
        public static final int reset_settings = 0x7f0b0011;
        public static final int textUserSettings = 0x7f0b0005;
        public static final int textViewDataResults = 0x7f0b0006;
        public static final int textViewInstructions = 0x7f0b0001;
        public static final int textViewMode = 0x7f0b0000;
        public static final int textViewPage = 0x7f0b0004;
        public static final int textViewRevisionInfo = 0x7f0b0008;
    }
    public static final class layout {
        public static final int activity_image_capture = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int revision_info_dialog = 0x7f030002;
    }
    public static final class menu {
        public static final int image_capture = 0x7f0a0000;
        public static final int settings = 0x7f0a0001;
    }
    public static final class raw {
        public static final int scan_buzzer = 0x7f050000;
        public static final int scan_new = 0x7f050001;
    }
    public static final class string {
        public static final int about = 0x7f080089;
        public static final int action_settings = 0x7f080001;
        public static final int aimid_hint = 0x7f08000f;
        public static final int app_name = 0x7f080000;
        public static final int codeid_hint = 0x7f08000e;
        public static final int decode_centering_mode_list_summary = 0x7f080094;
        public static final int decode_centering_mode_list_title = 0x7f080093;
        public static final int decode_time_limit_summary = 0x7f08008d;
        public static final int decode_time_limit_title = 0x7f08008c;
        public static final int decode_use_wait_for_decode_with_timeout_only_summaryoff = 0x7f080090;
        public static final int decode_use_wait_for_decode_with_timeout_only_summaryon = 0x7f08008f;
        public static final int decode_use_wait_for_decode_with_timeout_only_title = 0x7f08008e;
        public static final int decode_wait_for_decode_config = 0x7f08002e;
        public static final int disable_all_sym = 0x7f080088;
        public static final int enable_all_sym = 0x7f080087;
        public static final int get_last_image = 0x7f080004;
        public static final int hello_world = 0x7f080002;
        public static final int image_mode = 0x7f080007;
        public static final int label_aimid = 0x7f080014;
        public static final int label_codeid = 0x7f080013;
        public static final int label_data_results = 0x7f080018;
        public static final int label_image_mode = 0x7f080017;
        public static final int label_length = 0x7f080012;
        public static final int label_modifier = 0x7f080015;
        public static final int label_results = 0x7f080011;
        public static final int label_scan_mode = 0x7f080016;
        public static final int length_hint = 0x7f08000d;
        public static final int menu_settings = 0x7f080003;
        public static final int modifier_hint = 0x7f080010;
        public static final int pref_ic_aimer_on_settings = 0x7f08001d;
        public static final int pref_ic_aimer_on_summary = 0x7f08001c;
        public static final int pref_ic_illumination_on_settings = 0x7f08001b;
        public static final int pref_ic_illumination_on_summary = 0x7f08001a;
        public static final int pref_ic_lights_control_settings = 0x7f080019;
        public static final int reset_settings = 0x7f08008a;
        public static final int results_hint = 0x7f08000c;
        public static final int scan_for_picture_or_press_menu_for_options = 0x7f080009;
        public static final int scan_for_start_scanning_or_press_menu_for_options = 0x7f08000a;
        public static final int scan_mode = 0x7f080006;
        public static final int scan_to_set_scan_key = 0x7f08000b;
        public static final int scanning_preferences = 0x7f08002b;
        public static final int set_scan_key = 0x7f080005;
        public static final int set_scan_key_mode = 0x7f080008;
        public static final int sybology_configuration = 0x7f080030;
        public static final int sym_2_digit_addenda_enable_title = 0x7f08007a;
        public static final int sym_5_digit_addenda_enable_title = 0x7f08007b;
        public static final int sym_addenda_required_enable_title = 0x7f08007c;
        public static final int sym_addenda_separator_enable_title = 0x7f080079;
        public static final int sym_advanced_preferences = 0x7f080021;
        public static final int sym_advanced_preferences_summary = 0x7f080022;
        public static final int sym_append_enable_title = 0x7f080074;
        public static final int sym_auspost_interpret_mode_list_summary = 0x7f080096;
        public static final int sym_auspost_interpret_mode_list_title = 0x7f080095;
        public static final int sym_auspost_title = 0x7f080052;
        public static final int sym_aztec_title = 0x7f080039;
        public static final int sym_bpo_title = 0x7f080050;
        public static final int sym_canpost_title = 0x7f080051;
        public static final int sym_check_enable_title = 0x7f080070;
        public static final int sym_check_to_enable = 0x7f08002a;
        public static final int sym_check_transmit_enable_title = 0x7f080077;
        public static final int sym_check_transmit_title = 0x7f080071;
        public static final int sym_chinapost = 0x7f080038;
        public static final int sym_chinapost_title = 0x7f08005f;
        public static final int sym_codabar_concatenate_enable_title = 0x7f080073;
        public static final int sym_codabar_title = 0x7f08003a;
        public static final int sym_codablock_title = 0x7f080054;
        public static final int sym_code11_title = 0x7f08003b;
        public static final int sym_code128_title = 0x7f08003c;
        public static final int sym_code16k_title = 0x7f080062;
        public static final int sym_code32_title = 0x7f08005b;
        public static final int sym_code39_title = 0x7f08003d;
        public static final int sym_code49_title = 0x7f08003e;
        public static final int sym_code93_title = 0x7f08003f;
        public static final int sym_compatible_mode_enable_title = 0x7f08007f;
        public static final int sym_composite_title = 0x7f080040;
        public static final int sym_composite_upc_enable_title = 0x7f080076;
        public static final int sym_configuration = 0x7f08001e;
        public static final int sym_couponcode_title = 0x7f080064;
        public static final int sym_datamatrix_title = 0x7f080041;
        public static final int sym_digimarc_enhanced_enable_title = 0x7f080080;
        public static final int sym_digimarc_mode_enable_title = 0x7f080083;
        public static final int sym_digimarc_native_enable_title = 0x7f080081;
        public static final int sym_digimarc_payload_enable_title = 0x7f080082;
        public static final int sym_digimarc_title = 0x7f08006e;
        public static final int sym_dotcode_title = 0x7f08006d;
        public static final int sym_dutchpost_title = 0x7f080057;
        public static final int sym_ean13_title = 0x7f080043;
        public static final int sym_ean8_title = 0x7f080042;
        public static final int sym_enable = 0x7f08001f;
        public static final int sym_enable_disable = 0x7f080028;
        public static final int sym_enable_summary = 0x7f080020;
        public static final int sym_fullascii_enable_title = 0x7f080075;
        public static final int sym_gridmatrix_title = 0x7f08006a;
        public static final int sym_gs1_128_title = 0x7f080068;
        public static final int sym_hanxin_title = 0x7f080069;
        public static final int sym_iata25_title = 0x7f080053;
        public static final int sym_idtag_title = 0x7f080066;
        public static final int sym_int25_title = 0x7f080044;
        public static final int sym_isbt_title = 0x7f08004f;
        public static final int sym_japost_title = 0x7f080055;
        public static final int sym_koreapost = 0x7f080037;
        public static final int sym_koreapost_title = 0x7f080060;
        public static final int sym_label_title = 0x7f080067;
        public static final int sym_matrix25_title = 0x7f08005d;
        public static final int sym_maxicode_title = 0x7f080045;
        public static final int sym_maxlength_summary = 0x7f080026;
        public static final int sym_maxlength_title = 0x7f080025;
        public static final int sym_micropdf_title = 0x7f080046;
        public static final int sym_minlength_summary = 0x7f080024;
        public static final int sym_minlength_title = 0x7f080023;
        public static final int sym_msi_title = 0x7f080058;
        public static final int sym_num_transmit_enable_title = 0x7f080078;
        public static final int sym_ocr_title = 0x7f080047;
        public static final int sym_pdf417_title = 0x7f080048;
        public static final int sym_planet_title = 0x7f080056;
        public static final int sym_plessey_title = 0x7f08005e;
        public static final int sym_posicode_title = 0x7f080063;
        public static final int sym_postal_list_summary = 0x7f080036;
        public static final int sym_postal_list_title = 0x7f080035;
        public static final int sym_postals_title = 0x7f08006b;
        public static final int sym_postnet_title = 0x7f080049;
        public static final int sym_qr_title = 0x7f08004a;
        public static final int sym_rss_rse_enable_title = 0x7f080085;
        public static final int sym_rss_rsl_enable_title = 0x7f080084;
        public static final int sym_rss_title = 0x7f08004b;
        public static final int sym_start_stop_transmit_enable_title = 0x7f080072;
        public static final int sym_strt25_title = 0x7f08005c;
        public static final int sym_symbologies_title = 0x7f08006f;
        public static final int sym_telepen_old_style_enable_title = 0x7f080086;
        public static final int sym_telepen_title = 0x7f080061;
        public static final int sym_tlcode39_title = 0x7f080059;
        public static final int sym_translate_upca_to_ean13_enable_title = 0x7f08007d;
        public static final int sym_trioptic_title = 0x7f08005a;
        public static final int sym_uncheck_to_disable = 0x7f080029;
        public static final int sym_upca_title = 0x7f08004c;
        public static final int sym_upce0_expanded_enable_title = 0x7f08007e;
        public static final int sym_upce0_title = 0x7f08004d;
        public static final int sym_upce1_title = 0x7f08004e;
        public static final int sym_us_postals1_title = 0x7f08006c;
        public static final int sym_usps4cb_title = 0x7f080065;
        public static final int symbology_advanced_configuration = 0x7f080033;
        public static final int symbology_advanced_configuration_summary = 0x7f080034;
        public static final int symbology_enable_disable_configuration = 0x7f080031;
        public static final int symbology_enable_disable_configuration_summary = 0x7f080032;
        public static final int symbology_select_to_configure_advanced_properties = 0x7f080027;
        public static final int title_activity_image_capture = 0x7f08008b;
        public static final int title_exposure_mode = 0x7f080091;
        public static final int title_exposure_mode_summary = 0x7f080092;
        public static final int title_lights_config = 0x7f08002c;
        public static final int title_lights_config_summary = 0x7f08002d;
        public static final int title_wait_for_decode_config_summary = 0x7f08002f;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
    }
    public static final class xml {
        public static final int configuration_settings = 0x7f040000;
        public static final int image_capture_settings = 0x7f040001;
        public static final int version_info_dialog = 0x7f040002;
    }
}
