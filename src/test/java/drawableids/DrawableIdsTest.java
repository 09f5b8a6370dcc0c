package drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads every public id of the four drawable tables by reflection and checks the rules between them. */
public class DrawableIdsTest {

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void materialNamesAreInStringOrderWithRisingValues() throws Exception {
        Map<String, Integer> material = ids(com.google.android.material.R$drawable.class);
        List<Map.Entry<String, Integer>> byValue = material.entrySet().stream()
                .sorted(Map.Entry.comparingByValue(Comparator.naturalOrder())).toList();
        assertEquals(112, byValue.size());
        for (int i = 1; i < byValue.size(); i++) {
            Map.Entry<String, Integer> before = byValue.get(i - 1), after = byValue.get(i);
            assertTrue(before + " before " + after, before.getValue() < after.getValue());
            assertTrue(before + " before " + after, before.getKey().compareTo(after.getKey()) < 0);
        }
        assertEquals(0x7f070013, (int) byValue.get(0).getValue());
        assertEquals(0x7f070284, (int) byValue.get(byValue.size() - 1).getValue());
    }

    @Test
    public void roomIdsEqualTheirMaterialNamesakes() throws Exception {
        Map<String, Integer> material = ids(com.google.android.material.R$drawable.class);
        Map<String, Integer> room = ids(androidx.room.R$drawable.class);
        assertEquals(12, room.size());
        room.forEach((name, id) -> assertEquals(name, material.get(name), id));
    }

    @Test
    public void lifecycleExtensionsIdsEqualPalettes() throws Exception {
        assertEquals(ids(androidx.palette.R$drawable.class), ids(androidx.lifecycle.extensions.R$drawable.class));
    }
}
