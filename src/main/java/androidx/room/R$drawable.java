/*
 * Holds the int IDs of twelve notification drawables as public static final fields that callers
 * read directly, with no instance, state or methods involved.
 */
package androidx.room;

public final class R$drawable {
    public static final int notification_action_background=0x7f0701fe;
    public static final int notification_bg=0x7f070200;
    public static final int notification_bg_low=0x7f070201;
    public static final int notification_bg_low_normal=0x7f070202;
    public static final int notification_bg_low_pressed=0x7f070203;
    public static final int notification_bg_normal=0x7f070204;
    public static final int notification_bg_normal_pressed=0x7f070205;
    public static final int notification_icon_background=0x7f070206;
    public static final int notification_template_icon_bg=0x7f070207;
    public static final int notification_template_icon_low_bg=0x7f070208;
    public static final int notification_tile_bg=0x7f070209;
    public static final int notify_panel_notification_icon_bg=0x7f07020a;

    /**
     * The private constructor stops anyone from creating an instance, since the class holds only
     * static constants.
     */
    private R$drawable() {}
}
