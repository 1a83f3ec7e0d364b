/*
 * Holds named int constants in the same shape as the drawable table, with values rising by one in
 * the alphabetical order of the names and jumping between groups. Four fields are blank finals set
 * in the static initializer, so they are not compile-time constants and are read from this class
 * after it has been initialized; the compiler copies all the others into the classes that use
 * them.
 */
package a.b.d.e;

/**
 * Final and holding only static fields, so callers read each value through the class name.
 */
public final class StringResources {
   /**
    * First run: from here to abc_toolbar_collapse_description at 2131492894, 31 consecutive
    * values.
    */
   public static final int abc_action_bar_home_description = 2131492864;
   public static final int abc_action_bar_home_description_format = 2131492865;
   public static final int abc_action_bar_home_subtitle_description_format = 2131492866;
   public static final int abc_action_bar_up_description = 2131492867;
   public static final int abc_action_menu_overflow_description = 2131492868;
   public static final int abc_action_mode_done = 2131492869;
   public static final int abc_activity_chooser_view_see_all = 2131492870;
   public static final int abc_activitychooserview_choose_application = 2131492871;
   public static final int abc_capital_off = 2131492872;
   public static final int abc_capital_on = 2131492873;
   public static final int abc_font_family_body_1_material = 2131492874;
   public static final int abc_font_family_body_2_material = 2131492875;
   public static final int abc_font_family_button_material = 2131492876;
   public static final int abc_font_family_caption_material = 2131492877;
   public static final int abc_font_family_display_1_material = 2131492878;
   public static final int abc_font_family_display_2_material = 2131492879;
   public static final int abc_font_family_display_3_material = 2131492880;
   public static final int abc_font_family_display_4_material = 2131492881;
   public static final int abc_font_family_headline_material = 2131492882;
   public static final int abc_font_family_menu_material = 2131492883;
   public static final int abc_font_family_subhead_material = 2131492884;
   public static final int abc_font_family_title_material = 2131492885;
   public static final int abc_search_hint = 2131492886;
   public static final int abc_searchview_description_clear = 2131492887;
   public static final int abc_searchview_description_query = 2131492888;
   public static final int abc_searchview_description_search = 2131492889;
   public static final int abc_searchview_description_submit = 2131492890;
   public static final int abc_searchview_description_voice = 2131492891;
   public static final int abc_shareactionprovider_share_with = 2131492892;
   public static final int abc_shareactionprovider_share_with_application = 2131492893;
   public static final int abc_toolbar_collapse_description = 2131492894;
   /**
    * Resumes at 2131492958, 64 above the end of the previous run, so no value can be derived by
    * counting fields across this break.
    */
   public static final int mr_button_content_description = 2131492958;
   public static final int mr_cast_button_connected = 2131492959;
   public static final int mr_cast_button_connecting = 2131492960;
   public static final int mr_cast_button_disconnected = 2131492961;
   public static final int mr_chooser_searching = 2131492962;
   public static final int mr_chooser_title = 2131492963;
   public static final int mr_controller_album_art = 2131492964;
   public static final int mr_controller_casting_screen = 2131492965;
   public static final int mr_controller_close_description = 2131492966;
   /**
    * A blank final whose value, 2131492967, is set in the static block and lies between its
    * neighbours 2131492966 and 2131492968, so the ascending order is kept.
    */
   public static final int mr_controller_collapse_group;
   public static final int mr_controller_disconnect = 2131492968;
   public static final int mr_controller_expand_group;
   public static final int mr_controller_no_info_available = 2131492970;
   public static final int mr_controller_no_media_selected = 2131492971;
   public static final int mr_controller_pause = 2131492972;
   public static final int mr_controller_play = 2131492973;
   public static final int mr_controller_stop = 2131492974;
   public static final int mr_controller_stop_casting = 2131492975;
   public static final int mr_controller_volume_slider = 2131492976;
   /**
    * Both route fields get their values in the static block, 2131492977 and 2131492978, directly
    * after 2131492976 above.
    */
   public static final int mr_system_route_name;
   public static final int mr_user_route_category_name;
   /**
    * Jumps to 2131492988, ten above mr_user_route_category_name. The table ends one higher, at
    * 2131492989.
    */
   public static final int search_menu_title = 2131492988;
   public static final int status_bar_notification_info_overflow = 2131492989;

   static {
      // The compiler requires each blank final to be assigned exactly once here, and the block
      // runs once when the class is first initialized.
      mr_controller_collapse_group = 2131492967;
      mr_controller_expand_group = 2131492969;
      mr_system_route_name = 2131492977;
      mr_user_route_category_name = 2131492978;
   }
}
