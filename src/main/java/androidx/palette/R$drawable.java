/*
 * Repeats the drawable constant names and values of the lifecycle extensions class, so either
 * package gives the same id for each notification drawable.
 */
package androidx.palette;

public final class R$drawable {
    /**
     * Each field here has the same value as the field of the same name in
     * androidx.lifecycle.extensions.
     */
    public static final int notification_action_background = 0x7f0801fe;
    public static final int notification_bg = 0x7f080200;
    public static final int notification_bg_low = 0x7f080201;
    public static final int notification_bg_low_normal = 0x7f080202;
    public static final int notification_bg_low_pressed = 0x7f080203;
    public static final int notification_bg_normal = 0x7f080204;
    public static final int notification_bg_normal_pressed = 0x7f080205;
    public static final int notification_icon_background = 0x7f080206;
    public static final int notification_template_icon_bg = 0x7f080207;
    public static final int notification_template_icon_low_bg = 0x7f080208;
    public static final int notification_tile_bg = 0x7f080209;
    public static final int notify_panel_notification_icon_bg = 0x7f08020a;

    /**
     * The private constructor blocks instances, so the class only serves as a namespace for its
     * static fields.
     */
    private R$drawable() {
    }
}
