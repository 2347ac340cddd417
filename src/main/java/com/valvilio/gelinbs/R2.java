/*
 * Holds the Android app's integer resource identifiers, sorted into one nested class per kind of
 * resource: booleans, colours, dimensions, drawables, view ids, integers, strings and theme
 * attributes. Nothing here runs or keeps state. Every member is a public static final int set from
 * a literal, so callers either read the number directly or have javac copy it into their own
 * bytecode. Each field carries the support annotation for its group, so lint-style checks can
 * flag, for example, a drawable key passed where a string key is expected. A key becomes a real
 * value only when handed to a platform lookup such as Resources.getString or View.findViewById.
 */
package com.valvilio.gelinbs;

import android.support.annotation.StringRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Contains only nested classes and has no fields or methods of its own. Being final, it cannot be
 * subclassed to add or shadow groups. The value bands of the eight groups do not overlap. From
 * lowest to highest they are attr (2130771968 to 2130772411), drawable (2130837504 to 2130837750),
 * string (2131165184 to 2131165329), dimen (2131230720 to 2131230902), bool (2131361792 to
 * 2131361796), integer (2131427328 to 2131427336), color (2131492864 to 2131492994) and id
 * (2131558400 to 2131558848). A stray number in a log can therefore be placed in its group by
 * range alone.
 */
public final class R2 {

    /**
     * Boolean resources. Every constant carries the same resource-type annotation as its neighbours,
     * and each nested class uses its own type. Keep that pairing when adding fields, so a value
     * from one group is not passed where another group is expected.
     */
    public static final class bool {
        /**
         * The five boolean keys take the consecutive values 2131361792 through 2131361796 in the
         * order they are listed. That makes this the one group where name order and value order
         * agree throughout, so don't expect the same pattern when reading the larger groups below.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131361792;
        /**
         * This is a constant variable set from a literal, so javac copies 2131361793 into every
         * class that reads it. Editing the number here changes nothing in callers that are already
         * compiled until they are rebuilt against this class.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131361793;
        /**
         * Because the initializer is a constant expression, the field can also appear in a switch
         * case label or as an annotation element, where an ordinary static int would be rejected
         * by the compiler.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131361794;
        /**
         * A boolean key is not the boolean itself. The true or false value is read by passing this
         * key to Resources.getBoolean, so the result can differ between device configurations
         * while the key stays fixed.
         */
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131361795;
        /**
         * This entry holds the group's top value, 2131361796. The integer group's band begins at
         * 2131427328, well above it, so boolean keys and integer keys never share a number.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131361796;
    }

    public static final class color {
        /**
         * Although it is listed first, this key is not the group's lowest. It holds 2131492970,
         * the first number above the lower run, while notification_action_color_filter further
         * down holds the minimum, 2131492864. Sorting these fields by value would not reproduce
         * this listing.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131492970;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131492971;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131492972;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131492973;
        /**
         * The abc_ keys from abc_background_cache_hint_selector_material_dark through
         * abc_primary_text_material_light rise by one each, from 2131492970 to 2131492980. The
         * only exceptions are the entries that break in from the lower run, such as
         * abc_input_method_navigation_guard just below.
         */
        @ColorRes
        public static final int abc_color_highlight_material = 2131492974;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131492975;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131492976;
        /**
         * This key is an example of the two runs mixing. It holds 2131492865, second lowest in the
         * group, yet it sits between abc_hint_foreground_material_light (2131492976) and
         * abc_primary_text_disable_only_material_dark (2131492977).
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131492865;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131492977;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131492978;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131492979;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131492980;
        /**
         * abc_search_url_text holds 2131492981 in the upper run, while its three siblings
         * abc_search_url_text_normal, _pressed and _selected just below hold 2131492866 to
         * 2131492868 in the lower run. Keys with a shared prefix can sit far apart.
         */
        @ColorRes
        public static final int abc_search_url_text = 2131492981;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131492866;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131492867;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131492868;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131492982;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131492983;
        /**
         * abc_tab_text_normal holds 2131492869, the last low number before accent_material_dark at
         * 2131492870. From there the lower run continues in name order up to yellow.
         */
        @ColorRes
        public static final int abc_tab_text_normal = 2131492869;
        /**
         * The seven abc_tint_ keys, from abc_tint_btn_checkable to abc_tint_switch_track, take
         * 2131492984 through 2131492990 with no gaps. They are the only upper-run keys listed next
         * to each other that stay contiguous for that many entries.
         */
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131492984;
        @ColorRes
        public static final int abc_tint_default = 2131492985;
        @ColorRes
        public static final int abc_tint_edittext = 2131492986;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131492987;
        @ColorRes
        public static final int abc_tint_spinner = 2131492988;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131492989;
        @ColorRes
        public static final int abc_tint_switch_track = 2131492990;
        /**
         * accent_material_dark opens the stretch of lower-run keys that follows name order
         * closely. It holds 2131492870, and each following entry up to
         * design_bottom_navigation_shadow_color (2131492895) adds one.
         */
        @ColorRes
        public static final int accent_material_dark = 2131492870;
        @ColorRes
        public static final int accent_material_light = 2131492871;
        @ColorRes
        public static final int app_title_color = 2131492872;
        @ColorRes
        public static final int background_floating_material_dark = 2131492873;
        @ColorRes
        public static final int background_floating_material_light = 2131492874;
        @ColorRes
        public static final int background_material_dark = 2131492875;
        @ColorRes
        public static final int background_material_light = 2131492876;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131492877;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131492878;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131492879;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131492880;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131492881;
        @ColorRes
        public static final int bright_foreground_material_light = 2131492882;
        @ColorRes
        public static final int button_material_dark = 2131492883;
        @ColorRes
        public static final int button_material_light = 2131492884;
        @ColorRes
        public static final int cardview_dark_background = 2131492885;
        @ColorRes
        public static final int cardview_light_background = 2131492886;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131492887;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131492888;
        @ColorRes
        public static final int colorAccent = 2131492889;
        /**
         * colorBg and colorLine hold 2131492890 and 2131492891, between colorAccent and
         * colorPrimary. They have no counterpart in the attr group, unlike the three theme-style
         * names around them.
         */
        @ColorRes
        public static final int colorBg = 2131492890;
        @ColorRes
        public static final int colorLine = 2131492891;
        /**
         * This key is distinct from attr.colorPrimary (2130772163). The colour key here is
         * 2131492892. Reading it with ContextCompat.getColor gives a single fixed colour, whereas
         * resolving the attr through the theme gives whatever colour the active theme assigns to
         * that slot.
         */
        @ColorRes
        public static final int colorPrimary = 2131492892;
        /**
         * This is colorPrimaryDark, 2131492893. The attr group's colorPrimaryDark is 2130772164.
         * The two names match, but the numbers share no relation that code could rely on.
         */
        @ColorRes
        public static final int colorPrimaryDark = 2131492893;
        /**
         * colorTextGreen, 2131492894, is the last of the color-prefixed keys. A colour's name is
         * only a label, and the actual shade comes from the resource lookup, not from anything in
         * this class.
         */
        @ColorRes
        public static final int colorTextGreen = 2131492894;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131492895;
        /**
         * design_error breaks the name order. It holds 2131492991 from the upper run, while its
         * neighbours design_bottom_navigation_shadow_color and design_fab_shadow_end_color hold
         * 2131492895 and 2131492896.
         */
        @ColorRes
        public static final int design_error = 2131492991;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131492896;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131492897;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131492898;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131492899;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131492900;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131492901;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131492902;
        @ColorRes
        public static final int design_snackbar_background_color = 2131492903;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131492904;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131492905;
        /**
         * design_tint_password_toggle holds 2131492992, another upper-run key inside the design_
         * block. Its listed neighbours design_textinput_error_color_light and
         * dim_foreground_disabled_material_dark hold 2131492905 and 2131492906.
         */
        @ColorRes
        public static final int design_tint_password_toggle = 2131492992;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131492906;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131492907;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131492908;
        @ColorRes
        public static final int dim_foreground_material_light = 2131492909;
        @ColorRes
        public static final int foreground_material_dark = 2131492910;
        @ColorRes
        public static final int foreground_material_light = 2131492911;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131492912;
        @ColorRes
        public static final int highlighted_text_material_light = 2131492913;
        @ColorRes
        public static final int material_blue_grey_800 = 2131492914;
        @ColorRes
        public static final int material_blue_grey_900 = 2131492915;
        @ColorRes
        public static final int material_blue_grey_950 = 2131492916;
        @ColorRes
        public static final int material_deep_teal_200 = 2131492917;
        @ColorRes
        public static final int material_deep_teal_500 = 2131492918;
        @ColorRes
        public static final int material_grey_100 = 2131492919;
        @ColorRes
        public static final int material_grey_300 = 2131492920;
        @ColorRes
        public static final int material_grey_50 = 2131492921;
        @ColorRes
        public static final int material_grey_600 = 2131492922;
        @ColorRes
        public static final int material_grey_800 = 2131492923;
        @ColorRes
        public static final int material_grey_850 = 2131492924;
        @ColorRes
        public static final int material_grey_900 = 2131492925;
        /**
         * notification_action_color_filter holds 2131492864, the smallest value in the whole
         * colour group, even though it appears far down the list.
         */
        @ColorRes
        public static final int notification_action_color_filter = 2131492864;
        @ColorRes
        public static final int notification_icon_bg_color = 2131492926;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131492927;
        @ColorRes
        public static final int primary_dark_material_dark = 2131492928;
        @ColorRes
        public static final int primary_dark_material_light = 2131492929;
        @ColorRes
        public static final int primary_material_dark = 2131492930;
        @ColorRes
        public static final int primary_material_light = 2131492931;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131492932;
        @ColorRes
        public static final int primary_text_default_material_light = 2131492933;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131492934;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131492935;
        /**
         * Short names such as red, white and yellow are keys like every other entry here.
         * color.red resolves to whatever the resource defines, and the field alone does not fix
         * the shade.
         */
        @ColorRes
        public static final int red = 2131492936;
        @ColorRes
        public static final int ripple_material_dark = 2131492937;
        @ColorRes
        public static final int ripple_material_light = 2131492938;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131492939;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131492940;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131492941;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131492942;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131492943;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131492944;
        /**
         * switch_thumb_material_dark and switch_thumb_material_light hold 2131492993 and
         * 2131492994, the top two values in the group. Their disabled_ and normal_ siblings hold
         * 2131492943 to 2131492946 in the lower run.
         */
        @ColorRes
        public static final int switch_thumb_material_dark = 2131492993;
        @ColorRes
        public static final int switch_thumb_material_light = 2131492994;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131492945;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131492946;
        @ColorRes
        public static final int text_gray = 2131492947;
        @ColorRes
        public static final int text_nomal = 2131492948;
        @ColorRes
        public static final int trans_black_87 = 2131492949;
        @ColorRes
        public static final int trans_white2 = 2131492950;
        @ColorRes
        public static final int translucent = 2131492951;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131492952;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131492953;
        @ColorRes
        public static final int umeng_socialize_divider = 2131492954;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131492955;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131492956;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131492957;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131492958;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131492959;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131492960;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131492961;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131492962;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131492963;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131492964;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131492965;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131492966;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131492967;
        /**
         * white, 2131492968, is second to last in name order. The listing ends with yellow at
         * 2131492969.
         */
        @ColorRes
        public static final int white = 2131492968;
        /**
         * yellow, 2131492969, closes the lower run. The next number, 2131492970, belongs to
         * abc_background_cache_hint_selector_material_dark at the top of the group.
         */
        @ColorRes
        public static final int yellow = 2131492969;
    }

    public static final class dimen {
        /**
         * This entry holds 2131230733, and abc_action_bar_content_inset_with_nav below it holds
         * 2131230734. Both fall in the middle band of this group, not near its minimum,
         * 2131230720.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230734;
        /**
         * abc_action_bar_default_height_material holds 2131230721, one above the group minimum. It
         * is worth comparing with toolBarHeight near the end (2131230771): the two are separate
         * keys, and nothing here ties their sizes together.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230735;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230736;
        /**
         * abc_action_bar_elevation_material opens the group's longest ascending stretch. From
         * 2131230772 the values follow name order, with skips only where a key from a lower band
         * interrupts, up to the last entry at 2131230902.
         */
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230772;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230773;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230774;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230775;
        /**
         * abc_action_bar_progress_bar_size holds 2131230722, a low number set between
         * abc_action_bar_overflow_padding_start_material (2131230775) and
         * abc_action_bar_stacked_max_height (2131230776).
         */
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230722;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230776;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230777;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230778;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230779;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230780;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230781;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230782;
        /**
         * abc_alert_dialog_button_bar_height holds 2131230720, the smallest dimension key here,
         * though it is listed eighteenth.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230720;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230783;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230784;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230785;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230786;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230787;
        /**
         * abc_config_prefDialogWidth holds 2131230726, and the four abc_dialog_fixed_ keys below
         * it hold 2131230727 to 2131230730. That small block sits well below the surrounding
         * abc_control_ keys (2131230788 to 2131230790).
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230726;
        @DimenRes
        public static final int abc_control_corner_material = 2131230788;
        @DimenRes
        public static final int abc_control_inset_material = 2131230789;
        @DimenRes
        public static final int abc_control_padding_material = 2131230790;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230727;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230728;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230729;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230730;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230791;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230792;
        /**
         * abc_dialog_min_width_major and abc_dialog_min_width_minor hold 2131230731 and
         * 2131230732. The abc_dialog_padding_ keys between them and the next block jump back up to
         * 2131230793.
         */
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230731;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230732;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230793;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230794;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230795;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230796;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230797;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230798;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230799;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230800;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230801;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230802;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230803;
        @DimenRes
        public static final int abc_floating_window_z = 2131230804;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230805;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230806;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230807;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230808;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230809;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230810;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230811;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230812;
        /**
         * abc_switch_padding holds 2131230746, inside the middle band, while its neighbours
         * abc_select_dialog_padding_start_material and abc_text_size_body_1_material hold
         * 2131230812 and 2131230813.
         */
        @DimenRes
        public static final int abc_switch_padding = 2131230746;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230813;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230814;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230815;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230816;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230817;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230818;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230819;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230820;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230821;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230822;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230823;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230824;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230825;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230826;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230827;
        /**
         * The toolbar text-size keys hold 2131230723 and 2131230724, while the other
         * abc_text_size_ keys sit from 2131230813 to 2131230828. A text size's key says nothing
         * about its value in scaled pixels, which is resolved at lookup.
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230723;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230828;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230724;
        /**
         * activity_horizontal_margin, 2131230750, starts a run of the app's own dimension keys.
         * These are height100, height200, the marginN keys, the textSizeN keys, viewSize19, line,
         * margin8 and toolBarHeight, and they fill 2131230750 through 2131230771.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230750;
        @DimenRes
        public static final int alphabet_size = 2131230829;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230830;
        @DimenRes
        public static final int cardview_default_elevation = 2131230831;
        @DimenRes
        public static final int cardview_default_radius = 2131230832;
        /**
         * def_height holds 2131230833 in the upper band, unlike height100 and height200, which
         * hold 2131230751 and 2131230752 in the middle band.
         */
        @DimenRes
        public static final int def_height = 2131230833;
        @DimenRes
        public static final int design_appbar_elevation = 2131230834;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230835;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230836;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230837;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230838;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230839;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230840;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230841;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230842;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230843;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230844;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230845;
        @DimenRes
        public static final int design_fab_border_width = 2131230846;
        @DimenRes
        public static final int design_fab_elevation = 2131230847;
        @DimenRes
        public static final int design_fab_image_size = 2131230848;
        @DimenRes
        public static final int design_fab_size_mini = 2131230849;
        @DimenRes
        public static final int design_fab_size_normal = 2131230850;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230851;
        @DimenRes
        public static final int design_navigation_elevation = 2131230852;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230853;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230854;
        /**
         * design_navigation_max_width holds 2131230737. The design_snackbar_ keys with fixed-size
         * names below it, such as design_snackbar_action_inline_max_width and
         * design_snackbar_max_width, hold 2131230738 to 2131230743, also in the middle band. Other
         * design_ keys are in the upper band.
         */
        @DimenRes
        public static final int design_navigation_max_width = 2131230737;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230855;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230856;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230738;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230739;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230857;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230740;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230741;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230742;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230858;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230859;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230743;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230860;
        @DimenRes
        public static final int design_tab_max_width = 2131230861;
        /**
         * design_tab_scrollable_min_width holds 2131230744, the last of the middle-band design_
         * keys. Its neighbours design_tab_max_width and design_tab_text_size hold 2131230861 and
         * 2131230862.
         */
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230744;
        @DimenRes
        public static final int design_tab_text_size = 2131230862;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230863;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230864;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230865;
        /**
         * The dp_ keys are listed as dp_10, dp_4, dp_40, dp_72 and take 2131230866 to 2131230869
         * in that order. So dp_4 is not below dp_10 numerically, because the names sort as text.
         */
        @DimenRes
        public static final int dp_10 = 2131230866;
        @DimenRes
        public static final int dp_4 = 2131230867;
        @DimenRes
        public static final int dp_40 = 2131230868;
        @DimenRes
        public static final int dp_72 = 2131230869;
        @DimenRes
        public static final int fab_icon_size = 2131230870;
        @DimenRes
        public static final int fab_shadow_offset = 2131230871;
        @DimenRes
        public static final int fab_shadow_radius = 2131230872;
        @DimenRes
        public static final int fab_size_normal = 2131230873;
        @DimenRes
        public static final int fab_stroke_width = 2131230874;
        /**
         * gf_title_bar_height holds 2131230725, in the lowest band with the abc_ toolbar and
         * dialog sizes, while its listed neighbours hold 2131230874 and 2131230751.
         */
        @DimenRes
        public static final int gf_title_bar_height = 2131230725;
        /**
         * height100 and height200 hold 2131230751 and 2131230752. The suffix is part of the name
         * only, and the size they stand for is whatever Resources returns for these keys.
         */
        @DimenRes
        public static final int height100 = 2131230751;
        @DimenRes
        public static final int height200 = 2131230752;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230875;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230876;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230877;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230878;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230879;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230880;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230881;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230882;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230883;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230884;
        @DimenRes
        public static final int jc_start_button_w_h_fullscreen = 2131230885;
        @DimenRes
        public static final int jc_start_button_w_h_normal = 2131230886;
        /**
         * line holds 2131230769, two below toolBarHeight. A one-word name like this reads as a key
         * only when qualified, as in R2.dimen.line, which is how callers should refer to it.
         */
        @DimenRes
        public static final int line = 2131230769;
        /**
         * margin10, margin15, margin2, margin26, margin5, margin52 and margin74 take 2131230753 to
         * 2131230759 in that listed order. So margin2 is 2131230755 and margin5 is 2131230757,
         * following text order, not the number in the name.
         */
        @DimenRes
        public static final int margin10 = 2131230753;
        @DimenRes
        public static final int margin15 = 2131230754;
        @DimenRes
        public static final int margin2 = 2131230755;
        @DimenRes
        public static final int margin26 = 2131230756;
        @DimenRes
        public static final int margin5 = 2131230757;
        @DimenRes
        public static final int margin52 = 2131230758;
        @DimenRes
        public static final int margin74 = 2131230759;
        /**
         * margin8 stands apart from the other marginN keys. It holds 2131230770, not a number
         * inside their 2131230753 to 2131230759 block, so code that loops over that block by value
         * would miss it.
         */
        @DimenRes
        public static final int margin8 = 2131230770;
        @DimenRes
        public static final int notification_action_icon_size = 2131230887;
        @DimenRes
        public static final int notification_action_text_size = 2131230888;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230889;
        @DimenRes
        public static final int notification_content_margin_start = 2131230747;
        @DimenRes
        public static final int notification_large_icon_height = 2131230890;
        @DimenRes
        public static final int notification_large_icon_width = 2131230891;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230748;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230749;
        @DimenRes
        public static final int notification_right_icon_size = 2131230892;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230745;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230893;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230894;
        @DimenRes
        public static final int notification_subtext_size = 2131230895;
        @DimenRes
        public static final int notification_top_pad = 2131230896;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230897;
        /**
         * sp_12, sp_14 and sp_16 take 2131230898 to 2131230900, next to the top of the group. Like
         * dp_, the prefix is part of the name, and the unit lives in the resource itself.
         */
        @DimenRes
        public static final int sp_12 = 2131230898;
        @DimenRes
        public static final int sp_14 = 2131230899;
        @DimenRes
        public static final int sp_16 = 2131230900;
        /**
         * The eight textSizeN keys, textSize10 through textSize20, take 2131230760 to 2131230767
         * with no gaps. Here text order and numeric order happen to agree because every suffix has
         * two digits.
         */
        @DimenRes
        public static final int textSize10 = 2131230760;
        @DimenRes
        public static final int textSize12 = 2131230761;
        @DimenRes
        public static final int textSize13 = 2131230762;
        @DimenRes
        public static final int textSize14 = 2131230763;
        @DimenRes
        public static final int textSize15 = 2131230764;
        @DimenRes
        public static final int textSize16 = 2131230765;
        @DimenRes
        public static final int textSize18 = 2131230766;
        @DimenRes
        public static final int textSize20 = 2131230767;
        /**
         * toolBarHeight holds 2131230771, the top of the middle band. The next value, 2131230772,
         * is abc_action_bar_elevation_material at the start of the upper band.
         */
        @DimenRes
        public static final int toolBarHeight = 2131230771;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131230901;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131230902;
        /**
         * viewSize19 holds 2131230768, right after textSize20 at 2131230767, though it is the last
         * name in the list. The group's largest value, 2131230902, belongs to the entry just above
         * this one.
         */
        @DimenRes
        public static final int viewSize19 = 2131230768;
    }

    public static final class drawable {
        /**
         * This is the group's minimum, 2130837504. From here each listed key adds one, until the
         * out-of-order block beginning at avd_hide_password_1.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837505;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837506;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837507;
        /**
         * The abc_btn_*_to_on_mtrl_ pairs each take neighbouring values, for example 2130837508
         * and 2130837509 here. The digit suffixes are part of the names and do not change the
         * numbering.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837510;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837511;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837512;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837517;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837518;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
        @DrawableRes
        public static final int abc_control_background_material = 2130837520;
        @DrawableRes
        public static final int abc_dialog_material_background = 2130837521;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837522;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2130837523;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        @DrawableRes
        public static final int abc_ic_clear_material = 2130837525;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2130837527;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2130837530;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2130837534;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2130837535;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2130837536;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2130837537;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2130837538;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2130837539;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2130837540;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2130837541;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2130837542;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2130837543;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2130837544;
        @DrawableRes
        public static final int abc_list_focused_holo = 2130837545;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2130837546;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2130837547;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2130837548;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2130837549;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2130837550;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2130837551;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2130837552;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2130837553;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2130837554;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2130837556;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2130837557;
        @DrawableRes
        public static final int abc_ratingbar_material = 2130837558;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2130837559;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837563;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2130837564;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2130837565;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2130837566;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2130837567;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2130837568;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2130837569;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2130837570;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2130837571;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2130837572;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2130837573;
        @DrawableRes
        public static final int abc_text_cursor_material = 2130837574;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837575;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2130837576;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837578;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837579;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2130837580;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2130837581;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2130837582;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837584;
        @DrawableRes
        public static final int abc_textfield_search_material = 2130837585;
        @DrawableRes
        public static final int abc_vector_test = 2130837586;
        /**
         * avd_hide_password holds 2130837587 in the main run, while its numbered siblings
         * avd_hide_password_1 to avd_hide_password_3 just below hold 2130837745 to 2130837747 near
         * the end of the group.
         */
        @DrawableRes
        public static final int avd_hide_password = 2130837587;
        /**
         * Because avd_hide_password_1 (2130837745) follows avd_hide_password (2130837587) by name
         * only, code that steps from a base key to frame keys by adding one would land on the next
         * main-run key, avd_show_password (2130837588), not on this frame.
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 2130837745;
        @DrawableRes
        public static final int avd_hide_password_2 = 2130837746;
        @DrawableRes
        public static final int avd_hide_password_3 = 2130837747;
        /**
         * avd_show_password holds 2130837588, and its numbered frames avd_show_password_1 to
         * avd_show_password_3 hold 2130837748 to 2130837750, the group's top three values.
         */
        @DrawableRes
        public static final int avd_show_password = 2130837588;
        @DrawableRes
        public static final int avd_show_password_1 = 2130837748;
        @DrawableRes
        public static final int avd_show_password_2 = 2130837749;
        @DrawableRes
        public static final int avd_show_password_3 = 2130837750;
        @DrawableRes
        public static final int bg_bar = 2130837589;
        @DrawableRes
        public static final int bg_circle_cornor_rect = 2130837590;
        @DrawableRes
        public static final int bg_gf_crop_texture = 2130837591;
        @DrawableRes
        public static final int bg_green_color_gradient = 2130837592;
        @DrawableRes
        public static final int bga_refresh_loding = 2130837593;
        @DrawableRes
        public static final int bt_log_out_bg = 2130837594;
        @DrawableRes
        public static final int btn_full_green = 2130837595;
        @DrawableRes
        public static final int btn_full_red = 2130837596;
        @DrawableRes
        public static final int btn_not_only_border = 2130837597;
        @DrawableRes
        public static final int btn_only_border_green = 2130837598;
        @DrawableRes
        public static final int btn_only_border_red = 2130837599;
        @DrawableRes
        public static final int choose_img_answer = 2130837600;
        @DrawableRes
        public static final int choose_text_answer = 2130837601;
        @DrawableRes
        public static final int choosed_img_answer = 2130837602;
        @DrawableRes
        public static final int choosed_text_answer = 2130837603;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2130837604;
        @DrawableRes
        public static final int design_fab_background = 2130837605;
        @DrawableRes
        public static final int design_ic_visibility = 2130837606;
        @DrawableRes
        public static final int design_ic_visibility_off = 2130837607;
        @DrawableRes
        public static final int design_password_eye = 2130837608;
        @DrawableRes
        public static final int design_snackbar_background = 2130837609;
        @DrawableRes
        public static final int dialog_btn = 2130837610;
        @DrawableRes
        public static final int dialog_btn_pressed = 2130837611;
        @DrawableRes
        public static final int dialog_btn_selector = 2130837612;
        @DrawableRes
        public static final int dialog_button_bg = 2130837613;
        @DrawableRes
        public static final int dialog_left_btn = 2130837614;
        @DrawableRes
        public static final int dialog_left_btn_pressed = 2130837615;
        @DrawableRes
        public static final int dialog_left_btn_selector = 2130837616;
        @DrawableRes
        public static final int dialog_teacher = 2130837617;
        @DrawableRes
        public static final int dialog_userr = 2130837618;
        /**
         * drawable.divider holds 2130837619, and attr.divider holds 2130772044. One names a
         * drawable to load, the other a theme or style slot, so pass each only where its own
         * annotation is expected.
         */
        @DrawableRes
        public static final int divider = 2130837619;
        @DrawableRes
        public static final int edit_border = 2130837620;
        @DrawableRes
        public static final int emp_min = 2130837621;
        @DrawableRes
        public static final int gf_ic_preview = 2130837622;
        @DrawableRes
        public static final int ic_delete_photo = 2130837623;
        @DrawableRes
        public static final int ic_folder_check = 2130837624;
        @DrawableRes
        public static final int ic_gf_back = 2130837625;
        @DrawableRes
        public static final int ic_gf_camera = 2130837626;
        @DrawableRes
        public static final int ic_gf_clear = 2130837627;
        @DrawableRes
        public static final int ic_gf_crop = 2130837628;
        @DrawableRes
        public static final int ic_gf_crop_tile = 2130837629;
        @DrawableRes
        public static final int ic_gf_default_photo = 2130837630;
        @DrawableRes
        public static final int ic_gf_done = 2130837631;
        @DrawableRes
        public static final int ic_gf_preview = 2130837632;
        @DrawableRes
        public static final int ic_gf_rotate = 2130837633;
        @DrawableRes
        public static final int ic_gf_triangle_arrow = 2130837634;
        @DrawableRes
        public static final int icon_79 = 2130837635;
        /**
         * The jc_ keys, from jc_add_volume to jc_volume_progress_bg, fill 2130837636 to
         * 2130837670, thirty-five consecutive values for thirty-five names, listed in name order.
         */
        @DrawableRes
        public static final int jc_add_volume = 2130837636;
        @DrawableRes
        public static final int jc_back_normal = 2130837637;
        @DrawableRes
        public static final int jc_back_pressed = 2130837638;
        @DrawableRes
        public static final int jc_back_tiny_normal = 2130837639;
        @DrawableRes
        public static final int jc_back_tiny_pressed = 2130837640;
        @DrawableRes
        public static final int jc_backward_icon = 2130837641;
        @DrawableRes
        public static final int jc_bottom_bg = 2130837642;
        @DrawableRes
        public static final int jc_bottom_progress = 2130837643;
        @DrawableRes
        public static final int jc_bottom_seek_progress = 2130837644;
        @DrawableRes
        public static final int jc_bottom_seek_thumb = 2130837645;
        @DrawableRes
        public static final int jc_brightness_video = 2130837646;
        @DrawableRes
        public static final int jc_click_back_selector = 2130837647;
        @DrawableRes
        public static final int jc_click_back_tiny_selector = 2130837648;
        @DrawableRes
        public static final int jc_click_error_selector = 2130837649;
        @DrawableRes
        public static final int jc_click_pause_selector = 2130837650;
        @DrawableRes
        public static final int jc_click_play_selector = 2130837651;
        @DrawableRes
        public static final int jc_close_volume = 2130837652;
        @DrawableRes
        public static final int jc_dialog_progress = 2130837653;
        @DrawableRes
        public static final int jc_dialog_progress_bg = 2130837654;
        @DrawableRes
        public static final int jc_enlarge = 2130837655;
        @DrawableRes
        public static final int jc_error_normal = 2130837656;
        @DrawableRes
        public static final int jc_error_pressed = 2130837657;
        @DrawableRes
        public static final int jc_forward_icon = 2130837658;
        @DrawableRes
        public static final int jc_loading = 2130837659;
        @DrawableRes
        public static final int jc_loading_bg = 2130837660;
        @DrawableRes
        public static final int jc_pause_normal = 2130837661;
        @DrawableRes
        public static final int jc_pause_pressed = 2130837662;
        @DrawableRes
        public static final int jc_play_normal = 2130837663;
        @DrawableRes
        public static final int jc_play_pressed = 2130837664;
        @DrawableRes
        public static final int jc_seek_thumb_normal = 2130837665;
        @DrawableRes
        public static final int jc_seek_thumb_pressed = 2130837666;
        @DrawableRes
        public static final int jc_shrink = 2130837667;
        @DrawableRes
        public static final int jc_title_bg = 2130837668;
        @DrawableRes
        public static final int jc_volume_icon = 2130837669;
        @DrawableRes
        public static final int jc_volume_progress_bg = 2130837670;
        /**
         * drawable.ll_dot holds 2130837671, and id.ll_dot holds 2131558821. The shared name does
         * not link the two. A view with that id is found by the id key, and this key only names an
         * image.
         */
        @DrawableRes
        public static final int ll_dot = 2130837671;
        /**
         * loading here is 2130837672. The same name appears as id.loading (2131558708) and
         * string.loading (2131165207). The three are separate keys, and the annotation on each is
         * what stops one from being used for another.
         */
        @DrawableRes
        public static final int loading = 2130837672;
        /**
         * The frame keys sort as text, so their values follow the order loading_1, loading_10 to
         * loading_19, loading_2, loading_20, loading_21, loading_3 to loading_9. Here loading_1 is
         * 2130837673 and loading_10 is 2130837674, so stepping by value visits frames in that text
         * order, not 1, 2, 3.
         */
        @DrawableRes
        public static final int loading_1 = 2130837673;
        @DrawableRes
        public static final int loading_10 = 2130837674;
        @DrawableRes
        public static final int loading_11 = 2130837675;
        @DrawableRes
        public static final int loading_12 = 2130837676;
        @DrawableRes
        public static final int loading_13 = 2130837677;
        @DrawableRes
        public static final int loading_14 = 2130837678;
        @DrawableRes
        public static final int loading_15 = 2130837679;
        @DrawableRes
        public static final int loading_16 = 2130837680;
        @DrawableRes
        public static final int loading_17 = 2130837681;
        @DrawableRes
        public static final int loading_18 = 2130837682;
        @DrawableRes
        public static final int loading_19 = 2130837683;
        /**
         * loading_2 holds 2130837684, eleven above loading_1, because loading_10 through
         * loading_19 come between them in text order.
         */
        @DrawableRes
        public static final int loading_2 = 2130837684;
        @DrawableRes
        public static final int loading_20 = 2130837685;
        @DrawableRes
        public static final int loading_21 = 2130837686;
        /**
         * loading_3 holds 2130837687, after loading_20 (2130837685) and loading_21 (2130837686).
         * To play the frames by suffix, map each name explicitly, not by adding an offset to
         * loading_1.
         */
        @DrawableRes
        public static final int loading_3 = 2130837687;
        @DrawableRes
        public static final int loading_4 = 2130837688;
        @DrawableRes
        public static final int loading_5 = 2130837689;
        @DrawableRes
        public static final int loading_6 = 2130837690;
        @DrawableRes
        public static final int loading_7 = 2130837691;
        @DrawableRes
        public static final int loading_8 = 2130837692;
        /**
         * loading_9 holds 2130837693, the highest of the frame keys. The next value, 2130837694,
         * is locked_collection.
         */
        @DrawableRes
        public static final int loading_9 = 2130837693;
        @DrawableRes
        public static final int locked_collection = 2130837694;
        @DrawableRes
        public static final int navigation_empty_icon = 2130837695;
        @DrawableRes
        public static final int no_choose_img_answer = 2130837696;
        @DrawableRes
        public static final int no_choose_text_answer = 2130837697;
        @DrawableRes
        public static final int no_content = 2130837698;
        @DrawableRes
        public static final int no_content_loading = 2130837699;
        @DrawableRes
        public static final int notification_action_background = 2130837700;
        @DrawableRes
        public static final int notification_bg = 2130837701;
        @DrawableRes
        public static final int notification_bg_low = 2130837702;
        @DrawableRes
        public static final int notification_bg_low_normal = 2130837703;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2130837704;
        @DrawableRes
        public static final int notification_bg_normal = 2130837705;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2130837706;
        @DrawableRes
        public static final int notification_icon_background = 2130837707;
        /**
         * notification_template_icon_bg and notification_template_icon_low_bg hold 2130837743 and
         * 2130837744, just above wait_play_anim. Their listed neighbours
         * notification_icon_background and notification_tile_bg hold 2130837707 and 2130837708.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 2130837743;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2130837744;
        @DrawableRes
        public static final int notification_tile_bg = 2130837708;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2130837709;
        @DrawableRes
        public static final int progressbar_out = 2130837710;
        @DrawableRes
        public static final int sample_footer_loading = 2130837711;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2130837712;
        @DrawableRes
        public static final int selector_button_bg = 2130837713;
        @DrawableRes
        public static final int selector_pay_select = 2130837714;
        @DrawableRes
        public static final int selector_sex_boy = 2130837715;
        @DrawableRes
        public static final int selector_sex_girl = 2130837716;
        @DrawableRes
        public static final int shape_dialog_bg = 2130837717;
        @DrawableRes
        public static final int sound_play_anim = 2130837718;
        @DrawableRes
        public static final int star_6plus = 2130837719;
        @DrawableRes
        public static final int text_bing_bg = 2130837720;
        @DrawableRes
        public static final int text_free = 2130837721;
        @DrawableRes
        public static final int time_button_bg = 2130837722;
        @DrawableRes
        public static final int time_button_bg_for_bind = 2130837723;
        @DrawableRes
        public static final int tv_left_border_green = 2130837724;
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 2130837725;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 2130837726;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2130837727;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2130837728;
        @DrawableRes
        public static final int umeng_socialize_copy = 2130837729;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2130837730;
        @DrawableRes
        public static final int umeng_socialize_delete = 2130837731;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2130837732;
        @DrawableRes
        public static final int umeng_socialize_fav = 2130837733;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2130837734;
        @DrawableRes
        public static final int umeng_socialize_more = 2130837735;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2130837736;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2130837737;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2130837738;
        @DrawableRes
        public static final int umeng_socialize_sina = 2130837739;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2130837740;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2130837741;
        /**
         * wait_play_anim is last by name and holds 2130837742, but it is not the group's highest
         * value. That is avd_show_password_3 at 2130837750.
         */
        @DrawableRes
        public static final int wait_play_anim = 2130837742;
    }

    public static final class id {
        /**
         * The upper-case keys BLOCK, NORMAL, TRIANGLE, BOTH, NONE and SELECT hold 2131558439 to
         * 2131558444 in that value order, not the alphabetical order listed. BLOCK is 2131558439
         * and BOTH is 2131558442.
         */
        @IdRes
        public static final int BLOCK = 2131558439;
        @IdRes
        public static final int BOTH = 2131558442;
        /**
         * BOTTOM holds 2131558437, the lowest of the upper-case keys, while the lower-case
         * id.bottom holds 2131558467. findViewById with one will not find a view tagged with the
         * other.
         */
        @IdRes
        public static final int BOTTOM = 2131558437;
        /**
         * BaseQuickAdapter_databinding_support holds 2131558400, the smallest id here, and its
         * three siblings take 2131558401 to 2131558403.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131558400;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131558401;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131558402;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131558403;
        /**
         * LEFT holds 2131558479 and RIGHT holds 2131558480, whereas left and right below hold
         * 2131558473 and 2131558474. Match the case exactly when switching over ids.
         */
        @IdRes
        public static final int LEFT = 2131558479;
        /**
         * NONE holds 2131558443, while id.none holds 2131558436. Both are legal at once only
         * because Java treats the two spellings as different identifiers.
         */
        @IdRes
        public static final int NONE = 2131558443;
        /**
         * NORMAL holds 2131558440 and id.normal holds 2131558446. A case label written with the
         * wrong case would compile and silently match a different id.
         */
        @IdRes
        public static final int NORMAL = 2131558440;
        @IdRes
        public static final int RIGHT = 2131558480;
        @IdRes
        public static final int SELECT = 2131558444;
        /**
         * TOP holds 2131558438 and id.top holds 2131558476. TOP, BOTTOM and the other upper-case
         * keys fall within 2131558437 to 2131558444, apart from LEFT and RIGHT.
         */
        @IdRes
        public static final int TOP = 2131558438;
        @IdRes
        public static final int TRIANGLE = 2131558441;
        @IdRes
        public static final int action0 = 2131558778;
        @IdRes
        public static final int action_bar = 2131558536;
        @IdRes
        public static final int action_bar_activity_content = 2131558404;
        @IdRes
        public static final int action_bar_container = 2131558535;
        @IdRes
        public static final int action_bar_root = 2131558531;
        @IdRes
        public static final int action_bar_spinner = 2131558405;
        @IdRes
        public static final int action_bar_subtitle = 2131558500;
        @IdRes
        public static final int action_bar_title = 2131558499;
        @IdRes
        public static final int action_container = 2131558775;
        @IdRes
        public static final int action_context_bar = 2131558537;
        @IdRes
        public static final int action_divider = 2131558782;
        @IdRes
        public static final int action_image = 2131558776;
        @IdRes
        public static final int action_menu_divider = 2131558406;
        @IdRes
        public static final int action_menu_presenter = 2131558407;
        @IdRes
        public static final int action_mode_bar = 2131558533;
        @IdRes
        public static final int action_mode_bar_stub = 2131558532;
        @IdRes
        public static final int action_mode_close_button = 2131558501;
        /**
         * action_settings holds 2131558848, the top of the id group, though it sits early in the
         * list.
         */
        @IdRes
        public static final int action_settings = 2131558848;
        @IdRes
        public static final int action_text = 2131558777;
        @IdRes
        public static final int actions = 2131558791;
        @IdRes
        public static final int activity_chooser_view_content = 2131558502;
        /**
         * adapter_item_tag_key holds 2131558408, among the low ids from 2131558400 to 2131558428
         * that the listing scatters by name, such as cb_item_tag, dataBinding, fab_label and home.
         */
        @IdRes
        public static final int adapter_item_tag_key = 2131558408;
        @IdRes
        public static final int add = 2131558459;
        @IdRes
        public static final int address_list = 2131558551;
        @IdRes
        public static final int alertTitle = 2131558522;
        @IdRes
        public static final int all = 2131558433;
        @IdRes
        public static final int always = 2131558488;
        @IdRes
        public static final int auto = 2131558466;
        @IdRes
        public static final int back = 2131558766;
        @IdRes
        public static final int back_tiny = 2131558765;
        @IdRes
        public static final int basic = 2131558434;
        @IdRes
        public static final int beginning = 2131558486;
        @IdRes
        public static final int behind = 2131558495;
        @IdRes
        public static final int bga_refresh = 2131558600;
        @IdRes
        public static final int bottom = 2131558467;
        @IdRes
        public static final int bottom_progress = 2131558764;
        @IdRes
        public static final int bottom_seek_progress = 2131558759;
        @IdRes
        public static final int brightness_progressbar = 2131558748;
        @IdRes
        public static final int bt_confirm = 2131558614;
        @IdRes
        public static final int bt_confirm_order = 2131558576;
        @IdRes
        public static final int bt_confirm_pay = 2131558618;
        @IdRes
        public static final int bt_confirm_share = 2131558638;
        @IdRes
        public static final int bt_go_shop = 2131558716;
        @IdRes
        public static final int bt_login = 2131558557;
        @IdRes
        public static final int bt_look_order = 2131558620;
        @IdRes
        public static final int bt_out = 2131558591;
        @IdRes
        public static final int bt_result = 2131558621;
        @IdRes
        public static final int buttonPanel = 2131558509;
        @IdRes
        public static final int cancel_action = 2131558779;
        @IdRes
        public static final int cardView = 2131558723;
        @IdRes
        public static final int cbLoopViewPager = 2131558711;
        @IdRes
        public static final int cb_item_tag = 2131558409;
        @IdRes
        public static final int center = 2131558468;
        @IdRes
        public static final int center_horizontal = 2131558469;
        @IdRes
        public static final int center_vertical = 2131558470;
        @IdRes
        public static final int chains = 2131558435;
        @IdRes
        public static final int checkbox = 2131558525;
        @IdRes
        public static final int chronometer = 2131558787;
        @IdRes
        public static final int civ_head = 2131558622;
        @IdRes
        public static final int civ_left = 2131558718;
        @IdRes
        public static final int civ_right = 2131558727;
        @IdRes
        public static final int clip_horizontal = 2131558481;
        @IdRes
        public static final int clip_vertical = 2131558482;
        @IdRes
        public static final int collapseActionView = 2131558489;
        @IdRes
        public static final int contentPanel = 2131558512;
        @IdRes
        public static final int current = 2131558758;
        @IdRes
        public static final int custom = 2131558519;
        @IdRes
        public static final int customPanel = 2131558518;
        @IdRes
        public static final int custom_dialog_update_message = 2131558827;
        @IdRes
        public static final int custom_dialog_update_title = 2131558826;
        @IdRes
        public static final int custom_fab = 2131558648;
        @IdRes
        public static final int dataBinding = 2131558410;
        @IdRes
        public static final int decor_content_parent = 2131558534;
        @IdRes
        public static final int default_activity_button = 2131558505;
        @IdRes
        public static final int design_bottom_sheet = 2131558652;
        @IdRes
        public static final int design_menu_item_action_area = 2131558659;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131558658;
        @IdRes
        public static final int design_menu_item_text = 2131558657;
        @IdRes
        public static final int design_navigation_view = 2131558656;
        @IdRes
        public static final int dialog_cancel = 2131558828;
        @IdRes
        public static final int dialog_confirm = 2131558829;
        @IdRes
        public static final int disableHome = 2131558448;
        @IdRes
        public static final int duration_image_tip = 2131558749;
        @IdRes
        public static final int duration_progressbar = 2131558752;
        @IdRes
        public static final int ed_baby_name = 2131558642;
        @IdRes
        public static final int ed_birthday = 2131558643;
        @IdRes
        public static final int ed_code = 2131558553;
        @IdRes
        public static final int ed_mobile = 2131558558;
        @IdRes
        public static final int ed_password = 2131558556;
        @IdRes
        public static final int ed_password_agin = 2131558644;
        @IdRes
        public static final int ed_userName = 2131558596;
        @IdRes
        public static final int edit_head = 2131558583;
        @IdRes
        public static final int edit_query = 2131558538;
        @IdRes
        public static final int end = 2131558471;
        @IdRes
        public static final int end_padder = 2131558797;
        @IdRes
        public static final int enterAlways = 2131558454;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131558455;
        @IdRes
        public static final int et_address = 2131558594;
        @IdRes
        public static final int et_address_details = 2131558595;
        @IdRes
        public static final int et_nickName = 2131558581;
        @IdRes
        public static final int et_phone = 2131558593;
        @IdRes
        public static final int et_username = 2131558592;
        @IdRes
        public static final int exitUntilCollapsed = 2131558456;
        @IdRes
        public static final int expand_activities_button = 2131558503;
        @IdRes
        public static final int expanded_menu = 2131558524;
        @IdRes
        public static final int fab_crop = 2131558675;
        @IdRes
        public static final int fab_label = 2131558411;
        @IdRes
        public static final int fab_ok = 2131558685;
        @IdRes
        public static final int fill = 2131558483;
        @IdRes
        public static final int fill_horizontal = 2131558484;
        @IdRes
        public static final int fill_vertical = 2131558472;
        @IdRes
        public static final int fixed = 2131558497;
        @IdRes
        public static final int fl = 2131558728;
        @IdRes
        public static final int fl_top = 2131558578;
        @IdRes
        public static final int front = 2131558496;
        @IdRes
        public static final int fullscreen = 2131558761;
        @IdRes
        public static final int glide_tag_id = 2131558412;
        @IdRes
        public static final int good_list = 2131558566;
        @IdRes
        public static final int gv_photo_list = 2131558684;
        /**
         * home holds 2131558413, while homeAsUp just below holds 2131558449. The two names are
         * unrelated as far as the values go.
         */
        @IdRes
        public static final int home = 2131558413;
        @IdRes
        public static final int homeAsUp = 2131558449;
        @IdRes
        public static final int icon = 2131558507;
        @IdRes
        public static final int icon_group = 2131558792;
        @IdRes
        public static final int ifRoom = 2131558490;
        @IdRes
        public static final int image = 2131558504;
        @IdRes
        public static final int indicator = 2131558710;
        @IdRes
        public static final int info = 2131558788;
        @IdRes
        public static final int invisible = 2131558493;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131558414;
        @IdRes
        public static final int iv_answer_img = 2131558725;
        @IdRes
        public static final int iv_arrow = 2131558564;
        @IdRes
        public static final int iv_ask_content_img = 2131558722;
        @IdRes
        public static final int iv_ask_img = 2131558720;
        @IdRes
        public static final int iv_back = 2131558667;
        @IdRes
        public static final int iv_back_icon = 2131558768;
        @IdRes
        public static final int iv_bg = 2131558730;
        @IdRes
        public static final int iv_check = 2131558694;
        @IdRes
        public static final int iv_clear = 2131558582;
        @IdRes
        public static final int iv_cover = 2131558690;
        @IdRes
        public static final int iv_crop = 2131558669;
        @IdRes
        public static final int iv_crop_photo = 2131558673;
        @IdRes
        public static final int iv_delete = 2131558689;
        @IdRes
        public static final int iv_folder_arrow = 2131558682;
        @IdRes
        public static final int iv_folder_check = 2131558692;
        @IdRes
        public static final int iv_head = 2131558579;
        @IdRes
        public static final int iv_icon = 2131558567;
        @IdRes
        public static final int iv_img = 2131558645;
        @IdRes
        public static final int iv_locked_bg = 2131558745;
        @IdRes
        public static final int iv_mark = 2131558737;
        @IdRes
        public static final int iv_meituan_pull_down = 2131558836;
        @IdRes
        public static final int iv_meituan_release_refreshing = 2131558837;
        @IdRes
        public static final int iv_normal_refresh_footer_chrysanthemum = 2131558831;
        @IdRes
        public static final int iv_normal_refresh_header_arrow = 2131558839;
        @IdRes
        public static final int iv_normal_refresh_header_chrysanthemum = 2131558840;
        @IdRes
        public static final int iv_on = 2131558746;
        @IdRes
        public static final int iv_photo = 2131558688;
        @IdRes
        public static final int iv_preview = 2131558668;
        @IdRes
        public static final int iv_rotate = 2131558670;
        @IdRes
        public static final int iv_sound = 2131558729;
        @IdRes
        public static final int iv_source_photo = 2131558672;
        @IdRes
        public static final int iv_state = 2131558732;
        @IdRes
        public static final int iv_tab_icon = 2131558773;
        @IdRes
        public static final int iv_take_photo = 2131558671;
        @IdRes
        public static final int iv_thumb = 2131558693;
        @IdRes
        public static final int iv_wx = 2131558599;
        @IdRes
        public static final int largeLabel = 2131558650;
        @IdRes
        public static final int layout_bottom = 2131558757;
        @IdRes
        public static final int layout_top = 2131558762;
        @IdRes
        public static final int left = 2131558473;
        @IdRes
        public static final int line1 = 2131558793;
        @IdRes
        public static final int line3 = 2131558795;
        @IdRes
        public static final int listMode = 2131558445;
        @IdRes
        public static final int list_item = 2131558506;
        @IdRes
        public static final int ll_bottom = 2131558742;
        @IdRes
        public static final int ll_bottom_bt = 2131558637;
        /**
         * id.ll_dot holds 2131558821. The drawable of the same name holds 2130837671, so a call
         * that finds this view and then sets its image must use the drawable group for the second
         * step.
         */
        @IdRes
        public static final int ll_dot = 2131558821;
        @IdRes
        public static final int ll_folder_panel = 2131558686;
        @IdRes
        public static final int ll_gallery = 2131558676;
        @IdRes
        public static final int ll_login = 2131558624;
        @IdRes
        public static final int ll_next_task = 2131558664;
        @IdRes
        public static final int ll_pass = 2131558555;
        @IdRes
        public static final int ll_price = 2131558570;
        @IdRes
        public static final int ll_receiver = 2131558609;
        @IdRes
        public static final int ll_tap = 2131558772;
        @IdRes
        public static final int ll_title = 2131558680;
        @IdRes
        public static final int ll_top = 2131558822;
        @IdRes
        public static final int ll_two = 2131558823;
        @IdRes
        public static final int ll_upload = 2131558662;
        @IdRes
        public static final int loPageTurningPoint = 2131558712;
        @IdRes
        public static final int load_more_load_end_view = 2131558803;
        @IdRes
        public static final int load_more_load_fail_view = 2131558801;
        @IdRes
        public static final int load_more_loading_view = 2131558798;
        /**
         * id.loading holds 2131558708, distinct from drawable.loading and string.loading. Qualify
         * the name with its group at every use, since a bare loading would be ambiguous across the
         * nested classes.
         */
        @IdRes
        public static final int loading = 2131558708;
        @IdRes
        public static final int loading_progress = 2131558799;
        @IdRes
        public static final int loading_text = 2131558800;
        @IdRes
        public static final int lv_folder_list = 2131558687;
        @IdRes
        public static final int lv_gallery = 2131558677;
        @IdRes
        public static final int lv_title_left = 2131558767;
        @IdRes
        public static final int lv_title_right = 2131558769;
        @IdRes
        public static final int main_content = 2131558647;
        @IdRes
        public static final int masked = 2131558847;
        @IdRes
        public static final int media_actions = 2131558781;
        @IdRes
        public static final int meiTuanView = 2131558835;
        @IdRes
        public static final int middle = 2131558487;
        @IdRes
        public static final int mini = 2131558485;
        @IdRes
        public static final int moocView = 2131558838;
        @IdRes
        public static final int multiply = 2131558460;
        @IdRes
        public static final int my_course_list = 2131558735;
        @IdRes
        public static final int my_video = 2131558646;
        @IdRes
        public static final int navigation_header_container = 2131558655;
        @IdRes
        public static final int never = 2131558491;
        @IdRes
        public static final int none = 2131558436;
        @IdRes
        public static final int normal = 2131558446;
        @IdRes
        public static final int notification_background = 2131558789;
        @IdRes
        public static final int notification_large_icon1 = 2131558815;
        @IdRes
        public static final int notification_large_icon2 = 2131558819;
        @IdRes
        public static final int notification_main_column = 2131558784;
        @IdRes
        public static final int notification_main_column_container = 2131558783;
        @IdRes
        public static final int notification_text = 2131558817;
        @IdRes
        public static final int notification_title = 2131558816;
        @IdRes
        public static final int onAttachStateChangeListener = 2131558415;
        @IdRes
        public static final int onDateChanged = 2131558416;
        @IdRes
        public static final int packed = 2131558430;
        @IdRes
        public static final int pager = 2131558709;
        @IdRes
        public static final int parallax = 2131558477;
        @IdRes
        public static final int parent = 2131558429;
        @IdRes
        public static final int parentPanel = 2131558511;
        @IdRes
        public static final int pb_load = 2131558833;
        @IdRes
        public static final int pin = 2131558478;
        @IdRes
        public static final int progress = 2131558580;
        @IdRes
        public static final int progress_bar_parent = 2131558813;
        @IdRes
        public static final int progress_circular = 2131558417;
        @IdRes
        public static final int progress_horizontal = 2131558418;
        @IdRes
        public static final int radio = 2131558527;
        @IdRes
        public static final int rb_alipay = 2131558617;
        @IdRes
        public static final int rb_boy = 2131558640;
        @IdRes
        public static final int rb_choose = 2131558715;
        @IdRes
        public static final int rb_girl = 2131558641;
        @IdRes
        public static final int rb_wx = 2131558616;
        @IdRes
        public static final int recyclerView = 2131558603;
        @IdRes
        public static final int recyclerView_box = 2131558707;
        @IdRes
        public static final int refresh_layout = 2131558602;
        @IdRes
        public static final int rg_pay = 2131558615;
        @IdRes
        public static final int rg_sex = 2131558639;
        @IdRes
        public static final int right = 2131558474;
        @IdRes
        public static final int right_icon = 2131558790;
        @IdRes
        public static final int right_side = 2131558785;
        @IdRes
        public static final int rl = 2131558719;
        @IdRes
        public static final int rl_activity = 2131558705;
        @IdRes
        public static final int rl_bg_color = 2131558731;
        @IdRes
        public static final int rl_content = 2131558561;
        @IdRes
        public static final int roll_header_view = 2131558700;
        @IdRes
        public static final int rtv_msg_tip = 2131558771;
        @IdRes
        public static final int rv_content = 2131558661;
        @IdRes
        public static final int rv_grid = 2131558726;
        @IdRes
        public static final int rv_list = 2131558560;
        @IdRes
        public static final int rv_message_list = 2131558601;
        @IdRes
        public static final int screen = 2131558461;
        @IdRes
        public static final int scroll = 2131558457;
        @IdRes
        public static final int scrollIndicatorDown = 2131558517;
        @IdRes
        public static final int scrollIndicatorUp = 2131558513;
        @IdRes
        public static final int scrollView = 2131558514;
        @IdRes
        public static final int scrollable = 2131558498;
        @IdRes
        public static final int search_badge = 2131558540;
        @IdRes
        public static final int search_bar = 2131558539;
        @IdRes
        public static final int search_button = 2131558541;
        @IdRes
        public static final int search_close_btn = 2131558546;
        @IdRes
        public static final int search_edit_frame = 2131558542;
        @IdRes
        public static final int search_go_btn = 2131558548;
        @IdRes
        public static final int search_mag_icon = 2131558543;
        @IdRes
        public static final int search_plate = 2131558544;
        @IdRes
        public static final int search_src_text = 2131558545;
        @IdRes
        public static final int search_voice_btn = 2131558549;
        @IdRes
        public static final int select_dialog_listview = 2131558550;
        @IdRes
        public static final int shortcut = 2131558526;
        @IdRes
        public static final int showCustom = 2131558450;
        @IdRes
        public static final int showHome = 2131558451;
        /**
         * id.showTitle holds 2131558452 and attr.showTitle holds 2130772071. Like the other shared
         * names, the group decides which lookup the key belongs to.
         */
        @IdRes
        public static final int showTitle = 2131558452;
        @IdRes
        public static final int smallLabel = 2131558649;
        @IdRes
        public static final int snackbar_action = 2131558654;
        @IdRes
        public static final int snackbar_text = 2131558653;
        @IdRes
        public static final int snap = 2131558458;
        @IdRes
        public static final int socialize_image_view = 2131558804;
        @IdRes
        public static final int socialize_text_view = 2131558805;
        @IdRes
        public static final int spacer = 2131558510;
        @IdRes
        public static final int split_action_bar = 2131558419;
        @IdRes
        public static final int spread = 2131558431;
        @IdRes
        public static final int spread_inside = 2131558432;
        @IdRes
        public static final int src_atop = 2131558462;
        @IdRes
        public static final int src_in = 2131558463;
        @IdRes
        public static final int src_over = 2131558464;
        @IdRes
        public static final int start = 2131558475;
        @IdRes
        public static final int status_bar_latest_event_content = 2131558780;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131558420;
        @IdRes
        public static final int statusbarutil_translucent_view = 2131558421;
        @IdRes
        public static final int stickinessRefreshView = 2131558842;
        @IdRes
        public static final int submenuarrow = 2131558530;
        @IdRes
        public static final int submit_area = 2131558547;
        @IdRes
        public static final int surface_container = 2131558756;
        /**
         * id.tabMode holds 2131558447 and attr.tabMode holds 2130772361. The first names a view or
         * a value in a layout, the second a styleable slot.
         */
        @IdRes
        public static final int tabMode = 2131558447;
        @IdRes
        public static final int tab_icon = 2131558528;
        @IdRes
        public static final int tab_title = 2131558529;
        @IdRes
        public static final int tabs = 2131558604;
        @IdRes
        public static final int text = 2131558796;
        @IdRes
        public static final int text2 = 2131558794;
        @IdRes
        public static final int textSpacerNoButtons = 2131558516;
        @IdRes
        public static final int textSpacerNoTitle = 2131558515;
        @IdRes
        public static final int textWatcher = 2131558422;
        @IdRes
        public static final int text_input_password_toggle = 2131558660;
        @IdRes
        public static final int textinput_counter = 2131558423;
        @IdRes
        public static final int textinput_error = 2131558424;
        @IdRes
        public static final int thumb = 2131558763;
        @IdRes
        public static final int time = 2131558786;
        @IdRes
        public static final int timeButton = 2131558554;
        /**
         * id.title holds 2131558508 and attr.title holds 2130772008. The two numbers differ, so
         * passing one where the other is expected finds nothing at run time.
         */
        @IdRes
        public static final int title = 2131558508;
        @IdRes
        public static final int titleDividerNoCustom = 2131558523;
        @IdRes
        public static final int title_bar = 2131558843;
        @IdRes
        public static final int title_template = 2131558521;
        @IdRes
        public static final int titlebar = 2131558666;
        @IdRes
        public static final int toolbar = 2131558844;
        @IdRes
        public static final int toolbar_right = 2131558846;
        @IdRes
        public static final int toolbar_title = 2131558845;
        @IdRes
        public static final int top = 2131558476;
        @IdRes
        public static final int topPanel = 2131558520;
        @IdRes
        public static final int top_banner = 2131558734;
        @IdRes
        public static final int total = 2131558760;
        @IdRes
        public static final int touch_outside = 2131558651;
        @IdRes
        public static final int transition_current_scene = 2131558425;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131558426;
        @IdRes
        public static final int tv_about = 2131558636;
        @IdRes
        public static final int tv_address_control = 2131558590;
        @IdRes
        public static final int tv_address_details = 2131558565;
        @IdRes
        public static final int tv_ask_content = 2131558721;
        @IdRes
        public static final int tv_back = 2131558695;
        @IdRes
        public static final int tv_before_price = 2131558717;
        @IdRes
        public static final int tv_birthday = 2131558588;
        @IdRes
        public static final int tv_brightness = 2131558747;
        @IdRes
        public static final int tv_cancel = 2131558824;
        @IdRes
        public static final int tv_choose_count = 2131558683;
        @IdRes
        public static final int tv_city = 2131558589;
        @IdRes
        public static final int tv_complete = 2131558629;
        @IdRes
        public static final int tv_confirm = 2131558825;
        @IdRes
        public static final int tv_content = 2131558739;
        @IdRes
        public static final int tv_control = 2131558743;
        @IdRes
        public static final int tv_count = 2131558733;
        @IdRes
        public static final int tv_create_account = 2131558597;
        @IdRes
        public static final int tv_current = 2131558750;
        @IdRes
        public static final int tv_delete = 2131558714;
        @IdRes
        public static final int tv_details = 2131558741;
        @IdRes
        public static final int tv_discount_coupon = 2131558575;
        @IdRes
        public static final int tv_divide = 2131558736;
        @IdRes
        public static final int tv_duration = 2131558751;
        @IdRes
        public static final int tv_edit_head = 2131558584;
        @IdRes
        public static final int tv_empty_view = 2131558674;
        @IdRes
        public static final int tv_favour = 2131558635;
        @IdRes
        public static final int tv_folder_name = 2131558562;
        @IdRes
        public static final int tv_forget_pass = 2131558598;
        @IdRes
        public static final int tv_heart = 2131558698;
        @IdRes
        public static final int tv_hint = 2131558552;
        @IdRes
        public static final int tv_indicator = 2131558678;
        @IdRes
        public static final int tv_intro = 2131558569;
        @IdRes
        public static final int tv_line = 2131558740;
        @IdRes
        public static final int tv_load_dialog = 2131558834;
        @IdRes
        public static final int tv_login = 2131558623;
        @IdRes
        public static final int tv_mark = 2131558704;
        @IdRes
        public static final int tv_message = 2131558633;
        @IdRes
        public static final int tv_msg = 2131558697;
        @IdRes
        public static final int tv_my_bargain = 2131558632;
        @IdRes
        public static final int tv_my_course = 2131558630;
        @IdRes
        public static final int tv_my_group_book = 2131558631;
        @IdRes
        public static final int tv_my_order = 2131558625;
        @IdRes
        public static final int tv_next_task = 2131558665;
        @IdRes
        public static final int tv_nick_name = 2131558587;
        @IdRes
        public static final int tv_no_pay = 2131558626;
        @IdRes
        public static final int tv_no_receiving = 2131558628;
        @IdRes
        public static final int tv_no_send = 2131558627;
        @IdRes
        public static final int tv_normal_refresh_footer_status = 2131558832;
        @IdRes
        public static final int tv_normal_refresh_header_status = 2131558841;
        @IdRes
        public static final int tv_num = 2131558703;
        @IdRes
        public static final int tv_number = 2131558744;
        @IdRes
        public static final int tv_order_create_time = 2131558607;
        @IdRes
        public static final int tv_order_no = 2131558606;
        @IdRes
        public static final int tv_order_pay_time = 2131558608;
        @IdRes
        public static final int tv_original_price = 2131558572;
        @IdRes
        public static final int tv_out = 2131558699;
        @IdRes
        public static final int tv_phone = 2131558563;
        @IdRes
        public static final int tv_phone_state = 2131558585;
        @IdRes
        public static final int tv_photo_count = 2131558691;
        @IdRes
        public static final int tv_postage = 2131558613;
        @IdRes
        public static final int tv_postage_total = 2131558574;
        @IdRes
        public static final int tv_price = 2131558571;
        @IdRes
        public static final int tv_prompt = 2131558802;
        @IdRes
        public static final int tv_qq = 2131558634;
        @IdRes
        public static final int tv_range = 2131558702;
        @IdRes
        public static final int tv_read = 2131558738;
        @IdRes
        public static final int tv_receiver = 2131558610;
        @IdRes
        public static final int tv_receiver_address = 2131558612;
        @IdRes
        public static final int tv_receiver_phone = 2131558611;
        @IdRes
        public static final int tv_result = 2131558619;
        @IdRes
        public static final int tv_rule = 2131558559;
        @IdRes
        public static final int tv_rule_content = 2131558706;
        @IdRes
        public static final int tv_setting = 2131558696;
        @IdRes
        public static final int tv_state = 2131558605;
        @IdRes
        public static final int tv_sub_title = 2131558681;
        @IdRes
        public static final int tv_tab_title = 2131558770;
        @IdRes
        public static final int tv_text_one = 2131558774;
        @IdRes
        public static final int tv_time = 2131558701;
        @IdRes
        public static final int tv_tip = 2131558830;
        @IdRes
        public static final int tv_title = 2131558568;
        @IdRes
        public static final int tv_total = 2131558573;
        @IdRes
        public static final int tv_update = 2131558713;
        @IdRes
        public static final int tv_upload = 2131558663;
        @IdRes
        public static final int tv_volume = 2131558754;
        @IdRes
        public static final int tv_wx_state = 2131558586;
        @IdRes
        public static final int umeng_back = 2131558808;
        @IdRes
        public static final int umeng_share_btn = 2131558809;
        @IdRes
        public static final int umeng_socialize_follow = 2131558810;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131558811;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131558806;
        @IdRes
        public static final int umeng_title = 2131558807;
        @IdRes
        public static final int up = 2131558427;
        @IdRes
        public static final int upush_notification1 = 2131558814;
        @IdRes
        public static final int upush_notification2 = 2131558818;
        @IdRes
        public static final int useLogo = 2131558453;
        @IdRes
        public static final int videoPlayer = 2131558724;
        @IdRes
        public static final int view_offset_helper = 2131558428;
        @IdRes
        public static final int visible = 2131558494;
        @IdRes
        public static final int volume_image_tip = 2131558753;
        @IdRes
        public static final int volume_progressbar = 2131558755;
        @IdRes
        public static final int vp = 2131558820;
        @IdRes
        public static final int vp_pager = 2131558679;
        @IdRes
        public static final int wb_content = 2131558577;
        @IdRes
        public static final int webView = 2131558812;
        @IdRes
        public static final int withText = 2131558492;
        @IdRes
        public static final int wrap_content = 2131558465;
    }

    /**
     * Nine integer keys, taking 2131427328 to 2131427336 with none skipped.
     * design_snackbar_text_max_lines holds the lowest, 2131427328, though it is listed sixth. The
     * others rise by one in listed order from abc_config_activityDefaultDur at 2131427329. The
     * number a key stands for is read with Resources.getInteger, and the key is never the setting
     * itself.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur holds 2131427329 and abc_config_activityShortDur holds
         * 2131427330. Whatever durations these keys stand for come back from Resources.getInteger,
         * not from these literals.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131427329;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131427330;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131427331;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131427332;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131427333;
        /**
         * design_snackbar_text_max_lines holds 2131427328, the group's minimum, which is why the
         * run seems to skip a number between cancel_button_image_alpha (2131427333) and
         * hide_password_duration (2131427334).
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131427328;
        @IntegerRes
        public static final int hide_password_duration = 2131427334;
        @IntegerRes
        public static final int show_password_duration = 2131427335;
        /**
         * status_bar_notification_info_maxnum holds 2131427336, the group's top value.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131427336;
    }

    public static final class string {
        /**
         * abc_action_bar_home_description holds 2131165184, the group's minimum, and the abc_ keys
         * below it rise by one up to abc_capital_on at 2131165193.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131165184;
        /**
         * A key whose name ends in format is passed with arguments to Context.getString(int,
         * Object...), which formats the resolved text. The key alone carries no placeholders.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131165185;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131165186;
        @StringRes
        public static final int abc_action_bar_up_description = 2131165187;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131165188;
        @StringRes
        public static final int abc_action_mode_done = 2131165189;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131165190;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131165191;
        @StringRes
        public static final int abc_capital_off = 2131165192;
        @StringRes
        public static final int abc_capital_on = 2131165193;
        /**
         * The abc_font_family_ keys break the abc_ run. They hold 2131165234 to 2131165245, after
         * abc_capital_on (2131165193), and the next entry, abc_search_hint, goes back down to
         * 2131165194.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2131165234;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131165235;
        @StringRes
        public static final int abc_font_family_button_material = 2131165236;
        @StringRes
        public static final int abc_font_family_caption_material = 2131165237;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131165238;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131165239;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131165240;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131165241;
        @StringRes
        public static final int abc_font_family_headline_material = 2131165242;
        @StringRes
        public static final int abc_font_family_menu_material = 2131165243;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131165244;
        @StringRes
        public static final int abc_font_family_title_material = 2131165245;
        /**
         * abc_search_hint holds 2131165194, picking up directly from abc_capital_on. The abc_ keys
         * then continue to abc_toolbar_collapse_description at 2131165202.
         */
        @StringRes
        public static final int abc_search_hint = 2131165194;
        @StringRes
        public static final int abc_searchview_description_clear = 2131165195;
        @StringRes
        public static final int abc_searchview_description_query = 2131165196;
        @StringRes
        public static final int abc_searchview_description_search = 2131165197;
        @StringRes
        public static final int abc_searchview_description_submit = 2131165198;
        @StringRes
        public static final int abc_searchview_description_voice = 2131165199;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131165200;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131165201;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131165202;
        /**
         * activity_login_bt_login holds 2131165246, the first key after the font-family block.
         * From here, keys not in the lower blocks follow name order up to the group's end.
         */
        @StringRes
        public static final int activity_login_bt_login = 2131165246;
        @StringRes
        public static final int alipay = 2131165247;
        /**
         * all_photo holds 2131165212 and opens a block running to waiting (2131165233). Keys such
         * as crop_fail, gallery, preview and take_photo_fail fall inside it, scattered through the
         * name-ordered listing.
         */
        @StringRes
        public static final int all_photo = 2131165212;
        @StringRes
        public static final int android_auto_update_dialog_btn_cancel = 2131165248;
        @StringRes
        public static final int android_auto_update_dialog_btn_download = 2131165249;
        @StringRes
        public static final int android_auto_update_dialog_checking = 2131165250;
        @StringRes
        public static final int android_auto_update_dialog_title = 2131165251;
        @StringRes
        public static final int android_auto_update_download_progress = 2131165252;
        @StringRes
        public static final int android_auto_update_notify_content = 2131165253;
        @StringRes
        public static final int android_auto_update_notify_ticker = 2131165254;
        @StringRes
        public static final int android_auto_update_toast_no_new_update = 2131165255;
        /**
         * app_name holds 2131165256. It is read like any other key, through getString, and the
         * literal here never changes even if the text it resolves to does.
         */
        @StringRes
        public static final int app_name = 2131165256;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131165257;
        @StringRes
        public static final int bottom_sheet_behavior = 2131165258;
        @StringRes
        public static final int character_counter_pattern = 2131165259;
        @StringRes
        public static final int confirm_pay = 2131165260;
        @StringRes
        public static final int crop_fail = 2131165213;
        @StringRes
        public static final int crop_suc = 2131165214;
        @StringRes
        public static final int edit_letoff_photo_format = 2131165215;
        @StringRes
        public static final int empty_sdcard = 2131165216;
        @StringRes
        public static final int error_not_found_cache = 2131165261;
        @StringRes
        public static final int error_not_found_server = 2131165262;
        @StringRes
        public static final int error_parse_data_error = 2131165263;
        @StringRes
        public static final int error_please_check_network = 2131165264;
        @StringRes
        public static final int error_response_code = 2131165265;
        @StringRes
        public static final int error_response_code_dex = 2131165266;
        @StringRes
        public static final int error_system_unsupport_method = 2131165267;
        @StringRes
        public static final int error_timeout = 2131165268;
        @StringRes
        public static final int error_unknow = 2131165269;
        @StringRes
        public static final int error_url_error = 2131165270;
        @StringRes
        public static final int folder_photo_size = 2131165217;
        @StringRes
        public static final int gallery = 2131165218;
        /**
         * load_end, load_failed and loading hold 2131165205 to 2131165207, below the all_photo
         * block, inside the small block that starts at search_menu_title.
         */
        @StringRes
        public static final int load_end = 2131165205;
        @StringRes
        public static final int load_failed = 2131165206;
        /**
         * string.loading holds 2131165207. It must not be confused with drawable.loading or
         * id.loading of the same name, which lint tells apart by their annotations.
         */
        @StringRes
        public static final int loading = 2131165207;
        @StringRes
        public static final int maxsize_zero_tip = 2131165219;
        @StringRes
        public static final int navigation_drawer_close = 2131165271;
        @StringRes
        public static final int navigation_drawer_open = 2131165272;
        @StringRes
        public static final int no_photo = 2131165220;
        /**
         * no_url holds 2131165208, one above loading, and tips_not_wifi through
         * tips_not_wifi_confirm continue that block from 2131165209 to 2131165211.
         */
        @StringRes
        public static final int no_url = 2131165208;
        @StringRes
        public static final int open_gallery_fail = 2131165221;
        @StringRes
        public static final int password_toggle_content_description = 2131165273;
        @StringRes
        public static final int path_password_eye = 2131165274;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131165275;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131165276;
        @StringRes
        public static final int path_password_strike_through = 2131165277;
        @StringRes
        public static final int permissions_denied_tips = 2131165222;
        @StringRes
        public static final int permissions_tips_gallery = 2131165223;
        @StringRes
        public static final int photo_crop = 2131165224;
        @StringRes
        public static final int photo_edit = 2131165225;
        @StringRes
        public static final int photo_list_empty = 2131165226;
        @StringRes
        public static final int please_reopen_gf = 2131165227;
        @StringRes
        public static final int preview = 2131165228;
        @StringRes
        public static final int saving = 2131165229;
        /**
         * search_menu_title holds 2131165203, one above abc_toolbar_collapse_description, and
         * status_bar_notification_info_overflow just below holds 2131165204.
         */
        @StringRes
        public static final int search_menu_title = 2131165203;
        @StringRes
        public static final int select_max_tips = 2131165230;
        @StringRes
        public static final int selected = 2131165231;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131165204;
        @StringRes
        public static final int str_recorder_normal = 2131165278;
        @StringRes
        public static final int str_recorder_recording = 2131165279;
        @StringRes
        public static final int str_recorder_want_cancel = 2131165280;
        @StringRes
        public static final int take_photo_fail = 2131165232;
        @StringRes
        public static final int tips_not_wifi = 2131165209;
        @StringRes
        public static final int tips_not_wifi_cancel = 2131165210;
        @StringRes
        public static final int tips_not_wifi_confirm = 2131165211;
        @StringRes
        public static final int umeng_example_home_btn_plus = 2131165281;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2131165282;
        @StringRes
        public static final int umeng_socialize_content_hint = 2131165283;
        @StringRes
        public static final int umeng_socialize_female = 2131165284;
        @StringRes
        public static final int umeng_socialize_mail = 2131165285;
        @StringRes
        public static final int umeng_socialize_male = 2131165286;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2131165287;
        @StringRes
        public static final int umeng_socialize_share = 2131165288;
        @StringRes
        public static final int umeng_socialize_sina = 2131165289;
        @StringRes
        public static final int umeng_socialize_sms = 2131165290;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2131165291;
        @StringRes
        public static final int umeng_socialize_text_alipay_key = 2131165292;
        @StringRes
        public static final int umeng_socialize_text_dingding_key = 2131165293;
        @StringRes
        public static final int umeng_socialize_text_douban_key = 2131165294;
        @StringRes
        public static final int umeng_socialize_text_dropbox_key = 2131165295;
        @StringRes
        public static final int umeng_socialize_text_evernote_key = 2131165296;
        @StringRes
        public static final int umeng_socialize_text_facebook_key = 2131165297;
        @StringRes
        public static final int umeng_socialize_text_facebookmessager_key = 2131165298;
        @StringRes
        public static final int umeng_socialize_text_flickr_key = 2131165299;
        @StringRes
        public static final int umeng_socialize_text_foursquare_key = 2131165300;
        @StringRes
        public static final int umeng_socialize_text_googleplus_key = 2131165301;
        @StringRes
        public static final int umeng_socialize_text_instagram_key = 2131165302;
        @StringRes
        public static final int umeng_socialize_text_kakao_key = 2131165303;
        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131165304;
        @StringRes
        public static final int umeng_socialize_text_line_key = 2131165305;
        @StringRes
        public static final int umeng_socialize_text_linkedin_key = 2131165306;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2131165307;
        @StringRes
        public static final int umeng_socialize_text_pinterest_key = 2131165308;
        @StringRes
        public static final int umeng_socialize_text_pocket_key = 2131165309;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2131165310;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2131165311;
        @StringRes
        public static final int umeng_socialize_text_renren_key = 2131165312;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2131165313;
        @StringRes
        public static final int umeng_socialize_text_tencent_key = 2131165314;
        @StringRes
        public static final int umeng_socialize_text_tumblr_key = 2131165315;
        @StringRes
        public static final int umeng_socialize_text_twitter_key = 2131165316;
        @StringRes
        public static final int umeng_socialize_text_vkontakte_key = 2131165317;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2131165318;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2131165319;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2131165320;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2131165321;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2131165322;
        @StringRes
        public static final int umeng_socialize_text_whatsapp_key = 2131165323;
        @StringRes
        public static final int umeng_socialize_text_ydnote_key = 2131165324;
        @StringRes
        public static final int umeng_socialize_text_yixin_key = 2131165325;
        @StringRes
        public static final int umeng_socialize_text_yixincircle_key = 2131165326;
        @StringRes
        public static final int viewpager_indicator = 2131165327;
        @StringRes
        public static final int wait_dialog_title = 2131165328;
        /**
         * waiting holds 2131165233, the last value of the all_photo block. The next number,
         * 2131165234, is abc_font_family_body_1_material near the top of the list.
         */
        @StringRes
        public static final int waiting = 2131165233;
        /**
         * wechat holds 2131165329, both the last name and the highest value in the string group.
         */
        @StringRes
        public static final int wechat = 2131165329;
    }

    public static final class attr {
        /**
         * The actionBar keys hold 2130772092 to 2130772104 in an order unrelated to their names.
         * actionBarTabStyle is 2130772092, while the listed-first actionBarDivider is 2130772103.
         */
        @AttrRes
        public static final int actionBarDivider = 2130772103;
        @AttrRes
        public static final int actionBarItemBackground = 2130772104;
        @AttrRes
        public static final int actionBarPopupTheme = 2130772097;
        @AttrRes
        public static final int actionBarSize = 2130772102;
        @AttrRes
        public static final int actionBarSplitStyle = 2130772099;
        @AttrRes
        public static final int actionBarStyle = 2130772098;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130772093;
        @AttrRes
        public static final int actionBarTabStyle = 2130772092;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130772094;
        @AttrRes
        public static final int actionBarTheme = 2130772100;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130772101;
        @AttrRes
        public static final int actionButtonStyle = 2130772130;
        @AttrRes
        public static final int actionDropDownStyle = 2130772126;
        @AttrRes
        public static final int actionLayout = 2130772277;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772105;
        @AttrRes
        public static final int actionMenuTextColor = 2130772106;
        @AttrRes
        public static final int actionModeBackground = 2130772109;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772108;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130772111;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130772113;
        @AttrRes
        public static final int actionModeCutDrawable = 2130772112;
        @AttrRes
        public static final int actionModeFindDrawable = 2130772117;
        @AttrRes
        public static final int actionModePasteDrawable = 2130772114;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772119;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772115;
        @AttrRes
        public static final int actionModeShareDrawable = 2130772116;
        @AttrRes
        public static final int actionModeSplitBackground = 2130772110;
        @AttrRes
        public static final int actionModeStyle = 2130772107;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772118;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772095;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772096;
        @AttrRes
        public static final int actionProviderClass = 2130772279;
        @AttrRes
        public static final int actionViewClass = 2130772278;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772138;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772174;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130772175;
        @AttrRes
        public static final int alertDialogStyle = 2130772173;
        @AttrRes
        public static final int alertDialogTheme = 2130772176;
        @AttrRes
        public static final int allowStacking = 2130772198;
        /**
         * alpha holds 2130772231, between layout_collapseParallaxMultiplier (2130772230) and
         * tl_iconWidth (2130772232). Its place in the value range has nothing to do with its place
         * in the list.
         */
        @AttrRes
        public static final int alpha = 2130772231;
        @AttrRes
        public static final int arrowHeadLength = 2130772255;
        @AttrRes
        public static final int arrowShaftLength = 2130772256;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772181;
        /**
         * backfinish_enable holds 2130772411, the top of the attr group, though it is listed near
         * the start.
         */
        @AttrRes
        public static final int backfinish_enable = 2130772411;
        @AttrRes
        public static final int background = 2130772045;
        @AttrRes
        public static final int backgroundSplit = 2130772047;
        @AttrRes
        public static final int backgroundStacked = 2130772046;
        /**
         * backgroundTint and backgroundTintMode hold 2130772408 and 2130772409, just under
         * backfinish_enable, while background itself holds 2130772045.
         */
        @AttrRes
        public static final int backgroundTint = 2130772408;
        @AttrRes
        public static final int backgroundTintMode = 2130772409;
        @AttrRes
        public static final int barLength = 2130772257;
        @AttrRes
        public static final int behavior_autoHide = 2130772266;
        @AttrRes
        public static final int behavior_hideable = 2130772196;
        @AttrRes
        public static final int behavior_overlapTop = 2130772322;
        @AttrRes
        public static final int behavior_peekHeight = 2130772195;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130772197;
        @AttrRes
        public static final int bg_color = 2130772259;
        @AttrRes
        public static final int bg_color_pressed = 2130772260;
        @AttrRes
        public static final int borderWidth = 2130772264;
        @AttrRes
        public static final int borderlessButtonStyle = 2130772135;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130772248;
        @AttrRes
        public static final int bottomSheetStyle = 2130772249;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130772132;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130772179;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130772180;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130772178;
        @AttrRes
        public static final int buttonBarStyle = 2130772131;
        @AttrRes
        public static final int buttonGravity = 2130772397;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130772066;
        @AttrRes
        public static final int buttonStyle = 2130772182;
        @AttrRes
        public static final int buttonStyleSmall = 2130772183;
        @AttrRes
        public static final int buttonTint = 2130772237;
        @AttrRes
        public static final int buttonTintMode = 2130772238;
        @AttrRes
        public static final int canLoop = 2130772239;
        @AttrRes
        public static final int cardBackgroundColor = 2130772199;
        @AttrRes
        public static final int cardCornerRadius = 2130772200;
        @AttrRes
        public static final int cardElevation = 2130772201;
        @AttrRes
        public static final int cardMaxElevation = 2130772202;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130772204;
        @AttrRes
        public static final int cardUseCompatPadding = 2130772203;
        @AttrRes
        public static final int checkboxStyle = 2130772184;
        @AttrRes
        public static final int checkedTextViewStyle = 2130772185;
        @AttrRes
        public static final int child_count = 2130772291;
        @AttrRes
        public static final int child_layout = 2130772290;
        @AttrRes
        public static final int child_margin_horizontal = 2130772288;
        @AttrRes
        public static final int child_margin_vertical = 2130772289;
        @AttrRes
        public static final int child_values = 2130772292;
        /**
         * The civ_ keys take 2130772210 to 2130772213. civ_border_width is the lowest although
         * civ_border_color is listed first.
         */
        @AttrRes
        public static final int civ_border_color = 2130772211;
        @AttrRes
        public static final int civ_border_overlay = 2130772212;
        @AttrRes
        public static final int civ_border_width = 2130772210;
        @AttrRes
        public static final int civ_fill_color = 2130772213;
        @AttrRes
        public static final int closeIcon = 2130772327;
        @AttrRes
        public static final int closeItemLayout = 2130772063;
        @AttrRes
        public static final int collapseContentDescription = 2130772399;
        @AttrRes
        public static final int collapseIcon = 2130772398;
        @AttrRes
        public static final int collapsedTitleGravity = 2130772226;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130772220;
        /**
         * R2.attr.color is an int field, while R2.color is a nested class. Java resolves the two
         * qualified names separately, so both exist side by side. Write R2.attr.color for this
         * slot and R2.color.<name> for a colour key.
         */
        @AttrRes
        public static final int color = 2130772251;
        /**
         * attr.colorAccent holds 2130772165, and color.colorAccent holds 2131492889. Resolving
         * this slot through the theme may yield a colour, a reference to a colour entry, or
         * nothing if the theme leaves it unset.
         */
        @AttrRes
        public static final int colorAccent = 2130772165;
        @AttrRes
        public static final int colorBackgroundFloating = 2130772172;
        @AttrRes
        public static final int colorButtonNormal = 2130772169;
        @AttrRes
        public static final int colorControlActivated = 2130772167;
        @AttrRes
        public static final int colorControlHighlight = 2130772168;
        @AttrRes
        public static final int colorControlNormal = 2130772166;
        /**
         * colorPrimary (2130772163) and colorPrimaryDark (2130772164) sit just below colorAccent
         * (2130772165), in an order that differs from the listing, where colorAccent comes first.
         */
        @AttrRes
        public static final int colorPrimary = 2130772163;
        @AttrRes
        public static final int colorPrimaryDark = 2130772164;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130772170;
        @AttrRes
        public static final int commitIcon = 2130772332;
        @AttrRes
        public static final int contentInsetEnd = 2130772056;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130772060;
        @AttrRes
        public static final int contentInsetLeft = 2130772057;
        @AttrRes
        public static final int contentInsetRight = 2130772058;
        @AttrRes
        public static final int contentInsetStart = 2130772055;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130772059;
        @AttrRes
        public static final int contentPadding = 2130772205;
        @AttrRes
        public static final int contentPaddingBottom = 2130772209;
        @AttrRes
        public static final int contentPaddingLeft = 2130772206;
        @AttrRes
        public static final int contentPaddingRight = 2130772207;
        @AttrRes
        public static final int contentPaddingTop = 2130772208;
        @AttrRes
        public static final int contentScrim = 2130772221;
        @AttrRes
        public static final int controlBackground = 2130772171;
        @AttrRes
        public static final int counterEnabled = 2130772377;
        @AttrRes
        public static final int counterMaxLength = 2130772378;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130772380;
        @AttrRes
        public static final int counterTextAppearance = 2130772379;
        @AttrRes
        public static final int customNavigationLayout = 2130772048;
        @AttrRes
        public static final int defaultQueryHint = 2130772326;
        @AttrRes
        public static final int default_panel = 2130772341;
        @AttrRes
        public static final int dialogPreferredPadding = 2130772124;
        @AttrRes
        public static final int dialogTheme = 2130772123;
        /**
         * displayOptions holds 2130772038, and navigationMode just above it in value holds
         * 2130772037. Both sit near the bottom of the group, well away from their neighbours in
         * the listing.
         */
        @AttrRes
        public static final int displayOptions = 2130772038;
        /**
         * attr.divider holds 2130772044, while drawable.divider holds 2130837619. Reading this
         * slot from a theme may point to a drawable, but the slot key and the drawable key are
         * different numbers.
         */
        @AttrRes
        public static final int divider = 2130772044;
        @AttrRes
        public static final int dividerHorizontal = 2130772137;
        @AttrRes
        public static final int dividerPadding = 2130772275;
        @AttrRes
        public static final int dividerVertical = 2130772136;
        @AttrRes
        public static final int dividerWidth = 2130772272;
        @AttrRes
        public static final int drawableSize = 2130772253;
        /**
         * drawerArrowStyle holds 2130771968, the smallest attr key, followed by height
         * (2130771969) and isLightTheme (2130771970).
         */
        @AttrRes
        public static final int drawerArrowStyle = 2130771968;
        @AttrRes
        public static final int dropDownListViewStyle = 2130772155;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130772127;
        @AttrRes
        public static final int duration = 2130772340;
        @AttrRes
        public static final int editTextBackground = 2130772144;
        @AttrRes
        public static final int editTextColor = 2130772143;
        @AttrRes
        public static final int editTextStyle = 2130772186;
        @AttrRes
        public static final int elevation = 2130772061;
        @AttrRes
        public static final int errorEnabled = 2130772375;
        @AttrRes
        public static final int errorTextAppearance = 2130772376;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130772065;
        @AttrRes
        public static final int expanded = 2130772072;
        @AttrRes
        public static final int expandedTitleGravity = 2130772227;
        @AttrRes
        public static final int expandedTitleMargin = 2130772214;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130772218;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130772217;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130772215;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130772216;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130772219;
        @AttrRes
        public static final int fabColorNormal = 2130772269;
        @AttrRes
        public static final int fabColorPressed = 2130772268;
        @AttrRes
        public static final int fabIcon = 2130772270;
        @AttrRes
        public static final int fabSize = 2130772262;
        @AttrRes
        public static final int fabTitle = 2130772271;
        @AttrRes
        public static final int foregroundInsidePadding = 2130772267;
        @AttrRes
        public static final int gapBetweenBars = 2130772254;
        @AttrRes
        public static final int goIcon = 2130772328;
        @AttrRes
        public static final int gravity = 2130772294;
        @AttrRes
        public static final int headerLayout = 2130772300;
        @AttrRes
        public static final int height = 2130771969;
        @AttrRes
        public static final int hideOnContentScroll = 2130772054;
        @AttrRes
        public static final int hintAnimationEnabled = 2130772381;
        @AttrRes
        public static final int hintEnabled = 2130772374;
        @AttrRes
        public static final int hintTextAppearance = 2130772373;
        @AttrRes
        public static final int homeAsUpIndicator = 2130772129;
        @AttrRes
        public static final int homeLayout = 2130772049;
        /**
         * attr.icon holds 2130772042. id.icon holds 2131558507, and a lookup typed for one will
         * not find anything with the other.
         */
        @AttrRes
        public static final int icon = 2130772042;
        @AttrRes
        public static final int iconifiedByDefault = 2130772324;
        @AttrRes
        public static final int imageButtonStyle = 2130772145;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130772051;
        @AttrRes
        public static final int initialActivityCount = 2130772064;
        @AttrRes
        public static final int insetForeground = 2130772321;
        @AttrRes
        public static final int ios = 2130772344;
        @AttrRes
        public static final int isLightTheme = 2130771970;
        @AttrRes
        public static final int itemBackground = 2130772298;
        @AttrRes
        public static final int itemIconTint = 2130772296;
        @AttrRes
        public static final int itemPadding = 2130772053;
        @AttrRes
        public static final int itemTextAppearance = 2130772299;
        @AttrRes
        public static final int itemTextColor = 2130772297;
        @AttrRes
        public static final int keylines = 2130772240;
        @AttrRes
        public static final int layout = 2130772323;
        @AttrRes
        public static final int layoutManager = 2130772317;
        @AttrRes
        public static final int layout_anchor = 2130772243;
        @AttrRes
        public static final int layout_anchorGravity = 2130772245;
        @AttrRes
        public static final int layout_behavior = 2130772242;
        @AttrRes
        public static final int layout_collapseMode = 2130772229;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130772230;
        /**
         * The twenty-eight layout_constraint keys, from layout_constraintBaseline_creator to
         * layout_constraintVertical_weight, take 2130771971 to 2130771998 consecutively in listed
         * order.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130771971;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130771972;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130771973;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130771974;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130771975;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130771976;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130771977;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130771978;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130771979;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130771980;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130771981;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130771982;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130771983;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130771984;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130771985;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130771986;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130771987;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130771988;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130771989;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130771990;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130771991;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130771992;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130771993;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130771994;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130771995;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130771996;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130771997;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130771998;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130772247;
        /**
         * layout_editor_absoluteX holds 2130771999 and layout_editor_absoluteY holds 2130772000.
         * The six layout_goneMargin keys below follow at 2130772001 to 2130772006, and
         * layout_optimizationLevel ends this run at 2130772007.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130771999;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130772000;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130772001;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130772002;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130772003;
        @AttrRes
        public static final int layout_goneMarginRight = 2130772004;
        @AttrRes
        public static final int layout_goneMarginStart = 2130772005;
        @AttrRes
        public static final int layout_goneMarginTop = 2130772006;
        @AttrRes
        public static final int layout_insetEdge = 2130772246;
        @AttrRes
        public static final int layout_keyline = 2130772244;
        @AttrRes
        public static final int layout_optimizationLevel = 2130772007;
        @AttrRes
        public static final int layout_scrollFlags = 2130772075;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130772076;
        @AttrRes
        public static final int leftSwipe = 2130772345;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130772162;
        @AttrRes
        public static final int listDividerAlertDialog = 2130772125;
        @AttrRes
        public static final int listItemLayout = 2130772070;
        @AttrRes
        public static final int listLayout = 2130772067;
        @AttrRes
        public static final int listMenuViewStyle = 2130772194;
        @AttrRes
        public static final int listPopupWindowStyle = 2130772156;
        @AttrRes
        public static final int listPreferredItemHeight = 2130772150;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130772152;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130772151;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130772153;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130772154;
        @AttrRes
        public static final int logo = 2130772043;
        @AttrRes
        public static final int logoDescription = 2130772402;
        @AttrRes
        public static final int maxActionInlineWidth = 2130772342;
        @AttrRes
        public static final int maxButtonHeight = 2130772396;
        @AttrRes
        public static final int measureWithLargestChild = 2130772273;
        @AttrRes
        public static final int menu = 2130772295;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130772068;
        /**
         * The six mv_ keys take 2130772282 to 2130772287. mv_strokeWidth (2130772284) comes before
         * mv_strokeColor (2130772285) in value, though after it in name.
         */
        @AttrRes
        public static final int mv_backgroundColor = 2130772282;
        @AttrRes
        public static final int mv_cornerRadius = 2130772283;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 2130772286;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 2130772287;
        @AttrRes
        public static final int mv_strokeColor = 2130772285;
        @AttrRes
        public static final int mv_strokeWidth = 2130772284;
        @AttrRes
        public static final int navigationContentDescription = 2130772401;
        @AttrRes
        public static final int navigationIcon = 2130772400;
        @AttrRes
        public static final int navigationMode = 2130772037;
        @AttrRes
        public static final int numberProgressBarStyle = 2130772387;
        @AttrRes
        public static final int overlapAnchor = 2130772313;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130772315;
        @AttrRes
        public static final int paddingEnd = 2130772406;
        @AttrRes
        public static final int paddingStart = 2130772405;
        @AttrRes
        public static final int paddingTopNoTitle = 2130772316;
        @AttrRes
        public static final int panelBackground = 2130772159;
        @AttrRes
        public static final int panelMenuListTheme = 2130772161;
        @AttrRes
        public static final int panelMenuListWidth = 2130772160;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130772384;
        @AttrRes
        public static final int passwordToggleDrawable = 2130772383;
        @AttrRes
        public static final int passwordToggleEnabled = 2130772382;
        @AttrRes
        public static final int passwordToggleTint = 2130772385;
        @AttrRes
        public static final int passwordToggleTintMode = 2130772386;
        @AttrRes
        public static final int percent = 2130772339;
        @AttrRes
        public static final int popupMenuStyle = 2130772141;
        @AttrRes
        public static final int popupTheme = 2130772062;
        @AttrRes
        public static final int popupWindowStyle = 2130772142;
        @AttrRes
        public static final int preserveIconSpacing = 2130772280;
        @AttrRes
        public static final int pressedTranslationZ = 2130772263;
        @AttrRes
        public static final int progressBarPadding = 2130772052;
        @AttrRes
        public static final int progressBarStyle = 2130772050;
        /**
         * The progress_ keys take 2130772301 to 2130772312 in an order other than the alphabetical
         * listing. progress_current is 2130772301, progress_max 2130772302, and
         * progress_unreached_color 2130772303.
         */
        @AttrRes
        public static final int progress_current = 2130772301;
        @AttrRes
        public static final int progress_current_img = 2130772306;
        @AttrRes
        public static final int progress_max = 2130772302;
        @AttrRes
        public static final int progress_reached_bar_height = 2130772307;
        @AttrRes
        public static final int progress_reached_color = 2130772304;
        @AttrRes
        public static final int progress_reached_img = 2130772305;
        @AttrRes
        public static final int progress_text_color = 2130772310;
        @AttrRes
        public static final int progress_text_offset = 2130772311;
        @AttrRes
        public static final int progress_text_size = 2130772309;
        @AttrRes
        public static final int progress_text_visibility = 2130772312;
        @AttrRes
        public static final int progress_unreached_bar_height = 2130772308;
        @AttrRes
        public static final int progress_unreached_color = 2130772303;
        @AttrRes
        public static final int queryBackground = 2130772334;
        @AttrRes
        public static final int queryHint = 2130772325;
        @AttrRes
        public static final int radioButtonStyle = 2130772187;
        @AttrRes
        public static final int ratingBarStyle = 2130772188;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130772189;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130772190;
        @AttrRes
        public static final int reverseLayout = 2130772319;
        @AttrRes
        public static final int rippleColor = 2130772261;
        @AttrRes
        public static final int scrimAnimationDuration = 2130772225;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130772224;
        @AttrRes
        public static final int searchHintIcon = 2130772330;
        @AttrRes
        public static final int searchIcon = 2130772329;
        @AttrRes
        public static final int searchViewStyle = 2130772149;
        @AttrRes
        public static final int seekBarStyle = 2130772191;
        @AttrRes
        public static final int selectableItemBackground = 2130772133;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130772134;
        @AttrRes
        public static final int showAsAction = 2130772276;
        @AttrRes
        public static final int showDividers = 2130772274;
        @AttrRes
        public static final int showText = 2130772356;
        /**
         * attr.showTitle holds 2130772071, separate from id.showTitle at 2131558452. The shared
         * spelling has no effect on lookup.
         */
        @AttrRes
        public static final int showTitle = 2130772071;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130772069;
        @AttrRes
        public static final int single_choice = 2130772293;
        @AttrRes
        public static final int spanCount = 2130772318;
        @AttrRes
        public static final int spinBars = 2130772252;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130772128;
        @AttrRes
        public static final int spinnerStyle = 2130772192;
        @AttrRes
        public static final int splitTrack = 2130772355;
        @AttrRes
        public static final int srcCompat = 2130772077;
        @AttrRes
        public static final int stackFromEnd = 2130772320;
        @AttrRes
        public static final int state_above_anchor = 2130772314;
        @AttrRes
        public static final int state_collapsed = 2130772073;
        @AttrRes
        public static final int state_collapsible = 2130772074;
        @AttrRes
        public static final int statusBarBackground = 2130772241;
        @AttrRes
        public static final int statusBarScrim = 2130772222;
        @AttrRes
        public static final int subMenuArrow = 2130772281;
        @AttrRes
        public static final int submitBackground = 2130772335;
        @AttrRes
        public static final int subtitle = 2130772039;
        @AttrRes
        public static final int subtitleTextAppearance = 2130772389;
        @AttrRes
        public static final int subtitleTextColor = 2130772404;
        @AttrRes
        public static final int subtitleTextStyle = 2130772041;
        @AttrRes
        public static final int suggestionRowLayout = 2130772333;
        @AttrRes
        public static final int swipeEnable = 2130772343;
        @AttrRes
        public static final int switchMinWidth = 2130772353;
        @AttrRes
        public static final int switchPadding = 2130772354;
        @AttrRes
        public static final int switchStyle = 2130772193;
        @AttrRes
        public static final int switchTextAppearance = 2130772352;
        @AttrRes
        public static final int tabBackground = 2130772360;
        @AttrRes
        public static final int tabContentStart = 2130772359;
        @AttrRes
        public static final int tabGravity = 2130772362;
        @AttrRes
        public static final int tabIndicatorColor = 2130772357;
        @AttrRes
        public static final int tabIndicatorHeight = 2130772358;
        @AttrRes
        public static final int tabMaxWidth = 2130772364;
        @AttrRes
        public static final int tabMinWidth = 2130772363;
        /**
         * attr.tabMode holds 2130772361 inside the tab block from tabIndicatorColor (2130772357)
         * to tabPadding (2130772372). id.tabMode is a separate key.
         */
        @AttrRes
        public static final int tabMode = 2130772361;
        @AttrRes
        public static final int tabPadding = 2130772372;
        @AttrRes
        public static final int tabPaddingBottom = 2130772371;
        @AttrRes
        public static final int tabPaddingEnd = 2130772370;
        @AttrRes
        public static final int tabPaddingStart = 2130772368;
        @AttrRes
        public static final int tabPaddingTop = 2130772369;
        @AttrRes
        public static final int tabSelectedTextColor = 2130772367;
        @AttrRes
        public static final int tabTextAppearance = 2130772365;
        @AttrRes
        public static final int tabTextColor = 2130772366;
        /**
         * textAllCaps holds 2130772081. tl_textAllCaps is an unrelated key at 2130772029, despite
         * the similar name.
         */
        @AttrRes
        public static final int textAllCaps = 2130772081;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130772120;
        @AttrRes
        public static final int textAppearanceListItem = 2130772157;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130772158;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130772122;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130772147;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130772146;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130772121;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130772177;
        @AttrRes
        public static final int textColorError = 2130772250;
        @AttrRes
        public static final int textColorSearchUrl = 2130772148;
        @AttrRes
        public static final int theme = 2130772407;
        @AttrRes
        public static final int thickness = 2130772258;
        @AttrRes
        public static final int thumbTextPadding = 2130772351;
        @AttrRes
        public static final int thumbTint = 2130772346;
        @AttrRes
        public static final int thumbTintMode = 2130772347;
        @AttrRes
        public static final int tickMark = 2130772078;
        @AttrRes
        public static final int tickMarkTint = 2130772079;
        @AttrRes
        public static final int tickMarkTintMode = 2130772080;
        /**
         * attr.title holds 2130772008, just above layout_optimizationLevel, and directly below the
         * tl_ block that starts at 2130772009.
         */
        @AttrRes
        public static final int title = 2130772008;
        @AttrRes
        public static final int titleEnabled = 2130772228;
        @AttrRes
        public static final int titleMargin = 2130772390;
        @AttrRes
        public static final int titleMarginBottom = 2130772394;
        @AttrRes
        public static final int titleMarginEnd = 2130772392;
        @AttrRes
        public static final int titleMarginStart = 2130772391;
        @AttrRes
        public static final int titleMarginTop = 2130772393;
        @AttrRes
        public static final int titleMargins = 2130772395;
        @AttrRes
        public static final int titleTextAppearance = 2130772388;
        @AttrRes
        public static final int titleTextColor = 2130772403;
        @AttrRes
        public static final int titleTextStyle = 2130772040;
        @AttrRes
        public static final int title_text = 2130772410;
        /**
         * The tl_ keys fall into three separate bands: tl_divider_color through
         * tl_underline_height at 2130772009 to 2130772036, tl_iconWidth through tl_iconMargin at
         * 2130772232 to 2130772236, and tl_bar_color through tl_bar_stroke_width at 2130772336 to
         * 2130772338.
         */
        @AttrRes
        public static final int tl_bar_color = 2130772336;
        @AttrRes
        public static final int tl_bar_stroke_color = 2130772337;
        @AttrRes
        public static final int tl_bar_stroke_width = 2130772338;
        /**
         * tl_divider_color opens the longest tl_ run. Twenty-eight keys take 2130772009 to
         * 2130772036 in listed order, ending with tl_underline_height.
         */
        @AttrRes
        public static final int tl_divider_color = 2130772009;
        @AttrRes
        public static final int tl_divider_padding = 2130772010;
        @AttrRes
        public static final int tl_divider_width = 2130772011;
        /**
         * tl_iconGravity holds 2130772235, though it is listed first among the tl_icon keys.
         * tl_iconWidth is the lowest of them at 2130772232, then tl_iconHeight and tl_iconVisible.
         */
        @AttrRes
        public static final int tl_iconGravity = 2130772235;
        @AttrRes
        public static final int tl_iconHeight = 2130772233;
        @AttrRes
        public static final int tl_iconMargin = 2130772236;
        @AttrRes
        public static final int tl_iconVisible = 2130772234;
        @AttrRes
        public static final int tl_iconWidth = 2130772232;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130772012;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130772013;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130772014;
        @AttrRes
        public static final int tl_indicator_color = 2130772015;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130772016;
        @AttrRes
        public static final int tl_indicator_gravity = 2130772017;
        @AttrRes
        public static final int tl_indicator_height = 2130772018;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130772019;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130772020;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130772021;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130772022;
        @AttrRes
        public static final int tl_indicator_style = 2130772023;
        @AttrRes
        public static final int tl_indicator_width = 2130772024;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130772025;
        @AttrRes
        public static final int tl_tab_padding = 2130772026;
        @AttrRes
        public static final int tl_tab_space_equal = 2130772027;
        @AttrRes
        public static final int tl_tab_width = 2130772028;
        @AttrRes
        public static final int tl_textAllCaps = 2130772029;
        @AttrRes
        public static final int tl_textBold = 2130772030;
        @AttrRes
        public static final int tl_textSelectColor = 2130772031;
        @AttrRes
        public static final int tl_textUnselectColor = 2130772032;
        @AttrRes
        public static final int tl_textsize = 2130772033;
        @AttrRes
        public static final int tl_underline_color = 2130772034;
        @AttrRes
        public static final int tl_underline_gravity = 2130772035;
        @AttrRes
        public static final int tl_underline_height = 2130772036;
        @AttrRes
        public static final int toolbarId = 2130772223;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130772140;
        @AttrRes
        public static final int toolbarStyle = 2130772139;
        @AttrRes
        public static final int track = 2130772348;
        @AttrRes
        public static final int trackTint = 2130772349;
        @AttrRes
        public static final int trackTintMode = 2130772350;
        @AttrRes
        public static final int useCompatPadding = 2130772265;
        @AttrRes
        public static final int voiceIcon = 2130772331;
        /**
         * windowActionBar, windowNoTitle, windowActionBarOverlay and windowActionModeOverlay take
         * 2130772082 to 2130772085 in that order. So windowNoTitle, though listed last, is only
         * one above windowActionBar.
         */
        @AttrRes
        public static final int windowActionBar = 2130772082;
        @AttrRes
        public static final int windowActionBarOverlay = 2130772084;
        @AttrRes
        public static final int windowActionModeOverlay = 2130772085;
        /**
         * The four windowFixed keys take 2130772086 to 2130772089 in the order WidthMajor,
         * HeightMinor, WidthMinor, HeightMajor. This listing puts HeightMajor first, so do not
         * infer one key's value from its neighbour.
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 2130772089;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130772087;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130772086;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130772088;
        /**
         * windowMinWidthMajor and windowMinWidthMinor hold 2130772090 and 2130772091, right after
         * the windowFixed block. The actionBarTab keys continue from 2130772092.
         */
        @AttrRes
        public static final int windowMinWidthMajor = 2130772090;
        @AttrRes
        public static final int windowMinWidthMinor = 2130772091;
        @AttrRes
        public static final int windowNoTitle = 2130772083;
    }
}
