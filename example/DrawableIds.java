/*
 * Looks up each command-line name as a public int field in four drawable tables and prints one
 * line per name, pairing each matching table's package with its value.
 */
import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given, the id that each of the four tables holds for it.
 * Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
    private static final Class<?>[] TABLES = {
        com.google.android.material.R$drawable.class,
        androidx.room.R$drawable.class,
        androidx.palette.R$drawable.class,
        androidx.lifecycle.extensions.R$drawable.class,
    };

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            StringBuilder line = new StringBuilder(name);
            for (Class<?> table : TABLES) {
                try {
                    Field field = table.getField(name);
                    // Passing null reads a static field, and %08x pads to eight hex digits, so
                    // 0x13 prints as 0x00000013.
                    line.append(String.format(" %s=0x%08x", table.getPackageName(), field.getInt(null)));
                } catch (NoSuchFieldException e) {
                    // this table has no such name
                }
            }
            // The line is longer than the bare name only if some table matched.
            System.out.println(line.length() > name.length() ? line : name + ": no such drawable");
        }
    }
}
