/*
 * Tests the rules between the drawable id tables. A helper reads each table's public fields into a
 * name-sorted map, and the tests check table sizes, rising material ids in name order, room ids
 * matching material's, and two identical tables.
 */
package drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads every public id of the four drawable tables by reflection and checks the rules between them. */
public class DrawableIdsTest {

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // A TreeMap iterates in String.compareTo order, which the ordering test relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void materialNamesAreInStringOrderWithRisingValues() throws Exception {
        Map<String, Integer> material = ids(com.google.android.material.R$drawable.class);
        assertEquals(112, material.size());
        // Starting at MIN_VALUE lets the first id pass; later ids must be strictly greater, so a
        // repeated id fails too.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : material.entrySet()) {
            assertTrue(entry + " must rise above " + Integer.toHexString(previous), entry.getValue() > previous);
            previous = entry.getValue();
        }
        // In name order, the first entry must hold 0x7f070013, and previous ends on the last id.
        assertEquals(0x7f070013, (int) material.values().iterator().next());
        assertEquals(0x7f070284, previous);
    }

    @Test
    public void roomIdsEqualTheirMaterialNamesakes() throws Exception {
        Map<String, Integer> material = ids(com.google.android.material.R$drawable.class);
        Map<String, Integer> room = ids(androidx.room.R$drawable.class);
        assertEquals(12, room.size());
        // A name that material lacks gives null here and fails.
        room.forEach((name, id) -> assertEquals(name, material.get(name), id));
    }

    @Test
    public void lifecycleExtensionsIdsEqualPalettes() throws Exception {
        // Map equality compares every name and id pair.
        assertEquals(ids(androidx.palette.R$drawable.class), ids(androidx.lifecycle.extensions.R$drawable.class));
    }
}
