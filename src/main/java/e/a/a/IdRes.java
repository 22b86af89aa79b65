/*
 * Holds int identifiers for view and tag ids as public static final fields, with no methods and no
 * instance state. Fields set in their declaration are compile-time constants, so any class that
 * reads one gets the number copied in when it compiles, and a changed value only reaches a reader
 * once that reader is rebuilt. The five fields declared blank (image, description_separator,
 * about_providers, description, sub_wrapper) are set once by the static block at the end. Because
 * those five are not constants, reading one triggers this class's initialization, and they cannot
 * be used as switch case labels.
 */
package e.a.a;

/**
 * Final and without a declared constructor, so it keeps the default one; the class exists only for
 * its static fields.
 */
public final class IdRes {
    /**
     * Field order in the file is not value order: chronometer is 0x7f090067 but the later
     * action_divider is 0x7f090036.
     */
    public static final int chronometer=0x7f090067;
    public static final int line1=0x7f0900d1;
    public static final int line3=0x7f0900d2;
    public static final int text=0x7f090165;
    public static final int text2=0x7f090166;
    public static final int time=0x7f090171;
    public static final int title=0x7f090172;
    public static final int action_divider=0x7f090036;
    public static final int notification_background=0x7f0900f4;
    public static final int action_container=0x7f090032;
    public static final int notification_main_column=0x7f0900f5;
    public static final int notification_main_column_container=0x7f0900f6;
    public static final int up=0x7f090188;
    public static final int default_activity_button=0x7f09007c;
    /**
     * Blank final, given its value in the static block; until this class is initialized the field
     * reads as 0, though outside code cannot observe that.
     */
    public static final int image;
    public static final int action_bar=0x7f09002a;
    public static final int screen=0x7f090127;
    public static final int multiply=0x7f0900e7;
    public static final int action_mode_bar=0x7f09003c;
    public static final int action_mode_close_button=0x7f09003e;
    /**
     * The three src_ ids run in the text order of their suffixes: atop 0x14e, in 0x14f, over
     * 0x150.
     */
    public static final int src_over=0x7f090150;
    public static final int src_in=0x7f09014f;
    public static final int src_atop=0x7f09014e;
    public static final int right_icon=0x7f09011d;
    public static final int right_side=0x7f09011e;
    public static final int icon=0x7f0900b0;
    public static final int icon_group=0x7f0900b1;
    public static final int tag_transition_group=0x7f090161;
    /**
     * Together with the tag_ and accessibility_custom_action_ fields, these ids cluster by name:
     * accessibility_ values sit near the bottom of the range and tag_ values near 0x7f09015c.
     */
    public static final int accessibility_action_clickable_span=0x7f090008;
    public static final int dialog_button=0x7f090085;
    public static final int scrollIndicatorDown=0x7f090129;
    public static final int scrollIndicatorUp=0x7f09012a;
    public static final int titleDividerNoCustom=0x7f090173;
    public static final int scrollView=0x7f09012b;
    public static final int title_template=0x7f090175;
    public static final int edit_query=0x7f09008c;
    public static final int async=0x7f09004a;
    public static final int blocking=0x7f090051;
    public static final int info=0x7f0900c1;
    public static final int forever=0x7f0900a0;
    public static final int search_src_text=0x7f090135;
    public static final int action_bar_subtitle=0x7f09002f;
    public static final int action_menu_divider=0x7f09003a;
    public static final int search_mag_icon=0x7f090133;
    public static final int action_menu_presenter=0x7f09003b;
    public static final int action_bar_spinner=0x7f09002e;
    public static final int action_bar_title=0x7f090030;
    /**
     * The tag_ fields span 0x7f09015c to 0x7f090163 in name order, for example
     * tag_accessibility_actions 0x15c and tag_unhandled_key_listeners 0x163.
     */
    public static final int tag_screen_reader_focusable=0x7f090160;
    public static final int normal=0x7f0900f3;
    /**
     * There are thirty-two accessibility_custom_action_ fields, numbered 0 to 31, scattered
     * through the class. Their values follow the suffix as text, not as a number: _1 is 0x0a, _10
     * is 0x0b and _19 is 0x14, then _2 is 0x15. So adding or renaming one cannot assume that a
     * larger suffix has a larger value.
     */
    public static final int accessibility_custom_action_0=0x7f090009;
    public static final int accessibility_custom_action_1=0x7f09000a;
    public static final int accessibility_custom_action_2=0x7f090015;
    public static final int action_bar_activity_content=0x7f09002b;
    public static final int accessibility_custom_action_3=0x7f090020;
    public static final int accessibility_custom_action_31=0x7f090022;
    public static final int accessibility_custom_action_5=0x7f090024;
    public static final int accessibility_custom_action_7=0x7f090026;
    public static final int accessibility_custom_action_6=0x7f090025;
    /**
     * _10 comes right after _1 in value (0x0a then 0x0b), the same text ordering noted above.
     */
    public static final int accessibility_custom_action_10=0x7f09000b;
    public static final int accessibility_custom_action_12=0x7f09000d;
    public static final int accessibility_custom_action_19=0x7f090014;
    public static final int none=0x7f0900f2;
    public static final int accessibility_custom_action_14=0x7f09000f;
    public static final int accessibility_custom_action_13=0x7f09000e;
    public static final int tag_accessibility_actions=0x7f09015c;
    public static final int accessibility_custom_action_21=0x7f090017;
    public static final int accessibility_custom_action_18=0x7f090013;
    public static final int accessibility_custom_action_23=0x7f090019;
    public static final int tag_unhandled_key_event_manager=0x7f090162;
    public static final int accessibility_custom_action_15=0x7f090010;
    public static final int tag_unhandled_key_listeners=0x7f090163;
    public static final int accessibility_custom_action_17=0x7f090012;
    public static final int accessibility_custom_action_16=0x7f090011;
    public static final int accessibility_custom_action_28=0x7f09001e;
    public static final int accessibility_custom_action_30=0x7f090021;
    public static final int accessibility_custom_action_29=0x7f09001f;
    public static final int accessibility_custom_action_4=0x7f090023;
    public static final int accessibility_custom_action_27=0x7f09001d;
    public static final int accessibility_custom_action_9=0x7f090028;
    public static final int tag_accessibility_pane_title=0x7f09015f;
    public static final int search_plate=0x7f090134;
    public static final int search_edit_frame=0x7f090131;
    public static final int submit_area=0x7f090157;
    public static final int tag_accessibility_heading=0x7f09015e;
    public static final int search_close_btn=0x7f090130;
    public static final int search_badge=0x7f09012d;
    public static final int search_button=0x7f09012f;
    public static final int search_go_btn=0x7f090132;
    public static final int search_voice_btn=0x7f090136;
    public static final int action_bar_container=0x7f09002c;
    public static final int listMode=0x7f0900d5;
    public static final int tag_accessibility_clickable_spans=0x7f09015d;
    public static final int action_bar_root=0x7f09002d;
    public static final int accessibility_custom_action_25=0x7f09001b;
    public static final int accessibility_custom_action_22=0x7f090018;
    public static final int accessibility_custom_action_26=0x7f09001c;
    public static final int accessibility_custom_action_24=0x7f09001a;
    public static final int accessibility_custom_action_20=0x7f090016;
    public static final int expanded_menu=0x7f090094;
    public static final int custom=0x7f090075;
    public static final int accessibility_custom_action_8=0x7f090027;
    public static final int accessibility_custom_action_11=0x7f09000c;
    public static final int content=0x7f09006e;
    public static final int expand_activities_button=0x7f090093;
    public static final int buttonPanel=0x7f09005c;
    public static final int contentPanel=0x7f090071;
    public static final int action_text=0x7f090040;
    public static final int activity_chooser_view_content=0x7f090042;
    public static final int actions=0x7f090041;
    /**
     * Blank final like image; its value, 0x7f09007e, sits just above description's 0x7f09007d,
     * both of which are set in the static block.
     */
    public static final int description_separator;
    public static final int textSpacerNoButtons=0x7f090167;
    public static final int customPanel=0x7f090076;
    public static final int shortcut=0x7f09013e;
    public static final int decor_content_parent=0x7f09007b;
    public static final int parentPanel=0x7f090109;
    public static final int submenuarrow=0x7f090156;
    public static final int action_mode_bar_stub=0x7f09003d;
    public static final int topPanel=0x7f090178;
    public static final int group_divider=0x7f0900a9;
    public static final int alertTitle=0x7f090045;
    public static final int wrap_content=0x7f090193;
    public static final int uniform=0x7f090186;
    public static final int select_dialog_listview=0x7f090137;
    public static final int italic=0x7f0900c5;
    public static final int message=0x7f0900e1;
    public static final int checkbox=0x7f090065;
    /**
     * Blank final set in the static block to 0x7f090006, which is lower than every accessibility_
     * id.
     */
    public static final int about_providers;
    public static final int action_context_bar=0x7f090033;
    public static final int action_image=0x7f090039;
    public static final int add=0x7f090044;
    public static final int checked=0x7f090066;
    /**
     * Blank final; because it is not a constant, a switch over view ids cannot list it as a case
     * label, and an if-comparison is needed instead.
     */
    public static final int description;
    public static final int home=0x7f0900ad;
    public static final int list_item=0x7f0900d6;
    public static final int off=0x7f0900f7;
    public static final int on=0x7f0900f8;
    public static final int progress_circular=0x7f09010f;
    public static final int progress_horizontal=0x7f090110;
    public static final int radio=0x7f090111;
    public static final int search_bar=0x7f09012e;
    public static final int spacer=0x7f090148;
    public static final int split_action_bar=0x7f09014b;
    /**
     * Blank final set in the static block, right below submenuarrow's 0x7f090156.
     */
    public static final int sub_wrapper;
    public static final int tabMode=0x7f090159;
    public static final int textSpacerNoTitle=0x7f090168;
    /**
     * The last declared field; its value 0x7f090185 is not the highest in the class, since
     * wrap_content is 0x7f090193.
     */
    public static final int unchecked=0x7f090185;

    static {
        // Runs once at class initialization and makes the only assignment to each of the five
        // blank finals. No line reads another field, so the lines can be reordered, but each field
        // must keep exactly one assignment or the class will not compile.
        about_providers = 0x7f090006;
        image = 0x7f0900b3;
        sub_wrapper = 0x7f090155;
        description = 0x7f09007d;
        description_separator = 0x7f09007e;
    }
}
