/*
 * Checks by reflection that every field AttrIds declares is a public static final int array rising
 * strictly, so each is sorted without duplicates and fit for binary search.
 */
package app.ui.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class AttrIdsTest {

    @Test
    void everyFieldIsAPublicStaticFinalIntArrayRisingStrictly() throws IllegalAccessException {
        Field[] fields = AttrIds.class.getDeclaredFields();
        assertTrue(fields.length > 0, "AttrIds declares no fields");
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName() + " is not public static final");
            assertEquals(int[].class, field.getType(), field.getName() + " is not an int[]");
            int[] ids = (int[]) field.get(null);
            // Each element is compared with the one before, so empty or one-element arrays pass
            // and equal neighbours fail, for example 3 then 3.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i],
                        field.getName() + " does not rise at index " + i + ": " + ids[i - 1] + " then " + ids[i]);
            }
        }
    }
}
