package com.pelranor.ttland;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f06007c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher=0x7f0800bd;

    public static int launch_background=0x7f0800c9;

    public static int splash=0x7f08011b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100001;

    public static int ic_launcher_foreground=0x7f100002;

    public static int ic_launcher_round=0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int default_web_client_id=0x7f13004c;

    public static int gcm_defaultSenderId=0x7f13006a;

    public static int google_api_key=0x7f13006e;

    public static int google_app_id=0x7f13006f;

    public static int google_crash_reporting_api_key=0x7f130070;

    public static int google_storage_bucket=0x7f130071;

    public static int project_id=0x7f1300ef;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme=0x7f14012f;

    public static int NormalTheme=0x7f140145;
  }
}
