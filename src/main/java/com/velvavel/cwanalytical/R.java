package com.velvavel.cwanalytical;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    /**
      <p>This corresponds to the resource type {@code drawable}.</p>
     */
    public static final int appicon = 0x7F020000;
    /**
      <p>This corresponds to the resource type {@code drawable}.</p>
     */
    public static final int background = 0x7F020001;
    /**
      <p>This corresponds to the resource type {@code drawable}.</p>
     */
    public static final int close = 0x7F020002;
    /**
      <p>This corresponds to the resource type {@code drawable}.</p>
     */
    public static final int facebook_login = 0x7F020003;
    /**
      <p>This corresponds to the resource type {@code drawable}.</p>
     */
    public static final int facebook_login_down = 0x7F020004;
    /**
      <p>This corresponds to the resource type {@code drawable}.</p>
     */
    public static final int facebook_login_wide = 0x7F020005;
    /**
      <p>This corresponds to the resource type {@code drawable}.</p>
     */
    public static final int facebook_login_wide_down = 0x7F020006;
    /**
      <p>This corresponds to the resource type {@code drawable}.</p>
     */
    public static final int facebook_logout = 0x7F020007;
    /**
      <p>This corresponds to the resource type {@code drawable}.</p>
     */
    public static final int facebook_logout_down = 0x7F020008;
  }
  public static final class layout {
    /**
      <p>This corresponds to the resource type {@code layout}.</p>
     */
    public static final int titanium_tabgroup = 0x7F030000;
  }
  public static final class string {
    /**
      <p>This corresponds to the resource type {@code string}.</p>
     */
    public static final int facebook_appid = 0x7F040000;
    /**
      <p>This corresponds to the resource type {@code string}.</p>
     */
    public static final int facebook_message = 0x7F040001;
  }
  public static final class style {
    /**
      <p>This corresponds to the resource type {@code style}.</p>
     */
    public static final int Theme_Titanium = 0x7F050000;
  }
}
