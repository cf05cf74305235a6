package com.evrivan.crowell256aa.mn_urolith;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;

    public static int colorPrimaryDark = 0x7f050033;

    public static int iconBackground = 0x7f05006f;

    public static int splashscreen_background = 0x7f05025b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_example = 0x7f070055;

    public static int assets_images_hills_logo_75x75 = 0x7f070056;

    public static int assets_radiographs_canine_ca_phos_carb = 0x7f070057;

    public static int assets_radiographs_canine_caox = 0x7f070058;

    public static int assets_radiographs_canine_cap = 0x7f070059;

    public static int assets_radiographs_canine_compound = 0x7f07005a;

    public static int assets_radiographs_canine_cystine = 0x7f07005b;

    public static int assets_radiographs_canine_dietary_struvite_dissolution = 0x7f07005c;

    public static int assets_radiographs_canine_silica_400 = 0x7f07005d;

    public static int assets_radiographs_canine_struvite = 0x7f07005e;

    public static int assets_radiographs_canine_urate = 0x7f07005f;

    public static int assets_radiographs_feline_calcium_phosphate = 0x7f070060;

    public static int assets_radiographs_feline_caox_482 = 0x7f070061;

    public static int assets_radiographs_feline_compound_500 = 0x7f070062;

    public static int assets_radiographs_feline_struvite_500 = 0x7f070063;

    public static int assets_radiographs_feline_struvite_500_dissolution = 0x7f070064;

    public static int assets_radiographs_feline_urate_500 = 0x7f070065;

    public static int assets_radiographs_no_radiograph = 0x7f070066;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700bc;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700bd;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700be;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700bf;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700c0;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700c1;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700c2;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c3;

    public static int notification_icon = 0x7f0700cb;

    public static int rn_edit_text_material = 0x7f0700d3;

    public static int splashscreen = 0x7f0700d5;

    public static int splashscreen_image = 0x7f0700d6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_ralewaybold = 0x7f0f0000;

    public static int assets_fonts_ralewayregular = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int default_web_client_id = 0x7f10005d;

    public static int expo_runtime_version = 0x7f100060;

    public static int expo_splash_screen_resize_mode = 0x7f100061;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100062;

    public static int gcm_defaultSenderId = 0x7f100067;

    public static int google_api_key = 0x7f100068;

    public static int google_app_id = 0x7f100069;

    public static int google_crash_reporting_api_key = 0x7f10006a;

    public static int google_storage_bucket = 0x7f10006b;

    public static int project_id = 0x7f1000cc;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
