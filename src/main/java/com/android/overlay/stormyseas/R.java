package com.android.overlay.stormyseas;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int background_floating_material_dark=0x7f02000c;
    public static final int background_material_dark=0x7f02000d;
    public static final int background_leanback_dark=0x7f02000f;
    public static final int Teal_700=0x7f020003;
    public static final int material_deep_teal_200=0x7f020004;
    public static final int material_deep_teal_500=0x7f020005;
    public static final int material_blue_grey_800=0x7f020006;
    public static final int material_blue_grey_900=0x7f020007;
    public static final int material_blue_grey_950=0x7f020008;
    public static final int holo_green_dark=0x7f020022;
    public static final int holo_red_light=0x7f020023;
    public static final int holo_red_dark=0x7f020024;
    public static final int holo_green_light=0x7f020021;
    public static final int holo_orange_dark=0x7f020026;
    public static final int holo_orange_light=0x7f020025;
    public static final int holo_blue_bright=0x7f020002;
    public static final int holo_blue_dark=0x7f020001;
    public static final int holo_blue_light=0x7f020000;
    public static final int holo_purple=0x7f02000b;
    public static final int transparent=0x7f020027;
    public static final int exposed_Widget_Material_Light_Button_TS=0x7f020020;
    public static final int exposed_primary_text_light=0x7f02001a;
    public static final int exposed_secondary_text_light=0x7f02001b;
    public static final int exposed_bg_dark=0x7f020016;
    public static final int exposed_notification_big_pic_bg=0x7f020017;
    public static final int exposed_notify_action_text=0x7f02001c;
    public static final int exposed_resolver_list_bg=0x7f020018;
    public static final int dim_foreground_material_light=0x7f020019;
    public static final int exposed_TextAppearance_EasyCorrectSuggestion=0x7f02001f;
    public static final int exposed_TextAppearance_StatusBar_EventContent_Emphasis=0x7f02001e;
    public static final int exposed_TextAppearance_StatusBar_EventContent=0x7f02001d;
    public static final int system_notification_accent_color=0x7f020009;
    public static final int secondary_text_default_material_light=0x7f02000a;
    public static final int primary_material_dark=0x7f02000e;
    public static final int notification_action_color_filter=0x7f020010;
    public static final int notification_progress_background_color=0x7f020011;
    public static final int notification_icon_bg_color=0x7f020012;
    public static final int dslv_icon_dark=0x7f020013;
    public static final int ripple_material_dark=0x7f020014;
    public static final int ripple_material_light=0x7f020015;
  }
  public static final class style {
    public static final int Theme_Material_Settings=0x7f030000;
  }
}
