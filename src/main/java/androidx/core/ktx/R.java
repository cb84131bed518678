package androidx.core.ktx;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f080787;

    public static final int notification_bg = 0x7f080788;

    public static final int notification_bg_low = 0x7f080789;

    public static final int notification_bg_low_normal = 0x7f08078a;

    public static final int notification_bg_low_pressed = 0x7f08078b;

    public static final int notification_bg_normal = 0x7f08078c;

    public static final int notification_bg_normal_pressed = 0x7f08078d;

    public static final int notification_icon_background = 0x7f08078e;

    public static final int notification_template_icon_bg = 0x7f08078f;

    public static final int notification_template_icon_low_bg = 0x7f080790;

    public static final int notification_tile_bg = 0x7f080791;

    public static final int notify_panel_notification_icon_bg = 0x7f080792;

    private drawable() {}
  }

  public static final class id {
    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class layout {
    private layout() {}
  }

  public static final class string {
    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    public static final int[] FontFamily = new int[] { 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303, 0x7f040304 };

    public static final int[] FontFamilyFont = new int[] { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0402fd, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f04079f };

    public static final int[] GradientColor = new int[] { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };

    public static final int[] GradientColorItem = new int[] { 0x10101a5, 0x1010514 };

    public static final int[] ColorStateListItem = new int[] { 0x10101a5, 0x101031f, 0x7f040045 };

    private styleable() {}
  }
}
