package com.meldefen;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_logo_android = 0x7f080077;

    public static int assets_global_images_about_us_green = 0x7f080078;

    public static int assets_global_images_app_icon = 0x7f080079;

    public static int assets_global_images_apple_icon_black = 0x7f08007a;

    public static int assets_global_images_attachment_icon_black = 0x7f08007b;

    public static int assets_global_images_back_arrow_black = 0x7f08007c;

    public static int assets_global_images_bg_image = 0x7f08007d;

    public static int assets_global_images_bg_image_two = 0x7f08007e;

    public static int assets_global_images_brand_placeholder = 0x7f08007f;

    public static int assets_global_images_calendar_icon_gray = 0x7f080080;

    public static int assets_global_images_carousel_one = 0x7f080081;

    public static int assets_global_images_carousel_three = 0x7f080082;

    public static int assets_global_images_carousel_two = 0x7f080083;

    public static int assets_global_images_category_placeholder = 0x7f080084;

    public static int assets_global_images_checkbox_gray = 0x7f080085;

    public static int assets_global_images_checkbox_green = 0x7f080086;

    public static int assets_global_images_comments_icon_black = 0x7f080087;

    public static int assets_global_images_comments_icon_gray = 0x7f080088;

    public static int assets_global_images_community_icon_gray = 0x7f080089;

    public static int assets_global_images_community_icon_green = 0x7f08008a;

    public static int assets_global_images_contact_us_green = 0x7f08008b;

    public static int assets_global_images_cross_icon_black = 0x7f08008c;

    public static int assets_global_images_delete_icon_black = 0x7f08008d;

    public static int assets_global_images_down_arrow_gray = 0x7f08008e;

    public static int assets_global_images_dubble_right_arrow_green = 0x7f08008f;

    public static int assets_global_images_edit_icon_gray = 0x7f080090;

    public static int assets_global_images_email_icon_gray = 0x7f080091;

    public static int assets_global_images_email_icon_green = 0x7f080092;

    public static int assets_global_images_eye_close_black = 0x7f080093;

    public static int assets_global_images_eye_open_black = 0x7f080094;

    public static int assets_global_images_favorite_icon_black = 0x7f080095;

    public static int assets_global_images_favorite_icon_gray = 0x7f080096;

    public static int assets_global_images_favorite_icon_green = 0x7f080097;

    public static int assets_global_images_filter_icon_black = 0x7f080098;

    public static int assets_global_images_first_page_image = 0x7f080099;

    public static int assets_global_images_flash_icon_off_black = 0x7f08009a;

    public static int assets_global_images_flash_icon_on_black = 0x7f08009b;

    public static int assets_global_images_followers_icon_black = 0x7f08009c;

    public static int assets_global_images_google_icon = 0x7f08009d;

    public static int assets_global_images_gray_right_arrow = 0x7f08009e;

    public static int assets_global_images_green_tick = 0x7f08009f;

    public static int assets_global_images_home_icon_gray = 0x7f0800a0;

    public static int assets_global_images_home_icon_green = 0x7f0800a1;

    public static int assets_global_images_icon_placeholder = 0x7f0800a2;

    public static int assets_global_images_like_icon_gray = 0x7f0800a3;

    public static int assets_global_images_lock_icon_gray = 0x7f0800a4;

    public static int assets_global_images_logout_icon_green = 0x7f0800a5;

    public static int assets_global_images_minus_circle_green = 0x7f0800a6;

    public static int assets_global_images_mobile_icon_gray = 0x7f0800a7;

    public static int assets_global_images_mobile_number_green = 0x7f0800a8;

    public static int assets_global_images_notification_icon_black = 0x7f0800a9;

    public static int assets_global_images_password_green = 0x7f0800aa;

    public static int assets_global_images_plus_circle_green = 0x7f0800ab;

    public static int assets_global_images_preferences_icon_green = 0x7f0800ac;

    public static int assets_global_images_private_icon_gray = 0x7f0800ad;

    public static int assets_global_images_private_icon_green = 0x7f0800ae;

    public static int assets_global_images_product_placeholder = 0x7f0800af;

    public static int assets_global_images_profile_icon_gray = 0x7f0800b0;

    public static int assets_global_images_profile_icon_green = 0x7f0800b1;

    public static int assets_global_images_profile_placeholder = 0x7f0800b2;

    public static int assets_global_images_public_icon_gray = 0x7f0800b3;

    public static int assets_global_images_public_icon_green = 0x7f0800b4;

    public static int assets_global_images_rewards_icon = 0x7f0800b5;

    public static int assets_global_images_right_arrow_green = 0x7f0800b6;

    public static int assets_global_images_right_arrow_white = 0x7f0800b7;

    public static int assets_global_images_round_btn_green = 0x7f0800b8;

    public static int assets_global_images_scan_icon_white = 0x7f0800b9;

    public static int assets_global_images_search_icon_black = 0x7f0800ba;

    public static int assets_global_images_search_icon_gray = 0x7f0800bb;

    public static int assets_global_images_settings_icon_green = 0x7f0800bc;

    public static int assets_global_images_share_icon_black = 0x7f0800bd;

    public static int assets_global_images_share_icon_gray = 0x7f0800be;

    public static int assets_global_images_star_half_gray = 0x7f0800bf;

    public static int assets_global_images_star_icon_gray = 0x7f0800c0;

    public static int assets_global_images_star_icon_orange = 0x7f0800c1;

    public static int assets_global_images_sub_category_right_arrow = 0x7f0800c2;

    public static int assets_global_images_success_tick_orange = 0x7f0800c3;

    public static int assets_global_images_terms_policy_green = 0x7f0800c4;

    public static int assets_global_images_three_dot_black = 0x7f0800c5;

    public static int assets_global_images_upload_icon_green = 0x7f0800c6;

    public static int assets_global_images_user_icon_gray = 0x7f0800c7;

    public static int assets_global_images_verification_icon = 0x7f0800c8;

    public static int assets_global_images_verified_icon_green = 0x7f0800c9;

    public static int assets_global_images_verified_icon_purple = 0x7f0800ca;

    public static int bg_image = 0x7f0800ce;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08013a;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08013b;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f08013c;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08013d;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013e;

    public static int rn_edit_text_material = 0x7f08014c;
  }

  public static final class id {
    private id() {}

    public static int img_view = 0x7f090104;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class layout {
    private layout() {}

    public static int activity_splash = 0x7f0c001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int default_web_client_id = 0x7f120059;

    public static int facebook_app_id = 0x7f12005f;

    public static int facebook_client_token = 0x7f120060;

    public static int fb_login_protocol_scheme = 0x7f120061;

    public static int gcm_defaultSenderId = 0x7f12006a;

    public static int google_api_key = 0x7f12006e;

    public static int google_app_id = 0x7f12006f;

    public static int google_crash_reporting_api_key = 0x7f120070;

    public static int google_storage_bucket = 0x7f120071;

    public static int project_id = 0x7f1200e5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
  }
}
