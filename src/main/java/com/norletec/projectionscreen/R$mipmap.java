/*
 * Holds the integer identifiers of the app's mipmap image resources as static constants, so
 * Android resource calls can name each image by field instead of by raw number. The class has no
 * behavior: fields are read directly, with no shared mutable state and no required call order.
 */
package com.norletec.projectionscreen;

/**
 * Declared final, so it cannot be subclassed and serves only as a namespace for the constants
 * below.
 */
public final class R$mipmap {
    /**
     * Each field is a constant variable in Java terms, so the compiler copies its value into every
     * class that reads it; changing a value here without rebuilding those classes leaves them
     * holding the old number. All values are distinct, so callers can tell images apart by
     * comparing integers.
     */
    public static final int bg_base_transparent = 2131689486;
    /**
     * Values are not contiguous: 2131689486 jumps to 2131689495 here, so no constant can be
     * derived from another by adding an offset.
     */
    public static final int ic_base_title_back = 2131689495;
    public static final int ic_close = 2131689496;
    public static final int ic_controller_easy_photos = 2131689497;
    public static final int ic_delete_easy_photos = 2131689498;
    public static final int ic_editor_easy_photos = 2131689499;
    public static final int ic_mirror_easy_photos = 2131689508;
    public static final int ic_ok = 2131689511;
    public static final int ic_rotate_easy_photos = 2131689514;
    public static final int icon_add_text = 2131689516;
    public static final int il_sticker_delete = 2131689519;
    public static final int il_sticker_rotate = 2131689520;
    /**
     * Fields are ordered by name as strings, not by numeric suffix, so st10 sits between st1 and
     * st2. From this line to the last field the values rise by exactly one per line: st1 is
     * 2131689521, st10 is 2131689522 and st2 is 2131689523.
     */
    public static final int vbp_ic_head_st1 = 2131689521;
    public static final int vbp_ic_head_st10 = 2131689522;
    public static final int vbp_ic_head_st2 = 2131689523;
    public static final int vbp_ic_head_st3 = 2131689524;
    public static final int vbp_ic_head_st4 = 2131689525;
    public static final int vbp_ic_head_st5 = 2131689526;
    public static final int vbp_ic_head_st6 = 2131689527;
    public static final int vbp_ic_head_st7 = 2131689528;
    public static final int vbp_ic_head_st8 = 2131689529;
    public static final int vbp_ic_head_st9 = 2131689530;
    public static final int vbp_ic_s_menu_46 = 2131689531;
    public static final int vbp_ic_s_menu_47 = 2131689532;
    public static final int vbps_aa_learning_hint = 2131689533;
    public static final int vbps_ic_07 = 2131689534;
    public static final int vbps_ic_08 = 2131689535;
    public static final int vbps_ic_09 = 2131689536;
    public static final int vbps_ic_10 = 2131689537;
    public static final int vbps_ic_11 = 2131689538;
    public static final int vbps_ic_back_02 = 2131689539;
    public static final int vbps_ic_search = 2131689540;
    public static final int vbps_icon_arrow_right = 2131689541;
    public static final int vbps_icon_audio_screen = 2131689542;
    public static final int vbps_icon_board_close = 2131689543;
    public static final int vbps_icon_cast_device = 2131689544;
    public static final int vbps_icon_cast_last = 2131689545;
    public static final int vbps_icon_cast_next = 2131689546;
    public static final int vbps_icon_cast_pause = 2131689547;
    public static final int vbps_icon_cast_play = 2131689548;
    public static final int vbps_icon_cast_stop = 2131689549;
    public static final int vbps_icon_cast_volume = 2131689550;
    public static final int vbps_icon_circle = 2131689551;
    public static final int vbps_icon_delete_tag = 2131689552;
    public static final int vbps_icon_media_delete = 2131689553;
    public static final int vbps_icon_media_rename = 2131689554;
    public static final int vbps_icon_media_time = 2131689555;
    public static final int vbps_icon_media_touping = 2131689556;
    public static final int vbps_icon_more = 2131689557;
    public static final int vbps_icon_net_state = 2131689558;
    public static final int vbps_icon_progress_add = 2131689559;
    public static final int vbps_icon_progress_reduce = 2131689560;
    public static final int vbps_icon_record_start = 2131689561;
    public static final int vbps_icon_recording = 2131689562;
    public static final int vbps_icon_select_add = 2131689563;
    public static final int vbps_icon_select_none = 2131689564;
    public static final int vbps_icon_selected = 2131689565;
    public static final int vbps_icon_video_screen = 2131689566;
    public static final int vbps_icon_volume_add = 2131689567;
    public static final int vbps_icon_volume_reduce = 2131689568;
    public static final int vbps_img_device_connect_hint = 2131689569;
    public static final int vbps_img_fault = 2131689570;
    public static final int vbps_img_history_nodata = 2131689571;
    public static final int vbps_img_screen = 2131689572;
    public static final int vbps_item_default = 2131689573;
    public static final int vbps_item_selected = 2131689574;
    public static final int vbps_local_audio = 2131689575;
    /**
     * Last constant; at 2131689576 it is the largest value, since values ascend through the whole
     * list.
     */
    public static final int vbps_screen_selected = 2131689576;

    /**
     * Private and empty, so no instance exists and callers only read the static fields.
     */
    private R$mipmap() {
    }
}
