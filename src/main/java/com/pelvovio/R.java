package com.pelvovio;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 2131034239;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131165447;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131165448;

    public static int otherappassets_electrical_practicemodes_communication = 2131165461;

    public static int otherappassets_electrical_practicemodes_exam = 2131165462;

    public static int otherappassets_electrical_practicemodes_motor_control = 2131165463;

    public static int otherappassets_electrical_practicemodes_no_codebook = 2131165464;

    public static int otherappassets_electrical_practicemodes_occupational = 2131165465;

    public static int otherappassets_electrical_practicemodes_quick = 2131165466;

    public static int otherappassets_electrical_practicemodes_service_distribution = 2131165467;

    public static int otherappassets_electrical_practicemodes_standard = 2131165468;

    public static int otherappassets_electrical_practicemodes_updates_2021 = 2131165469;

    public static int otherappassets_electrical_practicemodes_wiring = 2131165470;

    public static int otherappassets_electrical_resultlist_sad_guy = 2131165471;

    public static int otherappassets_electrical_specificpractice_potion = 2131165472;

    public static int otherappassets_electrical_splashscreen_splash = 2131165473;

    public static int otherappassets_electrical_unlockwithpro_unlock = 2131165474;

    public static int otherappassets_electrical_us_practicemodes_calculations = 2131165475;

    public static int otherappassets_electrical_us_practicemodes_communication = 2131165476;

    public static int otherappassets_electrical_us_practicemodes_exam = 2131165477;

    public static int otherappassets_electrical_us_practicemodes_motor_control = 2131165478;

    public static int otherappassets_electrical_us_practicemodes_no_codebook = 2131165479;

    public static int otherappassets_electrical_us_practicemodes_occupational = 2131165480;

    public static int otherappassets_electrical_us_practicemodes_quick = 2131165481;

    public static int otherappassets_electrical_us_practicemodes_service_distribution = 2131165482;

    public static int otherappassets_electrical_us_practicemodes_special_conditions = 2131165483;

    public static int otherappassets_electrical_us_practicemodes_standard = 2131165484;

    public static int otherappassets_electrical_us_practicemodes_state_amend = 2131165485;

    public static int otherappassets_electrical_us_practicemodes_updates_2023 = 2131165486;

    public static int otherappassets_electrical_us_practicemodes_wiring = 2131165487;

    public static int otherappassets_electrical_us_resultlist_sad_guy = 2131165488;

    public static int otherappassets_electrical_us_specificpractice_potion = 2131165489;

    public static int otherappassets_electrical_us_splashscreen_splash = 2131165490;

    public static int otherappassets_electrical_us_unlockwithpro_unlock = 2131165491;

    public static int otherappassets_plumbing_practicemodes_distribution = 2131165492;

    public static int otherappassets_plumbing_practicemodes_exam = 2131165493;

    public static int otherappassets_plumbing_practicemodes_fixtures = 2131165494;

    public static int otherappassets_plumbing_practicemodes_no_codebook = 2131165495;

    public static int otherappassets_plumbing_practicemodes_occupation = 2131165496;

    public static int otherappassets_plumbing_practicemodes_pipe_assembly = 2131165497;

    public static int otherappassets_plumbing_practicemodes_quick = 2131165498;

    public static int otherappassets_plumbing_practicemodes_sewage = 2131165499;

    public static int otherappassets_plumbing_practicemodes_specialized = 2131165500;

    public static int otherappassets_plumbing_practicemodes_standard = 2131165501;

    public static int otherappassets_plumbing_practicemodes_steam = 2131165502;

    public static int otherappassets_plumbing_resultlist_sad_guy = 2131165503;

    public static int otherappassets_plumbing_specificpractice_happy_plumber_buy = 2131165504;

    public static int otherappassets_plumbing_splashscreen_splash = 2131165505;

    public static int otherappassets_plumbing_unlockwithpro_unlock = 2131165506;

    public static int src_images_add = 2131165511;

    public static int src_images_back = 2131165512;

    public static int src_images_information = 2131165513;

    public static int src_images_profile = 2131165514;

    public static int src_scenes_forceupgrade_images_force_icon = 2131165515;

    public static int src_scenes_forceupgrade_images_information = 2131165516;

    public static int src_scenes_images_x = 2131165517;

    public static int src_scenes_practice_images_lock = 2131165518;

    public static int src_scenes_results_resultlist_images_correct_check = 2131165519;

    public static int src_scenes_results_resultlist_images_incorrect_x = 2131165520;

    public static int src_scenes_results_resultsummary_images_correct_check = 2131165521;

    public static int src_scenes_results_resultsummary_images_incorrect_x = 2131165522;

    public static int src_scenes_splashscreen_images_dakota = 2131165523;

    public static int src_scenes_splashscreen_images_information = 2131165524;

    public static int src_scenes_testview_images_correct_check = 2131165525;

    public static int src_scenes_testview_images_hint = 2131165526;

    public static int src_scenes_testview_images_incorrect_x = 2131165527;

    public static int src_scenes_testview_images_menu = 2131165528;

    public static int src_scenes_testview_images_report = 2131165529;

    public static int src_scenes_testview_images_star_selected = 2131165530;

    public static int src_scenes_testview_images_star_unselected = 2131165531;

    public static int src_scenes_testview_images_timer = 2131165532;

    public static int src_scenes_testview_images_wrong_filter_icon = 2131165533;

    public static int src_scenes_testview_images_x = 2131165534;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755038;

    public static int default_web_client_id = 2131755123;

    public static int facebook_app_id = 2131755129;

    public static int facebook_client_token = 2131755130;

    public static int firebase_database_url = 2131755134;

    public static int gcm_defaultSenderId = 2131755135;

    public static int google_api_key = 2131755136;

    public static int google_app_id = 2131755137;

    public static int google_crash_reporting_api_key = 2131755138;

    public static int google_storage_bucket = 2131755139;

    public static int project_id = 2131755264;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820555;

    private style() {}
  }
}
