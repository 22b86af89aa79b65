/*
 * Holds int identifiers named after colors as public static final fields, with no methods and no
 * instance state. Most fields are set in their declaration, so they are compile-time constants:
 * the compiler copies the number into any class that reads one, and changing a value means
 * rebuilding those readers too. The eleven about_ fields declared without a value are blank finals
 * filled in by the static block at the end. They are not constants, so reading one first
 * initializes this class, and none of them can be a switch case label.
 */
package e.a.a;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so it gets the default
 * one, but an instance holds nothing the static fields do not.
 */
public final class ColorRes {
    /**
     * Within a group, the value order follows the names as text, not their numbers: grey_100 is
     * 0x74, grey_300 is 0x75 and grey_50 is 0x76, because "50" sorts after "300" when compared
     * character by character.
     */
    public static final int material_grey_50=0x7f060076;
    public static final int material_grey_100=0x7f060074;
    public static final int material_grey_300=0x7f060075;
    public static final int material_grey_600=0x7f060077;
    public static final int material_grey_800=0x7f060078;
    public static final int material_grey_850=0x7f060079;
    public static final int material_grey_900=0x7f06007a;
    public static final int material_blue_grey_800=0x7f06006f;
    public static final int material_blue_grey_900=0x7f060070;
    public static final int material_blue_grey_950=0x7f060071;
    public static final int material_deep_teal_200=0x7f060072;
    public static final int material_deep_teal_500=0x7f060073;
    /**
     * Each dark/light pair here sits on adjacent values, dark first: 0x7f060041 for dark and
     * 0x7f060042 for light, matching the text order of the names.
     */
    public static final int bright_foreground_material_dark=0x7f060041;
    public static final int bright_foreground_material_light=0x7f060042;
    public static final int bright_foreground_inverse_material_dark=0x7f06003f;
    public static final int bright_foreground_inverse_material_light=0x7f060040;
    public static final int bright_foreground_disabled_material_dark=0x7f06003d;
    public static final int bright_foreground_disabled_material_light=0x7f06003e;
    public static final int primary_text_default_material_dark=0x7f0600a5;
    public static final int primary_text_default_material_light=0x7f0600a6;
    public static final int primary_text_disabled_material_dark=0x7f0600a7;
    public static final int primary_text_disabled_material_light=0x7f0600a8;
    public static final int secondary_text_default_material_dark=0x7f0600b1;
    public static final int secondary_text_default_material_light=0x7f0600b2;
    public static final int secondary_text_disabled_material_dark=0x7f0600b3;
    public static final int secondary_text_disabled_material_light=0x7f0600b4;
    public static final int highlighted_text_material_light=0x7f06006b;
    public static final int highlighted_text_material_dark=0x7f06006a;
    /**
     * These four about_ text colors keep inline values and so stay compile-time constants, unlike
     * most of the about_ fields declared just below.
     */
    public static final int about_item_text_color=0x7f060021;
    public static final int about_item_dark_text_color=0x7f06001f;
    public static final int about_description_text_color=0x7f06001b;
    public static final int about_description_dark_text_color=0x7f06001a;
    /**
     * A blank final: Java demands exactly one assignment in a static initializer, so removing its
     * line from the static block, or assigning it twice, stops the class compiling.
     */
    public static final int about_item_icon_color;
    public static final int about_separator_dark_color;
    public static final int about_facebook_color;
    public static final int about_youtube_color;
    /**
     * github and instagram are the only about_ brand colors with inline values, so code reading
     * them gets the number baked in, while reading facebook, youtube or twitter goes through class
     * initialization at run time.
     */
    public static final int about_github_color=0x7f06001d;
    public static final int about_instagram_color=0x7f06001e;
    public static final int about_play_store_color;
    public static final int about_separator_color;
    public static final int about_text_color;
    public static final int about_text_dark_color;
    public static final int about_twitter_color;
    public static final int about_background_color;
    public static final int about_background_dark_color;
    /**
     * The abc_ values start at 0x7f060000, the lowest in the class, with the two
     * background_cache_hint entries at 0x00 and 0x01.
     */
    public static final int abc_input_method_navigation_guard=0x7f060007;
    public static final int abc_search_url_text_selected=0x7f06000f;
    public static final int abc_search_url_text_pressed=0x7f06000e;
    public static final int abc_search_url_text_normal=0x7f06000d;
    public static final int abc_search_url_text=0x7f06000c;
    public static final int abc_tint_spinner=0x7f060016;
    public static final int abc_tint_btn_checkable=0x7f060012;
    public static final int abc_tint_switch_track=0x7f060017;
    public static final int abc_tint_edittext=0x7f060014;
    public static final int abc_tint_seek_thumb=0x7f060015;
    public static final int abc_tint_default=0x7f060013;
    public static final int abc_primary_text_disable_only_material_light=0x7f060009;
    public static final int abc_primary_text_disable_only_material_dark=0x7f060008;
    public static final int abc_primary_text_material_light=0x7f06000b;
    public static final int abc_primary_text_material_dark=0x7f06000a;
    public static final int foreground_material_dark=0x7f060067;
    public static final int foreground_material_light=0x7f060068;
    public static final int abc_secondary_text_material_light=0x7f060011;
    public static final int abc_secondary_text_material_dark=0x7f060010;
    public static final int abc_hint_foreground_material_light=0x7f060006;
    public static final int abc_hint_foreground_material_dark=0x7f060005;
    public static final int abc_color_highlight_material=0x7f060004;
    public static final int abc_btn_colored_text_material=0x7f060003;
    public static final int abc_btn_colored_borderless_text_material=0x7f060002;
    public static final int abc_background_cache_hint_selector_material_light=0x7f060001;
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060000;
    /**
     * Here light is listed before dark, but dark still has the lower value (0xbc against 0xbd);
     * declaration order has no bearing on the numbers.
     */
    public static final int tooltip_background_light=0x7f0600bd;
    public static final int tooltip_background_dark=0x7f0600bc;
    public static final int notification_action_color_filter=0x7f06009c;
    public static final int error_color_material_dark=0x7f060065;
    public static final int error_color_material_light=0x7f060066;
    public static final int button_material_dark=0x7f060043;
    public static final int button_material_light=0x7f060044;
    public static final int notification_icon_bg_color=0x7f06009d;
    public static final int background_floating_material_light=0x7f06002c;
    public static final int background_floating_material_dark=0x7f06002b;
    public static final int ripple_material_light=0x7f0600b0;
    public static final int ripple_material_dark=0x7f0600af;
    public static final int dim_foreground_material_dark=0x7f060063;
    public static final int dim_foreground_material_light=0x7f060064;
    public static final int switch_thumb_normal_material_dark=0x7f0600b9;
    public static final int switch_thumb_normal_material_light=0x7f0600ba;
    public static final int switch_thumb_material_dark=0x7f0600b7;
    public static final int switch_thumb_material_light=0x7f0600b8;
    public static final int switch_thumb_disabled_material_dark=0x7f0600b5;
    public static final int switch_thumb_disabled_material_light=0x7f0600b6;
    /**
     * Nothing stops two fields sharing one number; if a value is edited by hand, it should be
     * checked against the rest of the class.
     */
    public static final int accent_material_light=0x7f06002a;
    public static final int accent_material_dark=0x7f060029;
    public static final int background_material_dark=0x7f06002d;
    public static final int primary_dark_material_dark=0x7f0600a1;
    public static final int dim_foreground_disabled_material_dark=0x7f060061;
    public static final int primary_material_light=0x7f0600a4;
    public static final int dim_foreground_disabled_material_light=0x7f060062;
    public static final int background_material_light=0x7f06002e;
    public static final int primary_dark_material_light=0x7f0600a2;
    public static final int primary_material_dark=0x7f0600a3;

    static {
        // Runs once, when the class is initialized, and before any of the eleven blank finals can
        // be read from outside. No assignment reads another field, so the order of these lines
        // does not matter; each is the sole assignment its field is allowed.
        about_background_color=0x7f060018;
        about_background_dark_color=0x7f060019;
        about_facebook_color=0x7f06001c;
        about_item_icon_color=0x7f060020;
        about_play_store_color=0x7f060022;
        about_separator_color=0x7f060023;
        about_separator_dark_color=0x7f060024;
        about_text_color=0x7f060025;
        about_text_dark_color=0x7f060026;
        about_twitter_color=0x7f060027;
        // The last assignment; all eleven blank finals declared above are set by the time this
        // block ends.
        about_youtube_color=0x7f060028;
    }
}
