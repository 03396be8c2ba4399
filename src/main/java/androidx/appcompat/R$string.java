/*
 * Holds integer identifiers for string resources grouped by prefix: action bar, menu shortcut
 * labels, search view, share provider and toolbar text. Callers pass these values to Android's
 * resource lookup to get the matching text. The class keeps no state and has no behavior beyond
 * these constants.
 */
package androidx.appcompat;

public final class R$string {

    /**
     * Each field is a compile-time constant, so the Java compiler copies its value into any class
     * that reads it. A changed value reaches those classes only after they are recompiled.
     */
    public static final int abc_action_bar_home_description = 2131755017;

    public static final int abc_action_bar_up_description = 2131755018;

    public static final int abc_action_menu_overflow_description = 2131755019;

    public static final int abc_action_mode_done = 2131755020;

    public static final int abc_activity_chooser_view_see_all = 2131755021;

    public static final int abc_activitychooserview_choose_application = 2131755022;

    public static final int abc_capital_off = 2131755023;

    public static final int abc_capital_on = 2131755024;

    public static final int abc_menu_alt_shortcut_label = 2131755025;

    public static final int abc_menu_ctrl_shortcut_label = 2131755026;

    public static final int abc_menu_delete_shortcut_label = 2131755027;

    public static final int abc_menu_enter_shortcut_label = 2131755028;

    public static final int abc_menu_function_shortcut_label = 2131755029;

    public static final int abc_menu_meta_shortcut_label = 2131755030;

    public static final int abc_menu_shift_shortcut_label = 2131755031;

    public static final int abc_menu_space_shortcut_label = 2131755032;

    public static final int abc_menu_sym_shortcut_label = 2131755033;

    public static final int abc_prepend_shortcut_label = 2131755034;

    public static final int abc_search_hint = 2131755035;

    public static final int abc_searchview_description_clear = 2131755036;

    public static final int abc_searchview_description_query = 2131755037;

    public static final int abc_searchview_description_search = 2131755038;

    public static final int abc_searchview_description_submit = 2131755039;

    public static final int abc_searchview_description_voice = 2131755040;

    public static final int abc_shareactionprovider_share_with = 2131755041;

    public static final int abc_shareactionprovider_share_with_application = 2131755042;

    public static final int abc_toolbar_collapse_description = 2131755043;

    /**
     * This value does not follow the run of abc_ values above, so the identifiers cannot be
     * treated as one continuous range.
     */
    public static final int search_menu_title = 2131755360;

    /**
     * The private constructor, together with the final class, means the type is never instantiated
     * or subclassed.
     */
    private R$string() {
    }
}
