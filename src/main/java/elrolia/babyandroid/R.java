package elrolia.babyandroid;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0502f8;

    public static int purple_500 = 0x7f0502f9;

    public static int purple_700 = 0x7f0502fa;

    public static int teal_200 = 0x7f050307;

    public static int teal_700 = 0x7f050308;

    public static int white = 0x7f05030b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;
  }

  public static final class id {
    private id() {}

    public static int banner = 0x7f080059;

    public static int flag_input = 0x7f0800c6;

    public static int sanity_check_button = 0x7f080175;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_Babyandroid = 0x7f100221;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
