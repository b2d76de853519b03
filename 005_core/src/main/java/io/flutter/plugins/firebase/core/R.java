package io.flutter.plugins.firebase.core;

public final class R {
  private R() {
  }

  public static final class animator {
    public static int fragment_close_enter = 0;
    public static int fragment_close_exit = 0;
    public static int fragment_fade_enter = 0;
    public static int fragment_fade_exit = 0;
    public static int fragment_open_enter = 0;
    public static int fragment_open_exit = 0;

    private animator() {
    }
  }

  public static final class anim {

    public static int fragment_fast_out_extra_slow_in = 0;

    private anim() {
    }
  }

  public static final class layout {

    public static int custom_dialog = 0;
    public static int ime_base_split_test_activity = 0;
    public static int ime_secondary_split_test_activity = 0;

    public static int notification_action = 0;
    public static int notification_action_tombstone = 0;
    public static int notification_template_custom_big = 0;
    public static int notification_template_icon_group = 0;
    public static int notification_template_part_chronometer = 0;
    public static int notification_template_part_time = 0;

    private layout() {
    }
  }

  public static final class color {
    public static int androidx_core_ripple_material_light = 0;
    public static int androidx_core_secondary_text_default_material_light = 0;
    public static int notification_action_color_filter = 0;
    public static int notification_icon_bg_color = 0;
    public static int ripple_material_light = 0;
    public static int secondary_text_default_material_light = 0;

    public static int call_notification_answer_color = 0;
    public static int call_notification_decline_color = 0;

    private color() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 0;
    public static int accessibility_custom_action_0 = 0;
    public static int accessibility_custom_action_1 = 0;
    public static int accessibility_custom_action_10 = 0;
    public static int accessibility_custom_action_11 = 0;
    public static int accessibility_custom_action_12 = 0;
    public static int accessibility_custom_action_13 = 0;
    public static int accessibility_custom_action_14 = 0;
    public static int accessibility_custom_action_15 = 0;
    public static int accessibility_custom_action_16 = 0;
    public static int accessibility_custom_action_17 = 0;
    public static int accessibility_custom_action_18 = 0;
    public static int accessibility_custom_action_19 = 0;
    public static int accessibility_custom_action_2 = 0;
    public static int accessibility_custom_action_20 = 0;
    public static int accessibility_custom_action_21 = 0;
    public static int accessibility_custom_action_22 = 0;
    public static int accessibility_custom_action_23 = 0;
    public static int accessibility_custom_action_24 = 0;
    public static int accessibility_custom_action_25 = 0;
    public static int accessibility_custom_action_26 = 0;
    public static int accessibility_custom_action_27 = 0;
    public static int accessibility_custom_action_28 = 0;
    public static int accessibility_custom_action_29 = 0;
    public static int accessibility_custom_action_3 = 0;
    public static int accessibility_custom_action_30 = 0;
    public static int accessibility_custom_action_31 = 0;
    public static int accessibility_custom_action_4 = 0;
    public static int accessibility_custom_action_5 = 0;
    public static int accessibility_custom_action_6 = 0;
    public static int accessibility_custom_action_7 = 0;
    public static int accessibility_custom_action_8 = 0;
    public static int accessibility_custom_action_9 = 0;
    public static int action_container = 0;
    public static int action_divider = 0;
    public static int action_image = 0;
    public static int action_text = 0;
    public static int actions = 0;
    public static int adjacent = 0;
    public static int always = 0;
    public static int alwaysAllow = 0;
    public static int alwaysDisallow = 0;
    public static int androidx_window_activity_scope = 0;
    public static int async = 0;
    public static int blocking = 0;
    public static int bottomToTop = 0;
    public static int chronometer = 0;
    public static int dialog_button = 0;
    public static int edit_text_id = 0;
    public static int forever = 0;
    public static int fragment_container_view_tag = 0;
    public static int hide_ime_id = 0;
    public static int icon = 0;
    public static int icon_group = 0;
    public static int info = 0;

    public static int italic = 0;
    public static int line1 = 0;

    public static int line3 = 0;
    public static int locale = 0;
    public static int ltr = 0;
    public static int never = 0;

    public static int normal = 0;

    public static int notification_background = 0;
    public static int notification_main_column = 0;
    public static int notification_main_column_container = 0;
    public static int report_drawn = 0;
    public static int right_icon = 0;

    public static int right_side = 0;

    public static int rtl = 0;
    public static int special_effects_controller_view_tag = 0;
    public static int tag_accessibility_actions = 0;

    public static int tag_accessibility_clickable_spans = 0;
    public static int tag_accessibility_heading = 0;
    public static int tag_accessibility_pane_title = 0;

    public static int tag_on_apply_window_listener = 0;
    public static int tag_on_receive_content_listener = 0;
    public static int tag_on_receive_content_mime_types = 0;

    public static int tag_screen_reader_focusable = 0;
    public static int tag_state_description = 0;
    public static int tag_transition_group = 0;

    public static int tag_unhandled_key_event_manager = 0;
    public static int tag_unhandled_key_listeners = 0;
    public static int tag_window_insets_animation_callback = 0;
    public static int text = 0;
    public static int text2 = 0;
    public static int time = 0;
    public static int title = 0;

    public static int topToBottom = 0;
    public static int view_tree_lifecycle_owner = 0;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0;
    public static int view_tree_saved_state_registry_owner = 0;
    public static int view_tree_view_model_store_owner = 0;
    public static int visible_removing_fragment_view_tag = 0;

    private id() {
    }
  }

  public static final class raw {
    public static int firebase_common_keep = 0;

    private raw() {
    }
  }

  public static final class dimen {

    public static int compat_button_inset_horizontal_material = 0;
    public static int compat_button_inset_vertical_material = 0;
    public static int compat_button_padding_horizontal_material = 0;
    public static int compat_button_padding_vertical_material = 0;
    public static int compat_control_corner_material = 0;
    public static int compat_notification_large_icon_max_height = 0;
    public static int compat_notification_large_icon_max_width = 0;
    public static int notification_action_icon_size = 0;

    public static int notification_action_text_size = 0;
    public static int notification_big_circle_margin = 0;
    public static int notification_content_margin_start = 0;
    public static int notification_large_icon_height = 0;
    public static int notification_large_icon_width = 0;
    public static int notification_main_column_padding_top = 0;
    public static int notification_media_narrow_margin = 0;
    public static int notification_right_icon_size = 0;

    public static int notification_right_side_padding_top = 0;
    public static int notification_small_icon_background_padding = 0;
    public static int notification_small_icon_size_as_large = 0;
    public static int notification_subtext_size = 0;
    public static int notification_top_pad = 0;

    public static int notification_top_pad_large_text = 0;

    private dimen() {
    }
  }

  public static final class integer {
    public static int google_play_services_version = 0;
    public static int status_bar_notification_info_maxnum = 0;

    private integer() {
    }
  }

  public static final class string {

    public static int androidx_startup = 0;
    public static int common_google_play_services_unknown_issue = 0;
    public static int status_bar_notification_info_overflow = 0;

    public static int call_notification_answer_action = 0;
    public static int call_notification_answer_video_action = 0;
    public static int call_notification_decline_action = 0;
    public static int call_notification_hang_up_action = 0;
    public static int call_notification_incoming_text = 0;
    public static int call_notification_ongoing_text = 0;
    public static int call_notification_screening_text = 0;

    private string() {
    }
  }

  public static final class drawable {
    public static int ic_call_answer = 0;
    public static int ic_call_answer_low = 0;
    public static int ic_call_answer_video = 0;
    public static int ic_call_answer_video_low = 0;

    public static int ic_call_decline = 0;
    public static int ic_call_decline_low = 0;
    public static int notification_action_background = 0;
    public static int notification_bg = 0;

    public static int notification_bg_low = 0;
    public static int notification_bg_low_normal = 0;
    public static int notification_bg_low_pressed = 0;
    public static int notification_bg_normal = 0;

    public static int notification_bg_normal_pressed = 0;
    public static int notification_icon_background = 0;
    public static int notification_oversize_large_icon_bg = 0;
    public static int notification_template_icon_bg = 0;
    public static int notification_template_icon_low_bg = 0;
    public static int notification_tile_bg = 0;
    public static int notify_panel_notification_icon_bg = 0;

    private drawable() {
    }
  }

  public static final class style {

    public static int TextAppearance_Compat_Notification = 0;

    public static int TextAppearance_Compat_Notification_Info = 0;
    public static int TextAppearance_Compat_Notification_Line2 = 0;
    public static int TextAppearance_Compat_Notification_Time = 0;
    public static int TextAppearance_Compat_Notification_Title = 0;

    public static int Widget_Compat_NotificationActionContainer = 0;
    public static int Widget_Compat_NotificationActionText = 0;

    private style() {
    }
  }

  public static final class styleable {

    public static int[] ActivityFilter = {R.attr.activityAction, R.attr.activityName};
    public static int ActivityFilter_activityAction = 0;

    public static int ActivityFilter_activityName = 1;


    public static int[] ActivityRule = {R.attr.alwaysExpand, R.attr.tag};
    public static int ActivityRule_alwaysExpand = 0;

    public static int ActivityRule_tag = 1;

    public static int[] Capability = {R.attr.queryPatterns, R.attr.shortcutMatchRequired};
    public static int Capability_queryPatterns = 0;

    public static int Capability_shortcutMatchRequired = 1;

    public static int[] ColorStateListItem = {R.attr.alpha, 16843551, 16843173, 16844359, R.attr.lStar};
    public static int ColorStateListItem_alpha = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 2;
    public static int ColorStateListItem_android_lStar = 3;
    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
    public static int[] FontFamilyFont = {16844082, 16844095, 16844144, 16844083, 16844143, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 1;
    public static int FontFamilyFont_android_fontVariationSettings = 2;
    public static int FontFamilyFont_android_fontWeight = 3;
    public static int FontFamilyFont_android_ttcIndex = 4;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;
    public static int[] Fragment = {16842960, 16842755, 16842961};
    public static int Fragment_android_id = 0;
    public static int Fragment_android_name = 1;
    public static int Fragment_android_tag = 2;
    public static int[] FragmentContainerView = {16842755, 16842961};
    public static int FragmentContainerView_android_name = 0;
    public static int FragmentContainerView_android_tag = 1;
    public static int[] GradientColor = {16843275, 16843170, 16843171, 16843166, 16844050, 16844051, 16843172, 16843165, 16844048, 16844049, 16843265, 16843169};
    public static int GradientColor_android_centerColor = 0;
    public static int GradientColor_android_centerX = 1;
    public static int GradientColor_android_centerY = 2;
    public static int GradientColor_android_endColor = 3;
    public static int GradientColor_android_endX = 4;
    public static int GradientColor_android_endY = 5;
    public static int GradientColor_android_gradientRadius = 6;
    public static int GradientColor_android_startColor = 7;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 10;
    public static int GradientColor_android_type = 11;
    public static int[] GradientColorItem = {16843173, 16844052};
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;

    public static int[] SplitPairFilter = {R.attr.primaryActivityName, R.attr.secondaryActivityAction, R.attr.secondaryActivityName};
    public static int SplitPairFilter_primaryActivityName = 0;
    public static int SplitPairFilter_secondaryActivityAction = 1;
    public static int SplitPairFilter_secondaryActivityName = 2;

    public static int[] SplitPairRule = {R.attr.animationBackgroundColor, R.attr.clearTop, R.attr.finishPrimaryWithSecondary, R.attr.finishSecondaryWithPrimary, R.attr.splitLayoutDirection, R.attr.splitMaxAspectRatioInLandscape, R.attr.splitMaxAspectRatioInPortrait, R.attr.splitMinHeightDp, R.attr.splitMinSmallestWidthDp, R.attr.splitMinWidthDp, R.attr.splitRatio, R.attr.tag};
    public static int SplitPairRule_animationBackgroundColor = 0;
    public static int SplitPairRule_clearTop = 1;
    public static int SplitPairRule_finishPrimaryWithSecondary = 2;
    public static int SplitPairRule_finishSecondaryWithPrimary = 3;
    public static int SplitPairRule_splitLayoutDirection = 4;
    public static int SplitPairRule_splitMaxAspectRatioInLandscape = 5;
    public static int SplitPairRule_splitMaxAspectRatioInPortrait = 6;
    public static int SplitPairRule_splitMinHeightDp = 7;
    public static int SplitPairRule_splitMinSmallestWidthDp = 8;
    public static int SplitPairRule_splitMinWidthDp = 9;
    public static int SplitPairRule_splitRatio = 10;
    public static int SplitPairRule_tag = 11;
    public static int[] SplitPlaceholderRule = {R.attr.animationBackgroundColor, R.attr.finishPrimaryWithPlaceholder, R.attr.placeholderActivityName, R.attr.splitLayoutDirection, R.attr.splitMaxAspectRatioInLandscape, R.attr.splitMaxAspectRatioInPortrait, R.attr.splitMinHeightDp, R.attr.splitMinSmallestWidthDp, R.attr.splitMinWidthDp, R.attr.splitRatio, R.attr.stickyPlaceholder, R.attr.tag};
    public static int SplitPlaceholderRule_animationBackgroundColor = 0;
    public static int SplitPlaceholderRule_finishPrimaryWithPlaceholder = 1;
    public static int SplitPlaceholderRule_placeholderActivityName = 2;
    public static int SplitPlaceholderRule_splitLayoutDirection = 3;
    public static int SplitPlaceholderRule_splitMaxAspectRatioInLandscape = 4;
    public static int SplitPlaceholderRule_splitMaxAspectRatioInPortrait = 5;
    public static int SplitPlaceholderRule_splitMinHeightDp = 6;
    public static int SplitPlaceholderRule_splitMinSmallestWidthDp = 7;
    public static int SplitPlaceholderRule_splitMinWidthDp = 8;
    public static int SplitPlaceholderRule_splitRatio = 9;
    public static int SplitPlaceholderRule_stickyPlaceholder = 10;
    public static int SplitPlaceholderRule_tag = 11;

    private styleable() {
    }
  }

  public static final class attr {
    public static int activityAction;
    public static int activityName;

    public static int alpha;
    public static int alwaysExpand;
    public static int animationBackgroundColor;
    public static int clearTop;
    public static int finishPrimaryWithPlaceholder;
    public static int finishPrimaryWithSecondary;
    public static int finishSecondaryWithPrimary;

    public static int font;
    public static int fontProviderAuthority;
    public static int fontProviderCerts;
    public static int fontProviderFetchStrategy;
    public static int fontProviderFetchTimeout;
    public static int fontProviderPackage;

    public static int fontProviderQuery;
    public static int fontProviderSystemFontFamily;
    public static int fontStyle;
    public static int fontVariationSettings;
    public static int fontWeight;

    public static int lStar;
    public static int nestedScrollViewStyle;
    public static int placeholderActivityName;
    public static int primaryActivityName;
    public static int queryPatterns;
    public static int secondaryActivityAction;
    public static int secondaryActivityName;

    public static int shortcutMatchRequired;
    public static int splitLayoutDirection;
    public static int splitMaxAspectRatioInLandscape;
    public static int splitMaxAspectRatioInPortrait;
    public static int splitMinHeightDp;

    public static int splitMinSmallestWidthDp;
    public static int splitMinWidthDp;
    public static int splitRatio;
    public static int stickyPlaceholder;


    public static int tag;
    public static int ttcIndex;

    private attr() {
    }
  }
}
