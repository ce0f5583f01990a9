/*
 * Maps each mipmap resource name to the int ID that Android resource lookups take, such as a
 * Resources getter or an ImageView setter. Every ID uses the standard layout of package byte 0x7f,
 * type byte 0x0f and a 16-bit entry index. Entry indexes rise by one per constant, in the same
 * order as the names sorted as strings. Nothing here holds state or calls other code, so callers
 * only read the constants.
 */
package com.evtedex.movies;

/**
 * Being final with only a private constructor, the class can't be subclassed or instantiated, so
 * its members are reached only statically, as R$mipmap.aa_launch.
 */
public final class R$mipmap {
  /**
   * Decoded, 0x7f0f0000 gives package 0x7f, type 0x0f and entry 0, the first slot of this type. As
   * static final ints with constant initialisers, these values are compile-time constants that
   * javac copies into referencing classes, so changing one here also needs those classes
   * recompiled.
   */
  public static final int aa_ic10 = 0x7f0f0000;

  public static final int aa_ic11 = 0x7f0f0001;

  public static final int aa_ic12 = 0x7f0f0002;

  public static final int aa_ic13 = 0x7f0f0003;

  public static final int aa_ic14 = 0x7f0f0004;

  public static final int aa_ic15 = 0x7f0f0005;

  public static final int aa_ic16 = 0x7f0f0006;

  public static final int aa_ic21 = 0x7f0f0007;

  public static final int aa_ic35 = 0x7f0f0008;

  /**
   * Names are ordered as strings, not as numbers: "aa_ic9" follows "aa_ic35" because the character
   * '9' sorts after '3', so it gets entry 0x0009 right after 0x0008.
   */
  public static final int aa_ic9 = 0x7f0f0009;

  /**
   * The entry index keeps climbing by one with no gaps, so the list order and the low 16 bits must
   * stay in step if entries are added or removed.
   */
  public static final int aa_launch = 0x7f0f000a;

  public static final int aa_launch_round = 0x7f0f000b;

  public static final int aa_wd_ic = 0x7f0f000c;

  public static final int bg_10 = 0x7f0f000d;

  public static final int bg_base_transparent = 0x7f0f000e;

  public static final int ic_01 = 0x7f0f000f;

  public static final int ic_02 = 0x7f0f0010;

  public static final int ic_03 = 0x7f0f0011;

  public static final int ic_04 = 0x7f0f0012;

  public static final int ic_10 = 0x7f0f0013;

  public static final int ic_12 = 0x7f0f0014;

  public static final int ic_14 = 0x7f0f0015;

  public static final int ic_back_02 = 0x7f0f0016;

  public static final int ic_base_title_back = 0x7f0f0017;

  public static final int ic_close = 0x7f0f0018;

  public static final int ic_controller_easy_photos = 0x7f0f0019;

  public static final int ic_delete_easy_photos = 0x7f0f001a;

  public static final int ic_editor_easy_photos = 0x7f0f001b;

  public static final int ic_main_bottom_01 = 0x7f0f001c;

  public static final int ic_main_bottom_02 = 0x7f0f001d;

  public static final int ic_main_bottom_03 = 0x7f0f001e;

  public static final int ic_main_bottom_04 = 0x7f0f001f;

  public static final int ic_main_bottom_05 = 0x7f0f0020;

  public static final int ic_main_bottom_06 = 0x7f0f0021;

  public static final int ic_main_bottom_my_01 = 0x7f0f0022;

  public static final int ic_main_bottom_my_02 = 0x7f0f0023;

  public static final int ic_mirror_easy_photos = 0x7f0f0024;

  public static final int ic_more = 0x7f0f0025;

  public static final int ic_next = 0x7f0f0026;

  public static final int ic_ok = 0x7f0f0027;

  public static final int ic_option2 = 0x7f0f0028;

  public static final int ic_option2_02 = 0x7f0f0029;

  public static final int ic_rotate_easy_photos = 0x7f0f002a;

  public static final int ic_upper = 0x7f0f002b;

  public static final int icon_add_text = 0x7f0f002c;

  public static final int icon_full_screen = 0x7f0f002d;

  public static final int icon_full_screen_exit = 0x7f0f002e;

  public static final int il_sticker_delete = 0x7f0f002f;

  public static final int il_sticker_rotate = 0x7f0f0030;

  public static final int vbp_ic_head_st1 = 0x7f0f0031;

  /**
   * The same string ordering puts st10 at 0x0032, between st1 at 0x0031 and st2 at 0x0033.
   */
  public static final int vbp_ic_head_st10 = 0x7f0f0032;

  public static final int vbp_ic_head_st2 = 0x7f0f0033;

  public static final int vbp_ic_head_st3 = 0x7f0f0034;

  public static final int vbp_ic_head_st4 = 0x7f0f0035;

  public static final int vbp_ic_head_st5 = 0x7f0f0036;

  public static final int vbp_ic_head_st6 = 0x7f0f0037;

  public static final int vbp_ic_head_st7 = 0x7f0f0038;

  public static final int vbp_ic_head_st8 = 0x7f0f0039;

  public static final int vbp_ic_head_st9 = 0x7f0f003a;

  public static final int vbp_ic_s_menu_46 = 0x7f0f003b;

  public static final int vbp_ic_s_menu_47 = 0x7f0f003c;

  /**
   * The vbps_ prefix sorts after vbp_, so every vbps_ entry follows the last vbp_ entry,
   * vbp_ic_s_menu_47 at 0x003c.
   */
  public static final int vbps_aa_learning_hint = 0x7f0f003d;

  public static final int vbps_ic_07 = 0x7f0f003e;

  public static final int vbps_ic_08 = 0x7f0f003f;

  public static final int vbps_ic_09 = 0x7f0f0040;

  public static final int vbps_ic_10 = 0x7f0f0041;

  public static final int vbps_ic_11 = 0x7f0f0042;

  public static final int vbps_ic_back_02 = 0x7f0f0043;

  public static final int vbps_ic_search = 0x7f0f0044;

  public static final int vbps_icon_arrow_right = 0x7f0f0045;

  public static final int vbps_icon_audio_screen = 0x7f0f0046;

  public static final int vbps_icon_board_close = 0x7f0f0047;

  public static final int vbps_icon_cast_device = 0x7f0f0048;

  public static final int vbps_icon_cast_last = 0x7f0f0049;

  public static final int vbps_icon_cast_next = 0x7f0f004a;

  public static final int vbps_icon_cast_pause = 0x7f0f004b;

  public static final int vbps_icon_cast_play = 0x7f0f004c;

  public static final int vbps_icon_cast_stop = 0x7f0f004d;

  public static final int vbps_icon_cast_volume = 0x7f0f004e;

  public static final int vbps_icon_circle = 0x7f0f004f;

  public static final int vbps_icon_delete_tag = 0x7f0f0050;

  public static final int vbps_icon_media_delete = 0x7f0f0051;

  public static final int vbps_icon_media_rename = 0x7f0f0052;

  public static final int vbps_icon_media_time = 0x7f0f0053;

  public static final int vbps_icon_media_touping = 0x7f0f0054;

  public static final int vbps_icon_more = 0x7f0f0055;

  public static final int vbps_icon_net_state = 0x7f0f0056;

  public static final int vbps_icon_progress_add = 0x7f0f0057;

  public static final int vbps_icon_progress_reduce = 0x7f0f0058;

  public static final int vbps_icon_record_start = 0x7f0f0059;

  public static final int vbps_icon_recording = 0x7f0f005a;

  public static final int vbps_icon_select_add = 0x7f0f005b;

  public static final int vbps_icon_select_none = 0x7f0f005c;

  public static final int vbps_icon_selected = 0x7f0f005d;

  public static final int vbps_icon_video_screen = 0x7f0f005e;

  public static final int vbps_icon_volume_add = 0x7f0f005f;

  public static final int vbps_icon_volume_reduce = 0x7f0f0060;

  public static final int vbps_img_device_connect_hint = 0x7f0f0061;

  public static final int vbps_img_fault = 0x7f0f0062;

  public static final int vbps_img_history_nodata = 0x7f0f0063;

  public static final int vbps_img_screen = 0x7f0f0064;

  public static final int vbps_item_default = 0x7f0f0065;

  public static final int vbps_item_selected = 0x7f0f0066;

  public static final int vbps_local_audio = 0x7f0f0067;

  public static final int vbps_screen_selected = 0x7f0f0068;

  public static final int vbv_icon_play_pause = 0x7f0f0069;

  /**
   * This last entry has index 0x006a, which is 106, so the indexes 0 through 106 cover 107
   * constants for the 0x0f type.
   */
  public static final int vbv_icon_play_play = 0x7f0f006a;

  /**
   * Keeps the class from being instantiated, since it only holds constants.
   */
  private R$mipmap() {}
}
