package uni.UNIDF2D265;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0600d6;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001b;

    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e010f;

    public static int dcloud_privacy_prompt_message = 0x7f0e0111;

    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e0112;

    public static int dcloud_privacy_prompt_title = 0x7f0e0113;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0f00a3;

    public static int DCloudTranslucentTheme = 0x7f0f00a5;
  }
}
