package com.valvilio.gelinbs;

import android.support.annotation.aj;
import android.support.annotation.f;
import android.support.annotation.h;
import android.support.annotation.l;
import android.support.annotation.m;
import android.support.annotation.o;
import android.support.annotation.r;
import android.support.annotation.u;

/**
 * Holds the resource identifiers as static final int constants, grouped by resource kind. Because
 * every field is a compile-time constant, callers that read it get the number copied into their
 * own class file. Changing a value here therefore has no effect on already-compiled callers until
 * they are rebuilt too. These numbers must match the resource table packaged with the app, or
 * lookups will resolve to the wrong resource or fail.
 */
public final class R2 {

    /**
     * Boolean resources. Every constant carries the same one-letter annotation as its neighbours,
     * and each nested class uses its own letter. Keep that pairing when adding fields, so a value
     * from one group is not passed where another group is expected.
     */
    public static final class bool {
        @h
        public static final int abc_action_bar_embed_tabs = 2131361792;
        @h
        public static final int abc_allow_stacked_button_bar = 2131361793;
        @h
        public static final int abc_config_actionMenuItemAllCaps = 2131361794;
        @h
        public static final int abc_config_closeDialogWhenTouchOutside = 2131361795;
        @h
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131361796;
    }

    /**
     * Color resources. The values do not follow the name order: abc_input_method_navigation_guard
     * sits far below its neighbours, and notification_action_color_filter is the smallest value in
     * the group. No code should assume these constants are sorted or contiguous.
     */
    public static final class color {
        @l
        public static final int abc_background_cache_hint_selector_material_dark = 2131492970;
        @l
        public static final int abc_background_cache_hint_selector_material_light = 2131492971;
        @l
        public static final int abc_btn_colored_borderless_text_material = 2131492972;
        @l
        public static final int abc_btn_colored_text_material = 2131492973;
        @l
        public static final int abc_color_highlight_material = 2131492974;
        @l
        public static final int abc_hint_foreground_material_dark = 2131492975;
        @l
        public static final int abc_hint_foreground_material_light = 2131492976;
        /**
         * This value lies outside the run used by the surrounding abc_ entries. It is kept as
         * given because it must match the packaged resource table, not the alphabetical position.
         */
        @l
        public static final int abc_input_method_navigation_guard = 2131492865;
        @l
        public static final int abc_primary_text_disable_only_material_dark = 2131492977;
        @l
        public static final int abc_primary_text_disable_only_material_light = 2131492978;
        @l
        public static final int abc_primary_text_material_dark = 2131492979;
        @l
        public static final int abc_primary_text_material_light = 2131492980;
        @l
        public static final int abc_search_url_text = 2131492981;
        @l
        public static final int abc_search_url_text_normal = 2131492866;
        @l
        public static final int abc_search_url_text_pressed = 2131492867;
        @l
        public static final int abc_search_url_text_selected = 2131492868;
        @l
        public static final int abc_secondary_text_material_dark = 2131492982;
        @l
        public static final int abc_secondary_text_material_light = 2131492983;
        @l
        public static final int abc_tab_text_normal = 2131492869;
        @l
        public static final int abc_tint_btn_checkable = 2131492984;
        @l
        public static final int abc_tint_default = 2131492985;
        @l
        public static final int abc_tint_edittext = 2131492986;
        @l
        public static final int abc_tint_seek_thumb = 2131492987;
        @l
        public static final int abc_tint_spinner = 2131492988;
        @l
        public static final int abc_tint_switch_thumb = 2131492989;
        @l
        public static final int abc_tint_switch_track = 2131492990;
        @l
        public static final int accent_material_dark = 2131492870;
        @l
        public static final int accent_material_light = 2131492871;
        @l
        public static final int app_title_color = 2131492872;
        @l
        public static final int background_floating_material_dark = 2131492873;
        @l
        public static final int background_floating_material_light = 2131492874;
        @l
        public static final int background_material_dark = 2131492875;
        @l
        public static final int background_material_light = 2131492876;
        @l
        public static final int bright_foreground_disabled_material_dark = 2131492877;
        @l
        public static final int bright_foreground_disabled_material_light = 2131492878;
        @l
        public static final int bright_foreground_inverse_material_dark = 2131492879;
        @l
        public static final int bright_foreground_inverse_material_light = 2131492880;
        @l
        public static final int bright_foreground_material_dark = 2131492881;
        @l
        public static final int bright_foreground_material_light = 2131492882;
        @l
        public static final int button_material_dark = 2131492883;
        @l
        public static final int button_material_light = 2131492884;
        @l
        public static final int cardview_dark_background = 2131492885;
        @l
        public static final int cardview_light_background = 2131492886;
        @l
        public static final int cardview_shadow_end_color = 2131492887;
        @l
        public static final int cardview_shadow_start_color = 2131492888;
        /**
         * Shares its name with attr.colorAccent but has a different value. Always qualify it by
         * the nested class, or the color will be read where the attribute was meant, or the other
         * way round.
         */
        @l
        public static final int colorAccent = 2131492889;
        @l
        public static final int colorBg = 2131492890;
        @l
        public static final int colorLine = 2131492891;
        @l
        public static final int colorPrimary = 2131492892;
        @l
        public static final int colorPrimaryDark = 2131492893;
        @l
        public static final int colorTextGreen = 2131492894;
        @l
        public static final int design_bottom_navigation_shadow_color = 2131492895;
        @l
        public static final int design_error = 2131492991;
        @l
        public static final int design_fab_shadow_end_color = 2131492896;
        @l
        public static final int design_fab_shadow_mid_color = 2131492897;
        @l
        public static final int design_fab_shadow_start_color = 2131492898;
        @l
        public static final int design_fab_stroke_end_inner_color = 2131492899;
        @l
        public static final int design_fab_stroke_end_outer_color = 2131492900;
        @l
        public static final int design_fab_stroke_top_inner_color = 2131492901;
        @l
        public static final int design_fab_stroke_top_outer_color = 2131492902;
        @l
        public static final int design_snackbar_background_color = 2131492903;
        @l
        public static final int design_textinput_error_color_dark = 2131492904;
        @l
        public static final int design_textinput_error_color_light = 2131492905;
        @l
        public static final int design_tint_password_toggle = 2131492992;
        @l
        public static final int dim_foreground_disabled_material_dark = 2131492906;
        @l
        public static final int dim_foreground_disabled_material_light = 2131492907;
        @l
        public static final int dim_foreground_material_dark = 2131492908;
        @l
        public static final int dim_foreground_material_light = 2131492909;
        @l
        public static final int foreground_material_dark = 2131492910;
        @l
        public static final int foreground_material_light = 2131492911;
        @l
        public static final int highlighted_text_material_dark = 2131492912;
        @l
        public static final int highlighted_text_material_light = 2131492913;
        @l
        public static final int material_blue_grey_800 = 2131492914;
        @l
        public static final int material_blue_grey_900 = 2131492915;
        @l
        public static final int material_blue_grey_950 = 2131492916;
        @l
        public static final int material_deep_teal_200 = 2131492917;
        @l
        public static final int material_deep_teal_500 = 2131492918;
        @l
        public static final int material_grey_100 = 2131492919;
        @l
        public static final int material_grey_300 = 2131492920;
        @l
        public static final int material_grey_50 = 2131492921;
        @l
        public static final int material_grey_600 = 2131492922;
        @l
        public static final int material_grey_800 = 2131492923;
        @l
        public static final int material_grey_850 = 2131492924;
        @l
        public static final int material_grey_900 = 2131492925;
        /**
         * The lowest value in the color group. Adding a field does not mean appending the next
         * number: every value must be copied from the resource table.
         */
        @l
        public static final int notification_action_color_filter = 2131492864;
        @l
        public static final int notification_icon_bg_color = 2131492926;
        @l
        public static final int notification_material_background_media_default_color = 2131492927;
        @l
        public static final int primary_dark_material_dark = 2131492928;
        @l
        public static final int primary_dark_material_light = 2131492929;
        @l
        public static final int primary_material_dark = 2131492930;
        @l
        public static final int primary_material_light = 2131492931;
        @l
        public static final int primary_text_default_material_dark = 2131492932;
        @l
        public static final int primary_text_default_material_light = 2131492933;
        @l
        public static final int primary_text_disabled_material_dark = 2131492934;
        @l
        public static final int primary_text_disabled_material_light = 2131492935;
        @l
        public static final int red = 2131492936;
        @l
        public static final int ripple_material_dark = 2131492937;
        @l
        public static final int ripple_material_light = 2131492938;
        @l
        public static final int secondary_text_default_material_dark = 2131492939;
        @l
        public static final int secondary_text_default_material_light = 2131492940;
        @l
        public static final int secondary_text_disabled_material_dark = 2131492941;
        @l
        public static final int secondary_text_disabled_material_light = 2131492942;
        @l
        public static final int switch_thumb_disabled_material_dark = 2131492943;
        @l
        public static final int switch_thumb_disabled_material_light = 2131492944;
        @l
        public static final int switch_thumb_material_dark = 2131492993;
        @l
        public static final int switch_thumb_material_light = 2131492994;
        @l
        public static final int switch_thumb_normal_material_dark = 2131492945;
        @l
        public static final int switch_thumb_normal_material_light = 2131492946;
        @l
        public static final int text_gray = 2131492947;
        @l
        public static final int text_nomal = 2131492948;
        @l
        public static final int trans_black_87 = 2131492949;
        @l
        public static final int trans_white2 = 2131492950;
        @l
        public static final int translucent = 2131492951;
        @l
        public static final int umeng_socialize_color_group = 2131492952;
        @l
        public static final int umeng_socialize_comments_bg = 2131492953;
        @l
        public static final int umeng_socialize_divider = 2131492954;
        @l
        public static final int umeng_socialize_edit_bg = 2131492955;
        @l
        public static final int umeng_socialize_grid_divider_line = 2131492956;
        @l
        public static final int umeng_socialize_list_item_bgcolor = 2131492957;
        @l
        public static final int umeng_socialize_list_item_textcolor = 2131492958;
        @l
        public static final int umeng_socialize_shareactivity = 2131492959;
        @l
        public static final int umeng_socialize_shareactivitydefault = 2131492960;
        @l
        public static final int umeng_socialize_text_friends_list = 2131492961;
        @l
        public static final int umeng_socialize_text_share_content = 2131492962;
        @l
        public static final int umeng_socialize_text_time = 2131492963;
        @l
        public static final int umeng_socialize_text_title = 2131492964;
        @l
        public static final int umeng_socialize_text_ucenter = 2131492965;
        @l
        public static final int umeng_socialize_ucenter_bg = 2131492966;
        @l
        public static final int umeng_socialize_web_bg = 2131492967;
        @l
        public static final int white = 2131492968;
        @l
        public static final int yellow = 2131492969;
    }

    /**
     * Dimension resources. Names such as dp_10, margin15 or textSize14 describe the constant only
     * by name. The size they resolve to lives in the resource files, not here.
     */
    public static final class dimen {
        @m
        public static final int abc_action_bar_content_inset_material = 2131230733;
        @m
        public static final int abc_action_bar_content_inset_with_nav = 2131230734;
        @m
        public static final int abc_action_bar_default_height_material = 2131230721;
        @m
        public static final int abc_action_bar_default_padding_end_material = 2131230735;
        @m
        public static final int abc_action_bar_default_padding_start_material = 2131230736;
        @m
        public static final int abc_action_bar_elevation_material = 2131230772;
        @m
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230773;
        @m
        public static final int abc_action_bar_overflow_padding_end_material = 2131230774;
        @m
        public static final int abc_action_bar_overflow_padding_start_material = 2131230775;
        @m
        public static final int abc_action_bar_progress_bar_size = 2131230722;
        @m
        public static final int abc_action_bar_stacked_max_height = 2131230776;
        @m
        public static final int abc_action_bar_stacked_tab_max_width = 2131230777;
        @m
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230778;
        @m
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230779;
        @m
        public static final int abc_action_button_min_height_material = 2131230780;
        @m
        public static final int abc_action_button_min_width_material = 2131230781;
        @m
        public static final int abc_action_button_min_width_overflow_material = 2131230782;
        @m
        public static final int abc_alert_dialog_button_bar_height = 2131230720;
        @m
        public static final int abc_button_inset_horizontal_material = 2131230783;
        @m
        public static final int abc_button_inset_vertical_material = 2131230784;
        @m
        public static final int abc_button_padding_horizontal_material = 2131230785;
        @m
        public static final int abc_button_padding_vertical_material = 2131230786;
        @m
        public static final int abc_cascading_menus_min_smallest_width = 2131230787;
        @m
        public static final int abc_config_prefDialogWidth = 2131230726;
        @m
        public static final int abc_control_corner_material = 2131230788;
        @m
        public static final int abc_control_inset_material = 2131230789;
        @m
        public static final int abc_control_padding_material = 2131230790;
        @m
        public static final int abc_dialog_fixed_height_major = 2131230727;
        @m
        public static final int abc_dialog_fixed_height_minor = 2131230728;
        @m
        public static final int abc_dialog_fixed_width_major = 2131230729;
        @m
        public static final int abc_dialog_fixed_width_minor = 2131230730;
        @m
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230791;
        @m
        public static final int abc_dialog_list_padding_top_no_title = 2131230792;
        @m
        public static final int abc_dialog_min_width_major = 2131230731;
        @m
        public static final int abc_dialog_min_width_minor = 2131230732;
        @m
        public static final int abc_dialog_padding_material = 2131230793;
        @m
        public static final int abc_dialog_padding_top_material = 2131230794;
        @m
        public static final int abc_dialog_title_divider_material = 2131230795;
        @m
        public static final int abc_disabled_alpha_material_dark = 2131230796;
        @m
        public static final int abc_disabled_alpha_material_light = 2131230797;
        @m
        public static final int abc_dropdownitem_icon_width = 2131230798;
        @m
        public static final int abc_dropdownitem_text_padding_left = 2131230799;
        @m
        public static final int abc_dropdownitem_text_padding_right = 2131230800;
        @m
        public static final int abc_edit_text_inset_bottom_material = 2131230801;
        @m
        public static final int abc_edit_text_inset_horizontal_material = 2131230802;
        @m
        public static final int abc_edit_text_inset_top_material = 2131230803;
        @m
        public static final int abc_floating_window_z = 2131230804;
        @m
        public static final int abc_list_item_padding_horizontal_material = 2131230805;
        @m
        public static final int abc_panel_menu_list_width = 2131230806;
        @m
        public static final int abc_progress_bar_height_material = 2131230807;
        @m
        public static final int abc_search_view_preferred_height = 2131230808;
        @m
        public static final int abc_search_view_preferred_width = 2131230809;
        @m
        public static final int abc_seekbar_track_background_height_material = 2131230810;
        @m
        public static final int abc_seekbar_track_progress_height_material = 2131230811;
        @m
        public static final int abc_select_dialog_padding_start_material = 2131230812;
        @m
        public static final int abc_switch_padding = 2131230746;
        @m
        public static final int abc_text_size_body_1_material = 2131230813;
        @m
        public static final int abc_text_size_body_2_material = 2131230814;
        @m
        public static final int abc_text_size_button_material = 2131230815;
        @m
        public static final int abc_text_size_caption_material = 2131230816;
        @m
        public static final int abc_text_size_display_1_material = 2131230817;
        @m
        public static final int abc_text_size_display_2_material = 2131230818;
        @m
        public static final int abc_text_size_display_3_material = 2131230819;
        @m
        public static final int abc_text_size_display_4_material = 2131230820;
        @m
        public static final int abc_text_size_headline_material = 2131230821;
        @m
        public static final int abc_text_size_large_material = 2131230822;
        @m
        public static final int abc_text_size_medium_material = 2131230823;
        @m
        public static final int abc_text_size_menu_header_material = 2131230824;
        @m
        public static final int abc_text_size_menu_material = 2131230825;
        @m
        public static final int abc_text_size_small_material = 2131230826;
        @m
        public static final int abc_text_size_subhead_material = 2131230827;
        @m
        public static final int abc_text_size_subtitle_material_toolbar = 2131230723;
        @m
        public static final int abc_text_size_title_material = 2131230828;
        @m
        public static final int abc_text_size_title_material_toolbar = 2131230724;
        @m
        public static final int activity_horizontal_margin = 2131230750;
        @m
        public static final int alphabet_size = 2131230829;
        @m
        public static final int cardview_compat_inset_shadow = 2131230830;
        @m
        public static final int cardview_default_elevation = 2131230831;
        @m
        public static final int cardview_default_radius = 2131230832;
        @m
        public static final int def_height = 2131230833;
        @m
        public static final int design_appbar_elevation = 2131230834;
        @m
        public static final int design_bottom_navigation_active_item_max_width = 2131230835;
        @m
        public static final int design_bottom_navigation_active_text_size = 2131230836;
        @m
        public static final int design_bottom_navigation_elevation = 2131230837;
        @m
        public static final int design_bottom_navigation_height = 2131230838;
        @m
        public static final int design_bottom_navigation_item_max_width = 2131230839;
        @m
        public static final int design_bottom_navigation_item_min_width = 2131230840;
        @m
        public static final int design_bottom_navigation_margin = 2131230841;
        @m
        public static final int design_bottom_navigation_shadow_height = 2131230842;
        @m
        public static final int design_bottom_navigation_text_size = 2131230843;
        @m
        public static final int design_bottom_sheet_modal_elevation = 2131230844;
        @m
        public static final int design_bottom_sheet_peek_height_min = 2131230845;
        @m
        public static final int design_fab_border_width = 2131230846;
        @m
        public static final int design_fab_elevation = 2131230847;
        @m
        public static final int design_fab_image_size = 2131230848;
        @m
        public static final int design_fab_size_mini = 2131230849;
        @m
        public static final int design_fab_size_normal = 2131230850;
        @m
        public static final int design_fab_translation_z_pressed = 2131230851;
        @m
        public static final int design_navigation_elevation = 2131230852;
        @m
        public static final int design_navigation_icon_padding = 2131230853;
        @m
        public static final int design_navigation_icon_size = 2131230854;
        @m
        public static final int design_navigation_max_width = 2131230737;
        @m
        public static final int design_navigation_padding_bottom = 2131230855;
        @m
        public static final int design_navigation_separator_vertical_padding = 2131230856;
        @m
        public static final int design_snackbar_action_inline_max_width = 2131230738;
        @m
        public static final int design_snackbar_background_corner_radius = 2131230739;
        @m
        public static final int design_snackbar_elevation = 2131230857;
        @m
        public static final int design_snackbar_extra_spacing_horizontal = 2131230740;
        @m
        public static final int design_snackbar_max_width = 2131230741;
        @m
        public static final int design_snackbar_min_width = 2131230742;
        @m
        public static final int design_snackbar_padding_horizontal = 2131230858;
        @m
        public static final int design_snackbar_padding_vertical = 2131230859;
        @m
        public static final int design_snackbar_padding_vertical_2lines = 2131230743;
        @m
        public static final int design_snackbar_text_size = 2131230860;
        @m
        public static final int design_tab_max_width = 2131230861;
        @m
        public static final int design_tab_scrollable_min_width = 2131230744;
        @m
        public static final int design_tab_text_size = 2131230862;
        @m
        public static final int design_tab_text_size_2line = 2131230863;
        @m
        public static final int disabled_alpha_material_dark = 2131230864;
        @m
        public static final int disabled_alpha_material_light = 2131230865;
        /**
         * The number in this name is part of the name only. Nothing in this class ties the
         * constant to a real ten-unit size.
         */
        @m
        public static final int dp_10 = 2131230866;
        @m
        public static final int dp_4 = 2131230867;
        @m
        public static final int dp_40 = 2131230868;
        @m
        public static final int dp_72 = 2131230869;
        @m
        public static final int fab_icon_size = 2131230870;
        @m
        public static final int fab_shadow_offset = 2131230871;
        @m
        public static final int fab_shadow_radius = 2131230872;
        @m
        public static final int fab_size_normal = 2131230873;
        @m
        public static final int fab_stroke_width = 2131230874;
        @m
        public static final int gf_title_bar_height = 2131230725;
        @m
        public static final int height100 = 2131230751;
        @m
        public static final int height200 = 2131230752;
        @m
        public static final int highlight_alpha_material_colored = 2131230875;
        @m
        public static final int highlight_alpha_material_dark = 2131230876;
        @m
        public static final int highlight_alpha_material_light = 2131230877;
        @m
        public static final int hint_alpha_material_dark = 2131230878;
        @m
        public static final int hint_alpha_material_light = 2131230879;
        @m
        public static final int hint_pressed_alpha_material_dark = 2131230880;
        @m
        public static final int hint_pressed_alpha_material_light = 2131230881;
        @m
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230882;
        @m
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230883;
        @m
        public static final int item_touch_helper_swipe_escape_velocity = 2131230884;
        @m
        public static final int jc_start_button_w_h_fullscreen = 2131230885;
        @m
        public static final int jc_start_button_w_h_normal = 2131230886;
        @m
        public static final int line = 2131230769;
        @m
        public static final int margin10 = 2131230753;
        @m
        public static final int margin15 = 2131230754;
        @m
        public static final int margin2 = 2131230755;
        @m
        public static final int margin26 = 2131230756;
        @m
        public static final int margin5 = 2131230757;
        @m
        public static final int margin52 = 2131230758;
        @m
        public static final int margin74 = 2131230759;
        @m
        public static final int margin8 = 2131230770;
        @m
        public static final int notification_action_icon_size = 2131230887;
        @m
        public static final int notification_action_text_size = 2131230888;
        @m
        public static final int notification_big_circle_margin = 2131230889;
        @m
        public static final int notification_content_margin_start = 2131230747;
        @m
        public static final int notification_large_icon_height = 2131230890;
        @m
        public static final int notification_large_icon_width = 2131230891;
        @m
        public static final int notification_main_column_padding_top = 2131230748;
        @m
        public static final int notification_media_narrow_margin = 2131230749;
        @m
        public static final int notification_right_icon_size = 2131230892;
        @m
        public static final int notification_right_side_padding_top = 2131230745;
        @m
        public static final int notification_small_icon_background_padding = 2131230893;
        @m
        public static final int notification_small_icon_size_as_large = 2131230894;
        @m
        public static final int notification_subtext_size = 2131230895;
        @m
        public static final int notification_top_pad = 2131230896;
        @m
        public static final int notification_top_pad_large_text = 2131230897;
        @m
        public static final int sp_12 = 2131230898;
        @m
        public static final int sp_14 = 2131230899;
        @m
        public static final int sp_16 = 2131230900;
        @m
        public static final int textSize10 = 2131230760;
        @m
        public static final int textSize12 = 2131230761;
        @m
        public static final int textSize13 = 2131230762;
        @m
        public static final int textSize14 = 2131230763;
        @m
        public static final int textSize15 = 2131230764;
        @m
        public static final int textSize16 = 2131230765;
        @m
        public static final int textSize18 = 2131230766;
        @m
        public static final int textSize20 = 2131230767;
        @m
        public static final int toolBarHeight = 2131230771;
        @m
        public static final int umeng_socialize_pad_window_height = 2131230901;
        @m
        public static final int umeng_socialize_pad_window_width = 2131230902;
        @m
        public static final int viewSize19 = 2131230768;
    }

    /**
     * Drawable resources. The avd_*_1 to _3 and notification_template_* entries have higher values
     * than their neighbours, which again shows that name order does not give value order.
     */
    public static final class drawable {
        @o
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        @o
        public static final int abc_action_bar_item_background_material = 2130837505;
        @o
        public static final int abc_btn_borderless_material = 2130837506;
        @o
        public static final int abc_btn_check_material = 2130837507;
        @o
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
        @o
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
        @o
        public static final int abc_btn_colored_material = 2130837510;
        @o
        public static final int abc_btn_default_mtrl_shape = 2130837511;
        @o
        public static final int abc_btn_radio_material = 2130837512;
        @o
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        @o
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        @o
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        @o
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        @o
        public static final int abc_cab_background_internal_bg = 2130837517;
        @o
        public static final int abc_cab_background_top_material = 2130837518;
        @o
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
        @o
        public static final int abc_control_background_material = 2130837520;
        @o
        public static final int abc_dialog_material_background = 2130837521;
        @o
        public static final int abc_edit_text_material = 2130837522;
        @o
        public static final int abc_ic_ab_back_material = 2130837523;
        @o
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        @o
        public static final int abc_ic_clear_material = 2130837525;
        @o
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        @o
        public static final int abc_ic_go_search_api_material = 2130837527;
        @o
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        @o
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        @o
        public static final int abc_ic_menu_overflow_material = 2130837530;
        @o
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        @o
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        @o
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;
        @o
        public static final int abc_ic_search_api_material = 2130837534;
        @o
        public static final int abc_ic_star_black_16dp = 2130837535;
        @o
        public static final int abc_ic_star_black_36dp = 2130837536;
        @o
        public static final int abc_ic_star_black_48dp = 2130837537;
        @o
        public static final int abc_ic_star_half_black_16dp = 2130837538;
        @o
        public static final int abc_ic_star_half_black_36dp = 2130837539;
        @o
        public static final int abc_ic_star_half_black_48dp = 2130837540;
        @o
        public static final int abc_ic_voice_search_api_material = 2130837541;
        @o
        public static final int abc_item_background_holo_dark = 2130837542;
        @o
        public static final int abc_item_background_holo_light = 2130837543;
        @o
        public static final int abc_list_divider_mtrl_alpha = 2130837544;
        @o
        public static final int abc_list_focused_holo = 2130837545;
        @o
        public static final int abc_list_longpressed_holo = 2130837546;
        @o
        public static final int abc_list_pressed_holo_dark = 2130837547;
        @o
        public static final int abc_list_pressed_holo_light = 2130837548;
        @o
        public static final int abc_list_selector_background_transition_holo_dark = 2130837549;
        @o
        public static final int abc_list_selector_background_transition_holo_light = 2130837550;
        @o
        public static final int abc_list_selector_disabled_holo_dark = 2130837551;
        @o
        public static final int abc_list_selector_disabled_holo_light = 2130837552;
        @o
        public static final int abc_list_selector_holo_dark = 2130837553;
        @o
        public static final int abc_list_selector_holo_light = 2130837554;
        @o
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        @o
        public static final int abc_popup_background_mtrl_mult = 2130837556;
        @o
        public static final int abc_ratingbar_indicator_material = 2130837557;
        @o
        public static final int abc_ratingbar_material = 2130837558;
        @o
        public static final int abc_ratingbar_small_material = 2130837559;
        @o
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        @o
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        @o
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        @o
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837563;
        @o
        public static final int abc_scrubber_track_mtrl_alpha = 2130837564;
        @o
        public static final int abc_seekbar_thumb_material = 2130837565;
        @o
        public static final int abc_seekbar_tick_mark_material = 2130837566;
        @o
        public static final int abc_seekbar_track_material = 2130837567;
        @o
        public static final int abc_spinner_mtrl_am_alpha = 2130837568;
        @o
        public static final int abc_spinner_textfield_background_material = 2130837569;
        @o
        public static final int abc_switch_thumb_material = 2130837570;
        @o
        public static final int abc_switch_track_mtrl_alpha = 2130837571;
        @o
        public static final int abc_tab_indicator_material = 2130837572;
        @o
        public static final int abc_tab_indicator_mtrl_alpha = 2130837573;
        @o
        public static final int abc_text_cursor_material = 2130837574;
        @o
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837575;
        @o
        public static final int abc_text_select_handle_left_mtrl_light = 2130837576;
        @o
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        @o
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837578;
        @o
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837579;
        @o
        public static final int abc_text_select_handle_right_mtrl_light = 2130837580;
        @o
        public static final int abc_textfield_activated_mtrl_alpha = 2130837581;
        @o
        public static final int abc_textfield_default_mtrl_alpha = 2130837582;
        @o
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        @o
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837584;
        @o
        public static final int abc_textfield_search_material = 2130837585;
        @o
        public static final int abc_vector_test = 2130837586;
        @o
        public static final int avd_hide_password = 2130837587;
        @o
        public static final int avd_hide_password_1 = 2130837745;
        @o
        public static final int avd_hide_password_2 = 2130837746;
        @o
        public static final int avd_hide_password_3 = 2130837747;
        @o
        public static final int avd_show_password = 2130837588;
        @o
        public static final int avd_show_password_1 = 2130837748;
        @o
        public static final int avd_show_password_2 = 2130837749;
        @o
        public static final int avd_show_password_3 = 2130837750;
        @o
        public static final int bg_bar = 2130837589;
        @o
        public static final int bg_circle_cornor_rect = 2130837590;
        @o
        public static final int bg_gf_crop_texture = 2130837591;
        @o
        public static final int bg_green_color_gradient = 2130837592;
        @o
        public static final int bga_refresh_loding = 2130837593;
        @o
        public static final int bt_log_out_bg = 2130837594;
        @o
        public static final int btn_full_green = 2130837595;
        @o
        public static final int btn_full_red = 2130837596;
        @o
        public static final int btn_not_only_border = 2130837597;
        @o
        public static final int btn_only_border_green = 2130837598;
        @o
        public static final int btn_only_border_red = 2130837599;
        @o
        public static final int choose_img_answer = 2130837600;
        @o
        public static final int choose_text_answer = 2130837601;
        @o
        public static final int choosed_img_answer = 2130837602;
        @o
        public static final int choosed_text_answer = 2130837603;
        @o
        public static final int design_bottom_navigation_item_background = 2130837604;
        @o
        public static final int design_fab_background = 2130837605;
        @o
        public static final int design_ic_visibility = 2130837606;
        @o
        public static final int design_ic_visibility_off = 2130837607;
        @o
        public static final int design_password_eye = 2130837608;
        @o
        public static final int design_snackbar_background = 2130837609;
        @o
        public static final int dialog_btn = 2130837610;
        @o
        public static final int dialog_btn_pressed = 2130837611;
        @o
        public static final int dialog_btn_selector = 2130837612;
        @o
        public static final int dialog_button_bg = 2130837613;
        @o
        public static final int dialog_left_btn = 2130837614;
        @o
        public static final int dialog_left_btn_pressed = 2130837615;
        @o
        public static final int dialog_left_btn_selector = 2130837616;
        @o
        public static final int dialog_teacher = 2130837617;
        @o
        public static final int dialog_userr = 2130837618;
        @o
        public static final int divider = 2130837619;
        @o
        public static final int edit_border = 2130837620;
        @o
        public static final int emp_min = 2130837621;
        @o
        public static final int gf_ic_preview = 2130837622;
        @o
        public static final int ic_delete_photo = 2130837623;
        @o
        public static final int ic_folder_check = 2130837624;
        @o
        public static final int ic_gf_back = 2130837625;
        @o
        public static final int ic_gf_camera = 2130837626;
        @o
        public static final int ic_gf_clear = 2130837627;
        @o
        public static final int ic_gf_crop = 2130837628;
        @o
        public static final int ic_gf_crop_tile = 2130837629;
        @o
        public static final int ic_gf_default_photo = 2130837630;
        @o
        public static final int ic_gf_done = 2130837631;
        @o
        public static final int ic_gf_preview = 2130837632;
        @o
        public static final int ic_gf_rotate = 2130837633;
        @o
        public static final int ic_gf_triangle_arrow = 2130837634;
        @o
        public static final int icon_79 = 2130837635;
        @o
        public static final int jc_add_volume = 2130837636;
        @o
        public static final int jc_back_normal = 2130837637;
        @o
        public static final int jc_back_pressed = 2130837638;
        @o
        public static final int jc_back_tiny_normal = 2130837639;
        @o
        public static final int jc_back_tiny_pressed = 2130837640;
        @o
        public static final int jc_backward_icon = 2130837641;
        @o
        public static final int jc_bottom_bg = 2130837642;
        @o
        public static final int jc_bottom_progress = 2130837643;
        @o
        public static final int jc_bottom_seek_progress = 2130837644;
        @o
        public static final int jc_bottom_seek_thumb = 2130837645;
        @o
        public static final int jc_brightness_video = 2130837646;
        @o
        public static final int jc_click_back_selector = 2130837647;
        @o
        public static final int jc_click_back_tiny_selector = 2130837648;
        @o
        public static final int jc_click_error_selector = 2130837649;
        @o
        public static final int jc_click_pause_selector = 2130837650;
        @o
        public static final int jc_click_play_selector = 2130837651;
        @o
        public static final int jc_close_volume = 2130837652;
        @o
        public static final int jc_dialog_progress = 2130837653;
        @o
        public static final int jc_dialog_progress_bg = 2130837654;
        @o
        public static final int jc_enlarge = 2130837655;
        @o
        public static final int jc_error_normal = 2130837656;
        @o
        public static final int jc_error_pressed = 2130837657;
        @o
        public static final int jc_forward_icon = 2130837658;
        @o
        public static final int jc_loading = 2130837659;
        @o
        public static final int jc_loading_bg = 2130837660;
        @o
        public static final int jc_pause_normal = 2130837661;
        @o
        public static final int jc_pause_pressed = 2130837662;
        @o
        public static final int jc_play_normal = 2130837663;
        @o
        public static final int jc_play_pressed = 2130837664;
        @o
        public static final int jc_seek_thumb_normal = 2130837665;
        @o
        public static final int jc_seek_thumb_pressed = 2130837666;
        @o
        public static final int jc_shrink = 2130837667;
        @o
        public static final int jc_title_bg = 2130837668;
        @o
        public static final int jc_volume_icon = 2130837669;
        @o
        public static final int jc_volume_progress_bg = 2130837670;
        @o
        public static final int ll_dot = 2130837671;
        /**
         * The same name, loading, also appears in id and string with a different value in each.
         * Pick the nested class that matches the API being called.
         */
        @o
        public static final int loading = 2130837672;
        @o
        public static final int loading_1 = 2130837673;
        @o
        public static final int loading_10 = 2130837674;
        @o
        public static final int loading_11 = 2130837675;
        @o
        public static final int loading_12 = 2130837676;
        @o
        public static final int loading_13 = 2130837677;
        @o
        public static final int loading_14 = 2130837678;
        @o
        public static final int loading_15 = 2130837679;
        @o
        public static final int loading_16 = 2130837680;
        @o
        public static final int loading_17 = 2130837681;
        @o
        public static final int loading_18 = 2130837682;
        @o
        public static final int loading_19 = 2130837683;
        @o
        public static final int loading_2 = 2130837684;
        @o
        public static final int loading_20 = 2130837685;
        @o
        public static final int loading_21 = 2130837686;
        @o
        public static final int loading_3 = 2130837687;
        @o
        public static final int loading_4 = 2130837688;
        @o
        public static final int loading_5 = 2130837689;
        @o
        public static final int loading_6 = 2130837690;
        @o
        public static final int loading_7 = 2130837691;
        @o
        public static final int loading_8 = 2130837692;
        @o
        public static final int loading_9 = 2130837693;
        @o
        public static final int locked_collection = 2130837694;
        @o
        public static final int navigation_empty_icon = 2130837695;
        @o
        public static final int no_choose_img_answer = 2130837696;
        @o
        public static final int no_choose_text_answer = 2130837697;
        @o
        public static final int no_content = 2130837698;
        @o
        public static final int no_content_loading = 2130837699;
        @o
        public static final int notification_action_background = 2130837700;
        @o
        public static final int notification_bg = 2130837701;
        @o
        public static final int notification_bg_low = 2130837702;
        @o
        public static final int notification_bg_low_normal = 2130837703;
        @o
        public static final int notification_bg_low_pressed = 2130837704;
        @o
        public static final int notification_bg_normal = 2130837705;
        @o
        public static final int notification_bg_normal_pressed = 2130837706;
        @o
        public static final int notification_icon_background = 2130837707;
        @o
        public static final int notification_template_icon_bg = 2130837743;
        @o
        public static final int notification_template_icon_low_bg = 2130837744;
        @o
        public static final int notification_tile_bg = 2130837708;
        @o
        public static final int notify_panel_notification_icon_bg = 2130837709;
        @o
        public static final int progressbar_out = 2130837710;
        @o
        public static final int sample_footer_loading = 2130837711;
        @o
        public static final int sample_footer_loading_progress = 2130837712;
        @o
        public static final int selector_button_bg = 2130837713;
        @o
        public static final int selector_pay_select = 2130837714;
        @o
        public static final int selector_sex_boy = 2130837715;
        @o
        public static final int selector_sex_girl = 2130837716;
        @o
        public static final int shape_dialog_bg = 2130837717;
        @o
        public static final int sound_play_anim = 2130837718;
        @o
        public static final int star_6plus = 2130837719;
        @o
        public static final int text_bing_bg = 2130837720;
        @o
        public static final int text_free = 2130837721;
        @o
        public static final int time_button_bg = 2130837722;
        @o
        public static final int time_button_bg_for_bind = 2130837723;
        @o
        public static final int tv_left_border_green = 2130837724;
        @o
        public static final int umeng_push_notification_default_large_icon = 2130837725;
        @o
        public static final int umeng_push_notification_default_small_icon = 2130837726;
        @o
        public static final int umeng_socialize_back_icon = 2130837727;
        @o
        public static final int umeng_socialize_btn_bg = 2130837728;
        @o
        public static final int umeng_socialize_copy = 2130837729;
        @o
        public static final int umeng_socialize_copyurl = 2130837730;
        @o
        public static final int umeng_socialize_delete = 2130837731;
        @o
        public static final int umeng_socialize_edit_bg = 2130837732;
        @o
        public static final int umeng_socialize_fav = 2130837733;
        @o
        public static final int umeng_socialize_menu_default = 2130837734;
        @o
        public static final int umeng_socialize_more = 2130837735;
        @o
        public static final int umeng_socialize_share_music = 2130837736;
        @o
        public static final int umeng_socialize_share_video = 2130837737;
        @o
        public static final int umeng_socialize_share_web = 2130837738;
        @o
        public static final int umeng_socialize_sina = 2130837739;
        @o
        public static final int umeng_socialize_wechat = 2130837740;
        @o
        public static final int umeng_socialize_wxcircle = 2130837741;
        @o
        public static final int wait_play_anim = 2130837742;
    }

    /**
     * View identifiers. Several names repeat across groups: loading, ll_dot, title, icon, divider
     * and showTitle also exist in other nested classes. The repeated names carry distinct values,
     * so an unqualified import of two groups would be ambiguous.
     */
    public static final class id {
        /**
         * The upper-case names are view identifiers like any other here. They are not enum
         * members, and comparing against them compares plain ints.
         */
        @r
        public static final int BLOCK = 2131558439;
        @r
        public static final int BOTH = 2131558442;
        @r
        public static final int BOTTOM = 2131558437;
        @r
        public static final int BaseQuickAdapter_databinding_support = 2131558400;
        @r
        public static final int BaseQuickAdapter_dragging_support = 2131558401;
        @r
        public static final int BaseQuickAdapter_swiping_support = 2131558402;
        @r
        public static final int BaseQuickAdapter_viewholder_support = 2131558403;
        @r
        public static final int LEFT = 2131558479;
        @r
        public static final int NONE = 2131558443;
        @r
        public static final int NORMAL = 2131558440;
        @r
        public static final int RIGHT = 2131558480;
        @r
        public static final int SELECT = 2131558444;
        @r
        public static final int TOP = 2131558438;
        @r
        public static final int TRIANGLE = 2131558441;
        @r
        public static final int action0 = 2131558778;
        @r
        public static final int action_bar = 2131558536;
        @r
        public static final int action_bar_activity_content = 2131558404;
        @r
        public static final int action_bar_container = 2131558535;
        @r
        public static final int action_bar_root = 2131558531;
        @r
        public static final int action_bar_spinner = 2131558405;
        @r
        public static final int action_bar_subtitle = 2131558500;
        @r
        public static final int action_bar_title = 2131558499;
        @r
        public static final int action_container = 2131558775;
        @r
        public static final int action_context_bar = 2131558537;
        @r
        public static final int action_divider = 2131558782;
        @r
        public static final int action_image = 2131558776;
        @r
        public static final int action_menu_divider = 2131558406;
        @r
        public static final int action_menu_presenter = 2131558407;
        @r
        public static final int action_mode_bar = 2131558533;
        @r
        public static final int action_mode_bar_stub = 2131558532;
        @r
        public static final int action_mode_close_button = 2131558501;
        @r
        public static final int action_settings = 2131558848;
        @r
        public static final int action_text = 2131558777;
        @r
        public static final int actions = 2131558791;
        @r
        public static final int activity_chooser_view_content = 2131558502;
        @r
        public static final int adapter_item_tag_key = 2131558408;
        @r
        public static final int add = 2131558459;
        @r
        public static final int address_list = 2131558551;
        @r
        public static final int alertTitle = 2131558522;
        @r
        public static final int all = 2131558433;
        @r
        public static final int always = 2131558488;
        @r
        public static final int auto = 2131558466;
        @r
        public static final int back = 2131558766;
        @r
        public static final int back_tiny = 2131558765;
        @r
        public static final int basic = 2131558434;
        @r
        public static final int beginning = 2131558486;
        @r
        public static final int behind = 2131558495;
        @r
        public static final int bga_refresh = 2131558600;
        @r
        public static final int bottom = 2131558467;
        @r
        public static final int bottom_progress = 2131558764;
        @r
        public static final int bottom_seek_progress = 2131558759;
        @r
        public static final int brightness_progressbar = 2131558748;
        @r
        public static final int bt_confirm = 2131558614;
        @r
        public static final int bt_confirm_order = 2131558576;
        @r
        public static final int bt_confirm_pay = 2131558618;
        @r
        public static final int bt_confirm_share = 2131558638;
        @r
        public static final int bt_go_shop = 2131558716;
        @r
        public static final int bt_login = 2131558557;
        @r
        public static final int bt_look_order = 2131558620;
        @r
        public static final int bt_out = 2131558591;
        @r
        public static final int bt_result = 2131558621;
        @r
        public static final int buttonPanel = 2131558509;
        @r
        public static final int cancel_action = 2131558779;
        @r
        public static final int cardView = 2131558723;
        @r
        public static final int cbLoopViewPager = 2131558711;
        @r
        public static final int cb_item_tag = 2131558409;
        @r
        public static final int center = 2131558468;
        @r
        public static final int center_horizontal = 2131558469;
        @r
        public static final int center_vertical = 2131558470;
        @r
        public static final int chains = 2131558435;
        @r
        public static final int checkbox = 2131558525;
        @r
        public static final int chronometer = 2131558787;
        @r
        public static final int civ_head = 2131558622;
        @r
        public static final int civ_left = 2131558718;
        @r
        public static final int civ_right = 2131558727;
        @r
        public static final int clip_horizontal = 2131558481;
        @r
        public static final int clip_vertical = 2131558482;
        @r
        public static final int collapseActionView = 2131558489;
        @r
        public static final int contentPanel = 2131558512;
        @r
        public static final int current = 2131558758;
        @r
        public static final int custom = 2131558519;
        @r
        public static final int customPanel = 2131558518;
        @r
        public static final int custom_dialog_update_message = 2131558827;
        @r
        public static final int custom_dialog_update_title = 2131558826;
        @r
        public static final int custom_fab = 2131558648;
        @r
        public static final int dataBinding = 2131558410;
        @r
        public static final int decor_content_parent = 2131558534;
        @r
        public static final int default_activity_button = 2131558505;
        @r
        public static final int design_bottom_sheet = 2131558652;
        @r
        public static final int design_menu_item_action_area = 2131558659;
        @r
        public static final int design_menu_item_action_area_stub = 2131558658;
        @r
        public static final int design_menu_item_text = 2131558657;
        @r
        public static final int design_navigation_view = 2131558656;
        @r
        public static final int dialog_cancel = 2131558828;
        @r
        public static final int dialog_confirm = 2131558829;
        @r
        public static final int disableHome = 2131558448;
        @r
        public static final int duration_image_tip = 2131558749;
        @r
        public static final int duration_progressbar = 2131558752;
        @r
        public static final int ed_baby_name = 2131558642;
        @r
        public static final int ed_birthday = 2131558643;
        @r
        public static final int ed_code = 2131558553;
        @r
        public static final int ed_mobile = 2131558558;
        @r
        public static final int ed_password = 2131558556;
        @r
        public static final int ed_password_agin = 2131558644;
        @r
        public static final int ed_userName = 2131558596;
        @r
        public static final int edit_head = 2131558583;
        @r
        public static final int edit_query = 2131558538;
        @r
        public static final int end = 2131558471;
        @r
        public static final int end_padder = 2131558797;
        @r
        public static final int enterAlways = 2131558454;
        @r
        public static final int enterAlwaysCollapsed = 2131558455;
        @r
        public static final int et_address = 2131558594;
        @r
        public static final int et_address_details = 2131558595;
        @r
        public static final int et_nickName = 2131558581;
        @r
        public static final int et_phone = 2131558593;
        @r
        public static final int et_username = 2131558592;
        @r
        public static final int exitUntilCollapsed = 2131558456;
        @r
        public static final int expand_activities_button = 2131558503;
        @r
        public static final int expanded_menu = 2131558524;
        @r
        public static final int fab_crop = 2131558675;
        @r
        public static final int fab_label = 2131558411;
        @r
        public static final int fab_ok = 2131558685;
        @r
        public static final int fill = 2131558483;
        @r
        public static final int fill_horizontal = 2131558484;
        @r
        public static final int fill_vertical = 2131558472;
        @r
        public static final int fixed = 2131558497;
        @r
        public static final int fl = 2131558728;
        @r
        public static final int fl_top = 2131558578;
        @r
        public static final int front = 2131558496;
        @r
        public static final int fullscreen = 2131558761;
        @r
        public static final int glide_tag_id = 2131558412;
        @r
        public static final int good_list = 2131558566;
        @r
        public static final int gv_photo_list = 2131558684;
        @r
        public static final int home = 2131558413;
        @r
        public static final int homeAsUp = 2131558449;
        @r
        public static final int icon = 2131558507;
        @r
        public static final int icon_group = 2131558792;
        @r
        public static final int ifRoom = 2131558490;
        @r
        public static final int image = 2131558504;
        @r
        public static final int indicator = 2131558710;
        @r
        public static final int info = 2131558788;
        @r
        public static final int invisible = 2131558493;
        @r
        public static final int item_touch_helper_previous_elevation = 2131558414;
        @r
        public static final int iv_answer_img = 2131558725;
        @r
        public static final int iv_arrow = 2131558564;
        @r
        public static final int iv_ask_content_img = 2131558722;
        @r
        public static final int iv_ask_img = 2131558720;
        @r
        public static final int iv_back = 2131558667;
        @r
        public static final int iv_back_icon = 2131558768;
        @r
        public static final int iv_bg = 2131558730;
        @r
        public static final int iv_check = 2131558694;
        @r
        public static final int iv_clear = 2131558582;
        @r
        public static final int iv_cover = 2131558690;
        @r
        public static final int iv_crop = 2131558669;
        @r
        public static final int iv_crop_photo = 2131558673;
        @r
        public static final int iv_delete = 2131558689;
        @r
        public static final int iv_folder_arrow = 2131558682;
        @r
        public static final int iv_folder_check = 2131558692;
        @r
        public static final int iv_head = 2131558579;
        @r
        public static final int iv_icon = 2131558567;
        @r
        public static final int iv_img = 2131558645;
        @r
        public static final int iv_locked_bg = 2131558745;
        @r
        public static final int iv_mark = 2131558737;
        @r
        public static final int iv_meituan_pull_down = 2131558836;
        @r
        public static final int iv_meituan_release_refreshing = 2131558837;
        @r
        public static final int iv_normal_refresh_footer_chrysanthemum = 2131558831;
        @r
        public static final int iv_normal_refresh_header_arrow = 2131558839;
        @r
        public static final int iv_normal_refresh_header_chrysanthemum = 2131558840;
        @r
        public static final int iv_on = 2131558746;
        @r
        public static final int iv_photo = 2131558688;
        @r
        public static final int iv_preview = 2131558668;
        @r
        public static final int iv_rotate = 2131558670;
        @r
        public static final int iv_sound = 2131558729;
        @r
        public static final int iv_source_photo = 2131558672;
        @r
        public static final int iv_state = 2131558732;
        @r
        public static final int iv_tab_icon = 2131558773;
        @r
        public static final int iv_take_photo = 2131558671;
        @r
        public static final int iv_thumb = 2131558693;
        @r
        public static final int iv_wx = 2131558599;
        @r
        public static final int largeLabel = 2131558650;
        @r
        public static final int layout_bottom = 2131558757;
        @r
        public static final int layout_top = 2131558762;
        @r
        public static final int left = 2131558473;
        @r
        public static final int line1 = 2131558793;
        @r
        public static final int line3 = 2131558795;
        @r
        public static final int listMode = 2131558445;
        @r
        public static final int list_item = 2131558506;
        @r
        public static final int ll_bottom = 2131558742;
        @r
        public static final int ll_bottom_bt = 2131558637;
        /**
         * Same name as drawable.ll_dot but a different number. Passing this to a drawable lookup
         * resolves a different resource, or none.
         */
        @r
        public static final int ll_dot = 2131558821;
        @r
        public static final int ll_folder_panel = 2131558686;
        @r
        public static final int ll_gallery = 2131558676;
        @r
        public static final int ll_login = 2131558624;
        @r
        public static final int ll_next_task = 2131558664;
        @r
        public static final int ll_pass = 2131558555;
        @r
        public static final int ll_price = 2131558570;
        @r
        public static final int ll_receiver = 2131558609;
        @r
        public static final int ll_tap = 2131558772;
        @r
        public static final int ll_title = 2131558680;
        @r
        public static final int ll_top = 2131558822;
        @r
        public static final int ll_two = 2131558823;
        @r
        public static final int ll_upload = 2131558662;
        @r
        public static final int loPageTurningPoint = 2131558712;
        @r
        public static final int load_more_load_end_view = 2131558803;
        @r
        public static final int load_more_load_fail_view = 2131558801;
        @r
        public static final int load_more_loading_view = 2131558798;
        @r
        public static final int loading = 2131558708;
        @r
        public static final int loading_progress = 2131558799;
        @r
        public static final int loading_text = 2131558800;
        @r
        public static final int lv_folder_list = 2131558687;
        @r
        public static final int lv_gallery = 2131558677;
        @r
        public static final int lv_title_left = 2131558767;
        @r
        public static final int lv_title_right = 2131558769;
        @r
        public static final int main_content = 2131558647;
        @r
        public static final int masked = 2131558847;
        @r
        public static final int media_actions = 2131558781;
        @r
        public static final int meiTuanView = 2131558835;
        @r
        public static final int middle = 2131558487;
        @r
        public static final int mini = 2131558485;
        @r
        public static final int moocView = 2131558838;
        @r
        public static final int multiply = 2131558460;
        @r
        public static final int my_course_list = 2131558735;
        @r
        public static final int my_video = 2131558646;
        @r
        public static final int navigation_header_container = 2131558655;
        @r
        public static final int never = 2131558491;
        @r
        public static final int none = 2131558436;
        @r
        public static final int normal = 2131558446;
        @r
        public static final int notification_background = 2131558789;
        @r
        public static final int notification_large_icon1 = 2131558815;
        @r
        public static final int notification_large_icon2 = 2131558819;
        @r
        public static final int notification_main_column = 2131558784;
        @r
        public static final int notification_main_column_container = 2131558783;
        @r
        public static final int notification_text = 2131558817;
        @r
        public static final int notification_title = 2131558816;
        @r
        public static final int onAttachStateChangeListener = 2131558415;
        @r
        public static final int onDateChanged = 2131558416;
        @r
        public static final int packed = 2131558430;
        @r
        public static final int pager = 2131558709;
        @r
        public static final int parallax = 2131558477;
        @r
        public static final int parent = 2131558429;
        @r
        public static final int parentPanel = 2131558511;
        @r
        public static final int pb_load = 2131558833;
        @r
        public static final int pin = 2131558478;
        @r
        public static final int progress = 2131558580;
        @r
        public static final int progress_bar_parent = 2131558813;
        @r
        public static final int progress_circular = 2131558417;
        @r
        public static final int progress_horizontal = 2131558418;
        @r
        public static final int radio = 2131558527;
        @r
        public static final int rb_alipay = 2131558617;
        @r
        public static final int rb_boy = 2131558640;
        @r
        public static final int rb_choose = 2131558715;
        @r
        public static final int rb_girl = 2131558641;
        @r
        public static final int rb_wx = 2131558616;
        @r
        public static final int recyclerView = 2131558603;
        @r
        public static final int recyclerView_box = 2131558707;
        @r
        public static final int refresh_layout = 2131558602;
        @r
        public static final int rg_pay = 2131558615;
        @r
        public static final int rg_sex = 2131558639;
        @r
        public static final int right = 2131558474;
        @r
        public static final int right_icon = 2131558790;
        @r
        public static final int right_side = 2131558785;
        @r
        public static final int rl = 2131558719;
        @r
        public static final int rl_activity = 2131558705;
        @r
        public static final int rl_bg_color = 2131558731;
        @r
        public static final int rl_content = 2131558561;
        @r
        public static final int roll_header_view = 2131558700;
        @r
        public static final int rtv_msg_tip = 2131558771;
        @r
        public static final int rv_content = 2131558661;
        @r
        public static final int rv_grid = 2131558726;
        @r
        public static final int rv_list = 2131558560;
        @r
        public static final int rv_message_list = 2131558601;
        @r
        public static final int screen = 2131558461;
        @r
        public static final int scroll = 2131558457;
        @r
        public static final int scrollIndicatorDown = 2131558517;
        @r
        public static final int scrollIndicatorUp = 2131558513;
        @r
        public static final int scrollView = 2131558514;
        @r
        public static final int scrollable = 2131558498;
        @r
        public static final int search_badge = 2131558540;
        @r
        public static final int search_bar = 2131558539;
        @r
        public static final int search_button = 2131558541;
        @r
        public static final int search_close_btn = 2131558546;
        @r
        public static final int search_edit_frame = 2131558542;
        @r
        public static final int search_go_btn = 2131558548;
        @r
        public static final int search_mag_icon = 2131558543;
        @r
        public static final int search_plate = 2131558544;
        @r
        public static final int search_src_text = 2131558545;
        @r
        public static final int search_voice_btn = 2131558549;
        @r
        public static final int select_dialog_listview = 2131558550;
        @r
        public static final int shortcut = 2131558526;
        @r
        public static final int showCustom = 2131558450;
        @r
        public static final int showHome = 2131558451;
        @r
        public static final int showTitle = 2131558452;
        @r
        public static final int smallLabel = 2131558649;
        @r
        public static final int snackbar_action = 2131558654;
        @r
        public static final int snackbar_text = 2131558653;
        @r
        public static final int snap = 2131558458;
        @r
        public static final int socialize_image_view = 2131558804;
        @r
        public static final int socialize_text_view = 2131558805;
        @r
        public static final int spacer = 2131558510;
        @r
        public static final int split_action_bar = 2131558419;
        @r
        public static final int spread = 2131558431;
        @r
        public static final int spread_inside = 2131558432;
        @r
        public static final int src_atop = 2131558462;
        @r
        public static final int src_in = 2131558463;
        @r
        public static final int src_over = 2131558464;
        @r
        public static final int start = 2131558475;
        @r
        public static final int status_bar_latest_event_content = 2131558780;
        @r
        public static final int statusbarutil_fake_status_bar_view = 2131558420;
        @r
        public static final int statusbarutil_translucent_view = 2131558421;
        @r
        public static final int stickinessRefreshView = 2131558842;
        @r
        public static final int submenuarrow = 2131558530;
        @r
        public static final int submit_area = 2131558547;
        @r
        public static final int surface_container = 2131558756;
        @r
        public static final int tabMode = 2131558447;
        @r
        public static final int tab_icon = 2131558528;
        @r
        public static final int tab_title = 2131558529;
        @r
        public static final int tabs = 2131558604;
        @r
        public static final int text = 2131558796;
        @r
        public static final int text2 = 2131558794;
        @r
        public static final int textSpacerNoButtons = 2131558516;
        @r
        public static final int textSpacerNoTitle = 2131558515;
        @r
        public static final int textWatcher = 2131558422;
        @r
        public static final int text_input_password_toggle = 2131558660;
        @r
        public static final int textinput_counter = 2131558423;
        @r
        public static final int textinput_error = 2131558424;
        @r
        public static final int thumb = 2131558763;
        @r
        public static final int time = 2131558786;
        @r
        public static final int timeButton = 2131558554;
        @r
        public static final int title = 2131558508;
        @r
        public static final int titleDividerNoCustom = 2131558523;
        @r
        public static final int title_bar = 2131558843;
        @r
        public static final int title_template = 2131558521;
        @r
        public static final int titlebar = 2131558666;
        @r
        public static final int toolbar = 2131558844;
        @r
        public static final int toolbar_right = 2131558846;
        @r
        public static final int toolbar_title = 2131558845;
        @r
        public static final int top = 2131558476;
        @r
        public static final int topPanel = 2131558520;
        @r
        public static final int top_banner = 2131558734;
        @r
        public static final int total = 2131558760;
        @r
        public static final int touch_outside = 2131558651;
        @r
        public static final int transition_current_scene = 2131558425;
        @r
        public static final int transition_scene_layoutid_cache = 2131558426;
        @r
        public static final int tv_about = 2131558636;
        @r
        public static final int tv_address_control = 2131558590;
        @r
        public static final int tv_address_details = 2131558565;
        @r
        public static final int tv_ask_content = 2131558721;
        @r
        public static final int tv_back = 2131558695;
        @r
        public static final int tv_before_price = 2131558717;
        @r
        public static final int tv_birthday = 2131558588;
        @r
        public static final int tv_brightness = 2131558747;
        @r
        public static final int tv_cancel = 2131558824;
        @r
        public static final int tv_choose_count = 2131558683;
        @r
        public static final int tv_city = 2131558589;
        @r
        public static final int tv_complete = 2131558629;
        @r
        public static final int tv_confirm = 2131558825;
        @r
        public static final int tv_content = 2131558739;
        @r
        public static final int tv_control = 2131558743;
        @r
        public static final int tv_count = 2131558733;
        @r
        public static final int tv_create_account = 2131558597;
        @r
        public static final int tv_current = 2131558750;
        @r
        public static final int tv_delete = 2131558714;
        @r
        public static final int tv_details = 2131558741;
        @r
        public static final int tv_discount_coupon = 2131558575;
        @r
        public static final int tv_divide = 2131558736;
        @r
        public static final int tv_duration = 2131558751;
        @r
        public static final int tv_edit_head = 2131558584;
        @r
        public static final int tv_empty_view = 2131558674;
        @r
        public static final int tv_favour = 2131558635;
        @r
        public static final int tv_folder_name = 2131558562;
        @r
        public static final int tv_forget_pass = 2131558598;
        @r
        public static final int tv_heart = 2131558698;
        @r
        public static final int tv_hint = 2131558552;
        @r
        public static final int tv_indicator = 2131558678;
        @r
        public static final int tv_intro = 2131558569;
        @r
        public static final int tv_line = 2131558740;
        @r
        public static final int tv_load_dialog = 2131558834;
        @r
        public static final int tv_login = 2131558623;
        @r
        public static final int tv_mark = 2131558704;
        @r
        public static final int tv_message = 2131558633;
        @r
        public static final int tv_msg = 2131558697;
        @r
        public static final int tv_my_bargain = 2131558632;
        @r
        public static final int tv_my_course = 2131558630;
        @r
        public static final int tv_my_group_book = 2131558631;
        @r
        public static final int tv_my_order = 2131558625;
        @r
        public static final int tv_next_task = 2131558665;
        @r
        public static final int tv_nick_name = 2131558587;
        @r
        public static final int tv_no_pay = 2131558626;
        @r
        public static final int tv_no_receiving = 2131558628;
        @r
        public static final int tv_no_send = 2131558627;
        @r
        public static final int tv_normal_refresh_footer_status = 2131558832;
        @r
        public static final int tv_normal_refresh_header_status = 2131558841;
        @r
        public static final int tv_num = 2131558703;
        @r
        public static final int tv_number = 2131558744;
        @r
        public static final int tv_order_create_time = 2131558607;
        @r
        public static final int tv_order_no = 2131558606;
        @r
        public static final int tv_order_pay_time = 2131558608;
        @r
        public static final int tv_original_price = 2131558572;
        @r
        public static final int tv_out = 2131558699;
        @r
        public static final int tv_phone = 2131558563;
        @r
        public static final int tv_phone_state = 2131558585;
        @r
        public static final int tv_photo_count = 2131558691;
        @r
        public static final int tv_postage = 2131558613;
        @r
        public static final int tv_postage_total = 2131558574;
        @r
        public static final int tv_price = 2131558571;
        @r
        public static final int tv_prompt = 2131558802;
        @r
        public static final int tv_qq = 2131558634;
        @r
        public static final int tv_range = 2131558702;
        @r
        public static final int tv_read = 2131558738;
        @r
        public static final int tv_receiver = 2131558610;
        @r
        public static final int tv_receiver_address = 2131558612;
        @r
        public static final int tv_receiver_phone = 2131558611;
        @r
        public static final int tv_result = 2131558619;
        @r
        public static final int tv_rule = 2131558559;
        @r
        public static final int tv_rule_content = 2131558706;
        @r
        public static final int tv_setting = 2131558696;
        @r
        public static final int tv_state = 2131558605;
        @r
        public static final int tv_sub_title = 2131558681;
        @r
        public static final int tv_tab_title = 2131558770;
        @r
        public static final int tv_text_one = 2131558774;
        @r
        public static final int tv_time = 2131558701;
        @r
        public static final int tv_tip = 2131558830;
        @r
        public static final int tv_title = 2131558568;
        @r
        public static final int tv_total = 2131558573;
        @r
        public static final int tv_update = 2131558713;
        @r
        public static final int tv_upload = 2131558663;
        @r
        public static final int tv_volume = 2131558754;
        @r
        public static final int tv_wx_state = 2131558586;
        @r
        public static final int umeng_back = 2131558808;
        @r
        public static final int umeng_share_btn = 2131558809;
        @r
        public static final int umeng_socialize_follow = 2131558810;
        @r
        public static final int umeng_socialize_follow_check = 2131558811;
        @r
        public static final int umeng_socialize_titlebar = 2131558806;
        @r
        public static final int umeng_title = 2131558807;
        @r
        public static final int up = 2131558427;
        @r
        public static final int upush_notification1 = 2131558814;
        @r
        public static final int upush_notification2 = 2131558818;
        @r
        public static final int useLogo = 2131558453;
        @r
        public static final int videoPlayer = 2131558724;
        @r
        public static final int view_offset_helper = 2131558428;
        @r
        public static final int visible = 2131558494;
        @r
        public static final int volume_image_tip = 2131558753;
        @r
        public static final int volume_progressbar = 2131558755;
        @r
        public static final int vp = 2131558820;
        @r
        public static final int vp_pager = 2131558679;
        @r
        public static final int wb_content = 2131558577;
        @r
        public static final int webView = 2131558812;
        @r
        public static final int withText = 2131558492;
        @r
        public static final int wrap_content = 2131558465;
    }

    /**
     * Integer resources. The constant is the identifier of the value, not the value itself. For
     * example, design_snackbar_text_max_lines must be resolved through the resources to get the
     * line count.
     */
    public static final class integer {
        @u
        public static final int abc_config_activityDefaultDur = 2131427329;
        @u
        public static final int abc_config_activityShortDur = 2131427330;
        @u
        public static final int app_bar_elevation_anim_duration = 2131427331;
        @u
        public static final int bottom_sheet_slide_duration = 2131427332;
        @u
        public static final int cancel_button_image_alpha = 2131427333;
        @u
        public static final int design_snackbar_text_max_lines = 2131427328;
        @u
        public static final int hide_password_duration = 2131427334;
        @u
        public static final int show_password_duration = 2131427335;
        @u
        public static final int status_bar_notification_info_maxnum = 2131427336;
    }

    /**
     * String resources. Each constant names a string entry. The text itself, and any format
     * arguments in entries such as abc_action_bar_home_description_format, are defined in the
     * resource files.
     */
    public static final class string {
        @aj
        public static final int abc_action_bar_home_description = 2131165184;
        @aj
        public static final int abc_action_bar_home_description_format = 2131165185;
        @aj
        public static final int abc_action_bar_home_subtitle_description_format = 2131165186;
        @aj
        public static final int abc_action_bar_up_description = 2131165187;
        @aj
        public static final int abc_action_menu_overflow_description = 2131165188;
        @aj
        public static final int abc_action_mode_done = 2131165189;
        @aj
        public static final int abc_activity_chooser_view_see_all = 2131165190;
        @aj
        public static final int abc_activitychooserview_choose_application = 2131165191;
        @aj
        public static final int abc_capital_off = 2131165192;
        @aj
        public static final int abc_capital_on = 2131165193;
        @aj
        public static final int abc_font_family_body_1_material = 2131165234;
        @aj
        public static final int abc_font_family_body_2_material = 2131165235;
        @aj
        public static final int abc_font_family_button_material = 2131165236;
        @aj
        public static final int abc_font_family_caption_material = 2131165237;
        @aj
        public static final int abc_font_family_display_1_material = 2131165238;
        @aj
        public static final int abc_font_family_display_2_material = 2131165239;
        @aj
        public static final int abc_font_family_display_3_material = 2131165240;
        @aj
        public static final int abc_font_family_display_4_material = 2131165241;
        @aj
        public static final int abc_font_family_headline_material = 2131165242;
        @aj
        public static final int abc_font_family_menu_material = 2131165243;
        @aj
        public static final int abc_font_family_subhead_material = 2131165244;
        @aj
        public static final int abc_font_family_title_material = 2131165245;
        @aj
        public static final int abc_search_hint = 2131165194;
        @aj
        public static final int abc_searchview_description_clear = 2131165195;
        @aj
        public static final int abc_searchview_description_query = 2131165196;
        @aj
        public static final int abc_searchview_description_search = 2131165197;
        @aj
        public static final int abc_searchview_description_submit = 2131165198;
        @aj
        public static final int abc_searchview_description_voice = 2131165199;
        @aj
        public static final int abc_shareactionprovider_share_with = 2131165200;
        @aj
        public static final int abc_shareactionprovider_share_with_application = 2131165201;
        @aj
        public static final int abc_toolbar_collapse_description = 2131165202;
        @aj
        public static final int activity_login_bt_login = 2131165246;
        @aj
        public static final int alipay = 2131165247;
        @aj
        public static final int all_photo = 2131165212;
        @aj
        public static final int android_auto_update_dialog_btn_cancel = 2131165248;
        @aj
        public static final int android_auto_update_dialog_btn_download = 2131165249;
        @aj
        public static final int android_auto_update_dialog_checking = 2131165250;
        @aj
        public static final int android_auto_update_dialog_title = 2131165251;
        @aj
        public static final int android_auto_update_download_progress = 2131165252;
        @aj
        public static final int android_auto_update_notify_content = 2131165253;
        @aj
        public static final int android_auto_update_notify_ticker = 2131165254;
        @aj
        public static final int android_auto_update_toast_no_new_update = 2131165255;
        @aj
        public static final int app_name = 2131165256;
        @aj
        public static final int appbar_scrolling_view_behavior = 2131165257;
        @aj
        public static final int bottom_sheet_behavior = 2131165258;
        @aj
        public static final int character_counter_pattern = 2131165259;
        @aj
        public static final int confirm_pay = 2131165260;
        @aj
        public static final int crop_fail = 2131165213;
        @aj
        public static final int crop_suc = 2131165214;
        @aj
        public static final int edit_letoff_photo_format = 2131165215;
        @aj
        public static final int empty_sdcard = 2131165216;
        @aj
        public static final int error_not_found_cache = 2131165261;
        @aj
        public static final int error_not_found_server = 2131165262;
        @aj
        public static final int error_parse_data_error = 2131165263;
        @aj
        public static final int error_please_check_network = 2131165264;
        @aj
        public static final int error_response_code = 2131165265;
        @aj
        public static final int error_response_code_dex = 2131165266;
        @aj
        public static final int error_system_unsupport_method = 2131165267;
        @aj
        public static final int error_timeout = 2131165268;
        @aj
        public static final int error_unknow = 2131165269;
        @aj
        public static final int error_url_error = 2131165270;
        @aj
        public static final int folder_photo_size = 2131165217;
        @aj
        public static final int gallery = 2131165218;
        @aj
        public static final int load_end = 2131165205;
        @aj
        public static final int load_failed = 2131165206;
        @aj
        public static final int loading = 2131165207;
        @aj
        public static final int maxsize_zero_tip = 2131165219;
        @aj
        public static final int navigation_drawer_close = 2131165271;
        @aj
        public static final int navigation_drawer_open = 2131165272;
        @aj
        public static final int no_photo = 2131165220;
        @aj
        public static final int no_url = 2131165208;
        @aj
        public static final int open_gallery_fail = 2131165221;
        @aj
        public static final int password_toggle_content_description = 2131165273;
        @aj
        public static final int path_password_eye = 2131165274;
        @aj
        public static final int path_password_eye_mask_strike_through = 2131165275;
        @aj
        public static final int path_password_eye_mask_visible = 2131165276;
        @aj
        public static final int path_password_strike_through = 2131165277;
        @aj
        public static final int permissions_denied_tips = 2131165222;
        @aj
        public static final int permissions_tips_gallery = 2131165223;
        @aj
        public static final int photo_crop = 2131165224;
        @aj
        public static final int photo_edit = 2131165225;
        @aj
        public static final int photo_list_empty = 2131165226;
        @aj
        public static final int please_reopen_gf = 2131165227;
        @aj
        public static final int preview = 2131165228;
        @aj
        public static final int saving = 2131165229;
        @aj
        public static final int search_menu_title = 2131165203;
        @aj
        public static final int select_max_tips = 2131165230;
        @aj
        public static final int selected = 2131165231;
        @aj
        public static final int status_bar_notification_info_overflow = 2131165204;
        @aj
        public static final int str_recorder_normal = 2131165278;
        @aj
        public static final int str_recorder_recording = 2131165279;
        @aj
        public static final int str_recorder_want_cancel = 2131165280;
        @aj
        public static final int take_photo_fail = 2131165232;
        @aj
        public static final int tips_not_wifi = 2131165209;
        @aj
        public static final int tips_not_wifi_cancel = 2131165210;
        @aj
        public static final int tips_not_wifi_confirm = 2131165211;
        @aj
        public static final int umeng_example_home_btn_plus = 2131165281;
        @aj
        public static final int umeng_socialize_cancel_btn_str = 2131165282;
        @aj
        public static final int umeng_socialize_content_hint = 2131165283;
        @aj
        public static final int umeng_socialize_female = 2131165284;
        @aj
        public static final int umeng_socialize_mail = 2131165285;
        @aj
        public static final int umeng_socialize_male = 2131165286;
        @aj
        public static final int umeng_socialize_send_btn_str = 2131165287;
        @aj
        public static final int umeng_socialize_share = 2131165288;
        @aj
        public static final int umeng_socialize_sina = 2131165289;
        @aj
        public static final int umeng_socialize_sms = 2131165290;
        @aj
        public static final int umeng_socialize_text_add_custom_platform = 2131165291;
        @aj
        public static final int umeng_socialize_text_alipay_key = 2131165292;
        @aj
        public static final int umeng_socialize_text_dingding_key = 2131165293;
        @aj
        public static final int umeng_socialize_text_douban_key = 2131165294;
        @aj
        public static final int umeng_socialize_text_dropbox_key = 2131165295;
        @aj
        public static final int umeng_socialize_text_evernote_key = 2131165296;
        @aj
        public static final int umeng_socialize_text_facebook_key = 2131165297;
        @aj
        public static final int umeng_socialize_text_facebookmessager_key = 2131165298;
        @aj
        public static final int umeng_socialize_text_flickr_key = 2131165299;
        @aj
        public static final int umeng_socialize_text_foursquare_key = 2131165300;
        @aj
        public static final int umeng_socialize_text_googleplus_key = 2131165301;
        @aj
        public static final int umeng_socialize_text_instagram_key = 2131165302;
        @aj
        public static final int umeng_socialize_text_kakao_key = 2131165303;
        @aj
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131165304;
        @aj
        public static final int umeng_socialize_text_line_key = 2131165305;
        @aj
        public static final int umeng_socialize_text_linkedin_key = 2131165306;
        @aj
        public static final int umeng_socialize_text_more_key = 2131165307;
        @aj
        public static final int umeng_socialize_text_pinterest_key = 2131165308;
        @aj
        public static final int umeng_socialize_text_pocket_key = 2131165309;
        @aj
        public static final int umeng_socialize_text_qq_key = 2131165310;
        @aj
        public static final int umeng_socialize_text_qq_zone_key = 2131165311;
        @aj
        public static final int umeng_socialize_text_renren_key = 2131165312;
        @aj
        public static final int umeng_socialize_text_sina_key = 2131165313;
        @aj
        public static final int umeng_socialize_text_tencent_key = 2131165314;
        @aj
        public static final int umeng_socialize_text_tumblr_key = 2131165315;
        @aj
        public static final int umeng_socialize_text_twitter_key = 2131165316;
        @aj
        public static final int umeng_socialize_text_vkontakte_key = 2131165317;
        @aj
        public static final int umeng_socialize_text_waitting_share = 2131165318;
        @aj
        public static final int umeng_socialize_text_weixin_circle_key = 2131165319;
        @aj
        public static final int umeng_socialize_text_weixin_fav_key = 2131165320;
        @aj
        public static final int umeng_socialize_text_weixin_key = 2131165321;
        @aj
        public static final int umeng_socialize_text_wenxin_fav = 2131165322;
        @aj
        public static final int umeng_socialize_text_whatsapp_key = 2131165323;
        @aj
        public static final int umeng_socialize_text_ydnote_key = 2131165324;
        @aj
        public static final int umeng_socialize_text_yixin_key = 2131165325;
        @aj
        public static final int umeng_socialize_text_yixincircle_key = 2131165326;
        @aj
        public static final int viewpager_indicator = 2131165327;
        @aj
        public static final int wait_dialog_title = 2131165328;
        @aj
        public static final int waiting = 2131165233;
        @aj
        public static final int wechat = 2131165329;
    }

    /**
     * Theme attribute identifiers. These refer to attributes that a theme or style supplies, not
     * to the resources themselves. Resolving one needs a theme lookup, and the result can differ
     * between themes.
     */
    public static final class attr {
        @f
        public static final int actionBarDivider = 2130772103;
        @f
        public static final int actionBarItemBackground = 2130772104;
        @f
        public static final int actionBarPopupTheme = 2130772097;
        @f
        public static final int actionBarSize = 2130772102;
        @f
        public static final int actionBarSplitStyle = 2130772099;
        @f
        public static final int actionBarStyle = 2130772098;
        @f
        public static final int actionBarTabBarStyle = 2130772093;
        @f
        public static final int actionBarTabStyle = 2130772092;
        @f
        public static final int actionBarTabTextStyle = 2130772094;
        @f
        public static final int actionBarTheme = 2130772100;
        @f
        public static final int actionBarWidgetTheme = 2130772101;
        @f
        public static final int actionButtonStyle = 2130772130;
        @f
        public static final int actionDropDownStyle = 2130772126;
        @f
        public static final int actionLayout = 2130772277;
        @f
        public static final int actionMenuTextAppearance = 2130772105;
        @f
        public static final int actionMenuTextColor = 2130772106;
        @f
        public static final int actionModeBackground = 2130772109;
        @f
        public static final int actionModeCloseButtonStyle = 2130772108;
        @f
        public static final int actionModeCloseDrawable = 2130772111;
        @f
        public static final int actionModeCopyDrawable = 2130772113;
        @f
        public static final int actionModeCutDrawable = 2130772112;
        @f
        public static final int actionModeFindDrawable = 2130772117;
        @f
        public static final int actionModePasteDrawable = 2130772114;
        @f
        public static final int actionModePopupWindowStyle = 2130772119;
        @f
        public static final int actionModeSelectAllDrawable = 2130772115;
        @f
        public static final int actionModeShareDrawable = 2130772116;
        @f
        public static final int actionModeSplitBackground = 2130772110;
        @f
        public static final int actionModeStyle = 2130772107;
        @f
        public static final int actionModeWebSearchDrawable = 2130772118;
        @f
        public static final int actionOverflowButtonStyle = 2130772095;
        @f
        public static final int actionOverflowMenuStyle = 2130772096;
        @f
        public static final int actionProviderClass = 2130772279;
        @f
        public static final int actionViewClass = 2130772278;
        @f
        public static final int activityChooserViewStyle = 2130772138;
        @f
        public static final int alertDialogButtonGroupStyle = 2130772174;
        @f
        public static final int alertDialogCenterButtons = 2130772175;
        @f
        public static final int alertDialogStyle = 2130772173;
        @f
        public static final int alertDialogTheme = 2130772176;
        @f
        public static final int allowStacking = 2130772198;
        @f
        public static final int alpha = 2130772231;
        @f
        public static final int arrowHeadLength = 2130772255;
        @f
        public static final int arrowShaftLength = 2130772256;
        @f
        public static final int autoCompleteTextViewStyle = 2130772181;
        @f
        public static final int backfinish_enable = 2130772411;
        @f
        public static final int background = 2130772045;
        @f
        public static final int backgroundSplit = 2130772047;
        @f
        public static final int backgroundStacked = 2130772046;
        @f
        public static final int backgroundTint = 2130772408;
        @f
        public static final int backgroundTintMode = 2130772409;
        @f
        public static final int barLength = 2130772257;
        @f
        public static final int behavior_autoHide = 2130772266;
        @f
        public static final int behavior_hideable = 2130772196;
        @f
        public static final int behavior_overlapTop = 2130772322;
        @f
        public static final int behavior_peekHeight = 2130772195;
        @f
        public static final int behavior_skipCollapsed = 2130772197;
        @f
        public static final int bg_color = 2130772259;
        @f
        public static final int bg_color_pressed = 2130772260;
        @f
        public static final int borderWidth = 2130772264;
        @f
        public static final int borderlessButtonStyle = 2130772135;
        @f
        public static final int bottomSheetDialogTheme = 2130772248;
        @f
        public static final int bottomSheetStyle = 2130772249;
        @f
        public static final int buttonBarButtonStyle = 2130772132;
        @f
        public static final int buttonBarNegativeButtonStyle = 2130772179;
        @f
        public static final int buttonBarNeutralButtonStyle = 2130772180;
        @f
        public static final int buttonBarPositiveButtonStyle = 2130772178;
        @f
        public static final int buttonBarStyle = 2130772131;
        @f
        public static final int buttonGravity = 2130772397;
        @f
        public static final int buttonPanelSideLayout = 2130772066;
        @f
        public static final int buttonStyle = 2130772182;
        @f
        public static final int buttonStyleSmall = 2130772183;
        @f
        public static final int buttonTint = 2130772237;
        @f
        public static final int buttonTintMode = 2130772238;
        @f
        public static final int canLoop = 2130772239;
        @f
        public static final int cardBackgroundColor = 2130772199;
        @f
        public static final int cardCornerRadius = 2130772200;
        @f
        public static final int cardElevation = 2130772201;
        @f
        public static final int cardMaxElevation = 2130772202;
        @f
        public static final int cardPreventCornerOverlap = 2130772204;
        @f
        public static final int cardUseCompatPadding = 2130772203;
        @f
        public static final int checkboxStyle = 2130772184;
        @f
        public static final int checkedTextViewStyle = 2130772185;
        @f
        public static final int child_count = 2130772291;
        @f
        public static final int child_layout = 2130772290;
        @f
        public static final int child_margin_horizontal = 2130772288;
        @f
        public static final int child_margin_vertical = 2130772289;
        @f
        public static final int child_values = 2130772292;
        @f
        public static final int civ_border_color = 2130772211;
        @f
        public static final int civ_border_overlay = 2130772212;
        @f
        public static final int civ_border_width = 2130772210;
        @f
        public static final int civ_fill_color = 2130772213;
        @f
        public static final int closeIcon = 2130772327;
        @f
        public static final int closeItemLayout = 2130772063;
        @f
        public static final int collapseContentDescription = 2130772399;
        @f
        public static final int collapseIcon = 2130772398;
        @f
        public static final int collapsedTitleGravity = 2130772226;
        @f
        public static final int collapsedTitleTextAppearance = 2130772220;
        @f
        public static final int color = 2130772251;
        @f
        public static final int colorAccent = 2130772165;
        @f
        public static final int colorBackgroundFloating = 2130772172;
        @f
        public static final int colorButtonNormal = 2130772169;
        @f
        public static final int colorControlActivated = 2130772167;
        @f
        public static final int colorControlHighlight = 2130772168;
        @f
        public static final int colorControlNormal = 2130772166;
        @f
        public static final int colorPrimary = 2130772163;
        @f
        public static final int colorPrimaryDark = 2130772164;
        @f
        public static final int colorSwitchThumbNormal = 2130772170;
        @f
        public static final int commitIcon = 2130772332;
        @f
        public static final int contentInsetEnd = 2130772056;
        @f
        public static final int contentInsetEndWithActions = 2130772060;
        @f
        public static final int contentInsetLeft = 2130772057;
        @f
        public static final int contentInsetRight = 2130772058;
        @f
        public static final int contentInsetStart = 2130772055;
        @f
        public static final int contentInsetStartWithNavigation = 2130772059;
        @f
        public static final int contentPadding = 2130772205;
        @f
        public static final int contentPaddingBottom = 2130772209;
        @f
        public static final int contentPaddingLeft = 2130772206;
        @f
        public static final int contentPaddingRight = 2130772207;
        @f
        public static final int contentPaddingTop = 2130772208;
        @f
        public static final int contentScrim = 2130772221;
        @f
        public static final int controlBackground = 2130772171;
        @f
        public static final int counterEnabled = 2130772377;
        @f
        public static final int counterMaxLength = 2130772378;
        @f
        public static final int counterOverflowTextAppearance = 2130772380;
        @f
        public static final int counterTextAppearance = 2130772379;
        @f
        public static final int customNavigationLayout = 2130772048;
        @f
        public static final int defaultQueryHint = 2130772326;
        @f
        public static final int default_panel = 2130772341;
        @f
        public static final int dialogPreferredPadding = 2130772124;
        @f
        public static final int dialogTheme = 2130772123;
        @f
        public static final int displayOptions = 2130772038;
        @f
        public static final int divider = 2130772044;
        @f
        public static final int dividerHorizontal = 2130772137;
        @f
        public static final int dividerPadding = 2130772275;
        @f
        public static final int dividerVertical = 2130772136;
        @f
        public static final int dividerWidth = 2130772272;
        @f
        public static final int drawableSize = 2130772253;
        /**
         * The lowest value in the attr group. The layout_constraint* entries that follow form a
         * contiguous run, but the group as a whole is not ordered by name.
         */
        @f
        public static final int drawerArrowStyle = 2130771968;
        @f
        public static final int dropDownListViewStyle = 2130772155;
        @f
        public static final int dropdownListPreferredItemHeight = 2130772127;
        @f
        public static final int duration = 2130772340;
        @f
        public static final int editTextBackground = 2130772144;
        @f
        public static final int editTextColor = 2130772143;
        @f
        public static final int editTextStyle = 2130772186;
        @f
        public static final int elevation = 2130772061;
        @f
        public static final int errorEnabled = 2130772375;
        @f
        public static final int errorTextAppearance = 2130772376;
        @f
        public static final int expandActivityOverflowButtonDrawable = 2130772065;
        @f
        public static final int expanded = 2130772072;
        @f
        public static final int expandedTitleGravity = 2130772227;
        @f
        public static final int expandedTitleMargin = 2130772214;
        @f
        public static final int expandedTitleMarginBottom = 2130772218;
        @f
        public static final int expandedTitleMarginEnd = 2130772217;
        @f
        public static final int expandedTitleMarginStart = 2130772215;
        @f
        public static final int expandedTitleMarginTop = 2130772216;
        @f
        public static final int expandedTitleTextAppearance = 2130772219;
        @f
        public static final int fabColorNormal = 2130772269;
        @f
        public static final int fabColorPressed = 2130772268;
        @f
        public static final int fabIcon = 2130772270;
        @f
        public static final int fabSize = 2130772262;
        @f
        public static final int fabTitle = 2130772271;
        @f
        public static final int foregroundInsidePadding = 2130772267;
        @f
        public static final int gapBetweenBars = 2130772254;
        @f
        public static final int goIcon = 2130772328;
        @f
        public static final int gravity = 2130772294;
        @f
        public static final int headerLayout = 2130772300;
        @f
        public static final int height = 2130771969;
        @f
        public static final int hideOnContentScroll = 2130772054;
        @f
        public static final int hintAnimationEnabled = 2130772381;
        @f
        public static final int hintEnabled = 2130772374;
        @f
        public static final int hintTextAppearance = 2130772373;
        @f
        public static final int homeAsUpIndicator = 2130772129;
        @f
        public static final int homeLayout = 2130772049;
        @f
        public static final int icon = 2130772042;
        @f
        public static final int iconifiedByDefault = 2130772324;
        @f
        public static final int imageButtonStyle = 2130772145;
        @f
        public static final int indeterminateProgressStyle = 2130772051;
        @f
        public static final int initialActivityCount = 2130772064;
        @f
        public static final int insetForeground = 2130772321;
        @f
        public static final int ios = 2130772344;
        @f
        public static final int isLightTheme = 2130771970;
        @f
        public static final int itemBackground = 2130772298;
        @f
        public static final int itemIconTint = 2130772296;
        @f
        public static final int itemPadding = 2130772053;
        @f
        public static final int itemTextAppearance = 2130772299;
        @f
        public static final int itemTextColor = 2130772297;
        @f
        public static final int keylines = 2130772240;
        @f
        public static final int layout = 2130772323;
        @f
        public static final int layoutManager = 2130772317;
        @f
        public static final int layout_anchor = 2130772243;
        @f
        public static final int layout_anchorGravity = 2130772245;
        @f
        public static final int layout_behavior = 2130772242;
        @f
        public static final int layout_collapseMode = 2130772229;
        @f
        public static final int layout_collapseParallaxMultiplier = 2130772230;
        @f
        public static final int layout_constraintBaseline_creator = 2130771971;
        @f
        public static final int layout_constraintBaseline_toBaselineOf = 2130771972;
        @f
        public static final int layout_constraintBottom_creator = 2130771973;
        @f
        public static final int layout_constraintBottom_toBottomOf = 2130771974;
        @f
        public static final int layout_constraintBottom_toTopOf = 2130771975;
        @f
        public static final int layout_constraintDimensionRatio = 2130771976;
        @f
        public static final int layout_constraintEnd_toEndOf = 2130771977;
        @f
        public static final int layout_constraintEnd_toStartOf = 2130771978;
        @f
        public static final int layout_constraintGuide_begin = 2130771979;
        @f
        public static final int layout_constraintGuide_end = 2130771980;
        @f
        public static final int layout_constraintGuide_percent = 2130771981;
        @f
        public static final int layout_constraintHorizontal_bias = 2130771982;
        @f
        public static final int layout_constraintHorizontal_chainStyle = 2130771983;
        @f
        public static final int layout_constraintHorizontal_weight = 2130771984;
        @f
        public static final int layout_constraintLeft_creator = 2130771985;
        @f
        public static final int layout_constraintLeft_toLeftOf = 2130771986;
        @f
        public static final int layout_constraintLeft_toRightOf = 2130771987;
        @f
        public static final int layout_constraintRight_creator = 2130771988;
        @f
        public static final int layout_constraintRight_toLeftOf = 2130771989;
        @f
        public static final int layout_constraintRight_toRightOf = 2130771990;
        @f
        public static final int layout_constraintStart_toEndOf = 2130771991;
        @f
        public static final int layout_constraintStart_toStartOf = 2130771992;
        @f
        public static final int layout_constraintTop_creator = 2130771993;
        @f
        public static final int layout_constraintTop_toBottomOf = 2130771994;
        @f
        public static final int layout_constraintTop_toTopOf = 2130771995;
        @f
        public static final int layout_constraintVertical_bias = 2130771996;
        @f
        public static final int layout_constraintVertical_chainStyle = 2130771997;
        @f
        public static final int layout_constraintVertical_weight = 2130771998;
        @f
        public static final int layout_dodgeInsetEdges = 2130772247;
        @f
        public static final int layout_editor_absoluteX = 2130771999;
        @f
        public static final int layout_editor_absoluteY = 2130772000;
        @f
        public static final int layout_goneMarginBottom = 2130772001;
        @f
        public static final int layout_goneMarginEnd = 2130772002;
        @f
        public static final int layout_goneMarginLeft = 2130772003;
        @f
        public static final int layout_goneMarginRight = 2130772004;
        @f
        public static final int layout_goneMarginStart = 2130772005;
        @f
        public static final int layout_goneMarginTop = 2130772006;
        @f
        public static final int layout_insetEdge = 2130772246;
        @f
        public static final int layout_keyline = 2130772244;
        @f
        public static final int layout_optimizationLevel = 2130772007;
        @f
        public static final int layout_scrollFlags = 2130772075;
        @f
        public static final int layout_scrollInterpolator = 2130772076;
        @f
        public static final int leftSwipe = 2130772345;
        @f
        public static final int listChoiceBackgroundIndicator = 2130772162;
        @f
        public static final int listDividerAlertDialog = 2130772125;
        @f
        public static final int listItemLayout = 2130772070;
        @f
        public static final int listLayout = 2130772067;
        @f
        public static final int listMenuViewStyle = 2130772194;
        @f
        public static final int listPopupWindowStyle = 2130772156;
        @f
        public static final int listPreferredItemHeight = 2130772150;
        @f
        public static final int listPreferredItemHeightLarge = 2130772152;
        @f
        public static final int listPreferredItemHeightSmall = 2130772151;
        @f
        public static final int listPreferredItemPaddingLeft = 2130772153;
        @f
        public static final int listPreferredItemPaddingRight = 2130772154;
        @f
        public static final int logo = 2130772043;
        @f
        public static final int logoDescription = 2130772402;
        @f
        public static final int maxActionInlineWidth = 2130772342;
        @f
        public static final int maxButtonHeight = 2130772396;
        @f
        public static final int measureWithLargestChild = 2130772273;
        @f
        public static final int menu = 2130772295;
        @f
        public static final int multiChoiceItemLayout = 2130772068;
        @f
        public static final int mv_backgroundColor = 2130772282;
        @f
        public static final int mv_cornerRadius = 2130772283;
        @f
        public static final int mv_isRadiusHalfHeight = 2130772286;
        @f
        public static final int mv_isWidthHeightEqual = 2130772287;
        @f
        public static final int mv_strokeColor = 2130772285;
        @f
        public static final int mv_strokeWidth = 2130772284;
        @f
        public static final int navigationContentDescription = 2130772401;
        @f
        public static final int navigationIcon = 2130772400;
        @f
        public static final int navigationMode = 2130772037;
        @f
        public static final int numberProgressBarStyle = 2130772387;
        @f
        public static final int overlapAnchor = 2130772313;
        @f
        public static final int paddingBottomNoButtons = 2130772315;
        @f
        public static final int paddingEnd = 2130772406;
        @f
        public static final int paddingStart = 2130772405;
        @f
        public static final int paddingTopNoTitle = 2130772316;
        @f
        public static final int panelBackground = 2130772159;
        @f
        public static final int panelMenuListTheme = 2130772161;
        @f
        public static final int panelMenuListWidth = 2130772160;
        @f
        public static final int passwordToggleContentDescription = 2130772384;
        @f
        public static final int passwordToggleDrawable = 2130772383;
        @f
        public static final int passwordToggleEnabled = 2130772382;
        @f
        public static final int passwordToggleTint = 2130772385;
        @f
        public static final int passwordToggleTintMode = 2130772386;
        @f
        public static final int percent = 2130772339;
        @f
        public static final int popupMenuStyle = 2130772141;
        @f
        public static final int popupTheme = 2130772062;
        @f
        public static final int popupWindowStyle = 2130772142;
        @f
        public static final int preserveIconSpacing = 2130772280;
        @f
        public static final int pressedTranslationZ = 2130772263;
        @f
        public static final int progressBarPadding = 2130772052;
        @f
        public static final int progressBarStyle = 2130772050;
        @f
        public static final int progress_current = 2130772301;
        @f
        public static final int progress_current_img = 2130772306;
        @f
        public static final int progress_max = 2130772302;
        @f
        public static final int progress_reached_bar_height = 2130772307;
        @f
        public static final int progress_reached_color = 2130772304;
        @f
        public static final int progress_reached_img = 2130772305;
        @f
        public static final int progress_text_color = 2130772310;
        @f
        public static final int progress_text_offset = 2130772311;
        @f
        public static final int progress_text_size = 2130772309;
        @f
        public static final int progress_text_visibility = 2130772312;
        @f
        public static final int progress_unreached_bar_height = 2130772308;
        @f
        public static final int progress_unreached_color = 2130772303;
        @f
        public static final int queryBackground = 2130772334;
        @f
        public static final int queryHint = 2130772325;
        @f
        public static final int radioButtonStyle = 2130772187;
        @f
        public static final int ratingBarStyle = 2130772188;
        @f
        public static final int ratingBarStyleIndicator = 2130772189;
        @f
        public static final int ratingBarStyleSmall = 2130772190;
        @f
        public static final int reverseLayout = 2130772319;
        @f
        public static final int rippleColor = 2130772261;
        @f
        public static final int scrimAnimationDuration = 2130772225;
        @f
        public static final int scrimVisibleHeightTrigger = 2130772224;
        @f
        public static final int searchHintIcon = 2130772330;
        @f
        public static final int searchIcon = 2130772329;
        @f
        public static final int searchViewStyle = 2130772149;
        @f
        public static final int seekBarStyle = 2130772191;
        @f
        public static final int selectableItemBackground = 2130772133;
        @f
        public static final int selectableItemBackgroundBorderless = 2130772134;
        @f
        public static final int showAsAction = 2130772276;
        @f
        public static final int showDividers = 2130772274;
        @f
        public static final int showText = 2130772356;
        @f
        public static final int showTitle = 2130772071;
        @f
        public static final int singleChoiceItemLayout = 2130772069;
        @f
        public static final int single_choice = 2130772293;
        @f
        public static final int spanCount = 2130772318;
        @f
        public static final int spinBars = 2130772252;
        @f
        public static final int spinnerDropDownItemStyle = 2130772128;
        @f
        public static final int spinnerStyle = 2130772192;
        @f
        public static final int splitTrack = 2130772355;
        @f
        public static final int srcCompat = 2130772077;
        @f
        public static final int stackFromEnd = 2130772320;
        @f
        public static final int state_above_anchor = 2130772314;
        @f
        public static final int state_collapsed = 2130772073;
        @f
        public static final int state_collapsible = 2130772074;
        @f
        public static final int statusBarBackground = 2130772241;
        @f
        public static final int statusBarScrim = 2130772222;
        @f
        public static final int subMenuArrow = 2130772281;
        @f
        public static final int submitBackground = 2130772335;
        @f
        public static final int subtitle = 2130772039;
        @f
        public static final int subtitleTextAppearance = 2130772389;
        @f
        public static final int subtitleTextColor = 2130772404;
        @f
        public static final int subtitleTextStyle = 2130772041;
        @f
        public static final int suggestionRowLayout = 2130772333;
        @f
        public static final int swipeEnable = 2130772343;
        @f
        public static final int switchMinWidth = 2130772353;
        @f
        public static final int switchPadding = 2130772354;
        @f
        public static final int switchStyle = 2130772193;
        @f
        public static final int switchTextAppearance = 2130772352;
        @f
        public static final int tabBackground = 2130772360;
        @f
        public static final int tabContentStart = 2130772359;
        @f
        public static final int tabGravity = 2130772362;
        @f
        public static final int tabIndicatorColor = 2130772357;
        @f
        public static final int tabIndicatorHeight = 2130772358;
        @f
        public static final int tabMaxWidth = 2130772364;
        @f
        public static final int tabMinWidth = 2130772363;
        @f
        public static final int tabMode = 2130772361;
        @f
        public static final int tabPadding = 2130772372;
        @f
        public static final int tabPaddingBottom = 2130772371;
        @f
        public static final int tabPaddingEnd = 2130772370;
        @f
        public static final int tabPaddingStart = 2130772368;
        @f
        public static final int tabPaddingTop = 2130772369;
        @f
        public static final int tabSelectedTextColor = 2130772367;
        @f
        public static final int tabTextAppearance = 2130772365;
        @f
        public static final int tabTextColor = 2130772366;
        @f
        public static final int textAllCaps = 2130772081;
        @f
        public static final int textAppearanceLargePopupMenu = 2130772120;
        @f
        public static final int textAppearanceListItem = 2130772157;
        @f
        public static final int textAppearanceListItemSmall = 2130772158;
        @f
        public static final int textAppearancePopupMenuHeader = 2130772122;
        @f
        public static final int textAppearanceSearchResultSubtitle = 2130772147;
        @f
        public static final int textAppearanceSearchResultTitle = 2130772146;
        @f
        public static final int textAppearanceSmallPopupMenu = 2130772121;
        @f
        public static final int textColorAlertDialogListItem = 2130772177;
        @f
        public static final int textColorError = 2130772250;
        @f
        public static final int textColorSearchUrl = 2130772148;
        @f
        public static final int theme = 2130772407;
        @f
        public static final int thickness = 2130772258;
        @f
        public static final int thumbTextPadding = 2130772351;
        @f
        public static final int thumbTint = 2130772346;
        @f
        public static final int thumbTintMode = 2130772347;
        @f
        public static final int tickMark = 2130772078;
        @f
        public static final int tickMarkTint = 2130772079;
        @f
        public static final int tickMarkTintMode = 2130772080;
        /**
         * Shares its name with id.title but is a separate attribute identifier with its own value.
         */
        @f
        public static final int title = 2130772008;
        @f
        public static final int titleEnabled = 2130772228;
        @f
        public static final int titleMargin = 2130772390;
        @f
        public static final int titleMarginBottom = 2130772394;
        @f
        public static final int titleMarginEnd = 2130772392;
        @f
        public static final int titleMarginStart = 2130772391;
        @f
        public static final int titleMarginTop = 2130772393;
        @f
        public static final int titleMargins = 2130772395;
        @f
        public static final int titleTextAppearance = 2130772388;
        @f
        public static final int titleTextColor = 2130772403;
        @f
        public static final int titleTextStyle = 2130772040;
        @f
        public static final int title_text = 2130772410;
        @f
        public static final int tl_bar_color = 2130772336;
        @f
        public static final int tl_bar_stroke_color = 2130772337;
        @f
        public static final int tl_bar_stroke_width = 2130772338;
        @f
        public static final int tl_divider_color = 2130772009;
        @f
        public static final int tl_divider_padding = 2130772010;
        @f
        public static final int tl_divider_width = 2130772011;
        @f
        public static final int tl_iconGravity = 2130772235;
        @f
        public static final int tl_iconHeight = 2130772233;
        @f
        public static final int tl_iconMargin = 2130772236;
        @f
        public static final int tl_iconVisible = 2130772234;
        @f
        public static final int tl_iconWidth = 2130772232;
        @f
        public static final int tl_indicator_anim_duration = 2130772012;
        @f
        public static final int tl_indicator_anim_enable = 2130772013;
        @f
        public static final int tl_indicator_bounce_enable = 2130772014;
        @f
        public static final int tl_indicator_color = 2130772015;
        @f
        public static final int tl_indicator_corner_radius = 2130772016;
        @f
        public static final int tl_indicator_gravity = 2130772017;
        @f
        public static final int tl_indicator_height = 2130772018;
        @f
        public static final int tl_indicator_margin_bottom = 2130772019;
        @f
        public static final int tl_indicator_margin_left = 2130772020;
        @f
        public static final int tl_indicator_margin_right = 2130772021;
        @f
        public static final int tl_indicator_margin_top = 2130772022;
        @f
        public static final int tl_indicator_style = 2130772023;
        @f
        public static final int tl_indicator_width = 2130772024;
        @f
        public static final int tl_indicator_width_equal_title = 2130772025;
        @f
        public static final int tl_tab_padding = 2130772026;
        @f
        public static final int tl_tab_space_equal = 2130772027;
        @f
        public static final int tl_tab_width = 2130772028;
        @f
        public static final int tl_textAllCaps = 2130772029;
        @f
        public static final int tl_textBold = 2130772030;
        @f
        public static final int tl_textSelectColor = 2130772031;
        @f
        public static final int tl_textUnselectColor = 2130772032;
        @f
        public static final int tl_textsize = 2130772033;
        @f
        public static final int tl_underline_color = 2130772034;
        @f
        public static final int tl_underline_gravity = 2130772035;
        @f
        public static final int tl_underline_height = 2130772036;
        @f
        public static final int toolbarId = 2130772223;
        @f
        public static final int toolbarNavigationButtonStyle = 2130772140;
        @f
        public static final int toolbarStyle = 2130772139;
        @f
        public static final int track = 2130772348;
        @f
        public static final int trackTint = 2130772349;
        @f
        public static final int trackTintMode = 2130772350;
        @f
        public static final int useCompatPadding = 2130772265;
        @f
        public static final int voiceIcon = 2130772331;
        @f
        public static final int windowActionBar = 2130772082;
        @f
        public static final int windowActionBarOverlay = 2130772084;
        @f
        public static final int windowActionModeOverlay = 2130772085;
        @f
        public static final int windowFixedHeightMajor = 2130772089;
        @f
        public static final int windowFixedHeightMinor = 2130772087;
        @f
        public static final int windowFixedWidthMajor = 2130772086;
        @f
        public static final int windowFixedWidthMinor = 2130772088;
        @f
        public static final int windowMinWidthMajor = 2130772090;
        @f
        public static final int windowMinWidthMinor = 2130772091;
        @f
        public static final int windowNoTitle = 2130772083;
    }
}
