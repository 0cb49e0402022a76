package com.braberen.clouddrive2;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 2130968586;
    public static int baseline_cloud_circle_24 = 2130968578;
    public static int banner = 2130968577;
    public static int ic_launcher_background = 2130968585;
  }

  public static final class style {
    private style() {}

    public static int Theme_CloudDrive2 = 2131361800;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131230720;
    public static int ic_launcher_round = 2131230722;
    public static int ic_launcher_foreground = 2131230721;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131492866;
    public static int data_extraction_rules = 2131492865;
    public static int backup_rules = 2131492864;
  }

  public static final class color {
    private color() {}

    public static int teal_200 = 2130837514;
    public static int white = 2130837518;
    public static int black = 2130837506;
    public static int purple_700 = 2130837513;
    public static int purple_200 = 2130837511;
    public static int teal_700 = 2130837515;
    public static int purple_500 = 2130837512;
  }

  public static final class string {
    private string() {}

    public static int beta_updates_enabled = 2131296259;
    public static int cancel = 2131296267;
    public static int enable_saf = 2131296276;
    public static int update_later = 2131296366;
    public static int current_version = 2131296271;
    public static int open_web = 2131296346;
    public static int enable_beta_updates = 2131296275;
    public static int is_rooted = 2131296281;
    public static int saf_disabled = 2131296350;
    public static int stop_cloud_drive = 2131296355;
    public static int not_rooted = 2131296342;
    public static int has_nsenter = 2131296277;
    public static int update_checking = 2131296362;
    public static int saf_enabled = 2131296351;
    public static int update_now = 2131296367;
    public static int app_name = 2131296257;
    public static int update_available = 2131296361;
    public static int recommended_mount_point = 2131296349;
    public static int update_downloading = 2131296365;
    public static int check_updates = 2131296268;
    public static int beta_updates_disabled = 2131296258;
    public static int update_download_complete = 2131296363;
    public static int is_running = 2131296282;
    public static int update_download_failed = 2131296364;
    public static int install = 2131296280;
    public static int start_cloud_drive = 2131296353;
    public static int keep_running_in_background = 2131296283;
    public static int update_skip = 2131296369;
    public static int update_version = 2131296370;
    public static int update_release_notes = 2131296368;
    public static int no_nsenter = 2131296341;
  }
}
