/*
 * Walks every nested class of R by reflection and checks each static int field: its top byte must
 * be 0x7f, all fields in one class share a type byte that no other class uses, and no id value
 * repeats anywhere.
 */
package net.fenvorio.cartercorp.ryan.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryThePackageAndOneTypePerClass() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field of each class fixes that class's type byte, so 0x7f030001
                    // gives 0x03.
                    type = (id >> 16) & 0xff;
                    assertTrue("type shared by " + name, types.add(type));
                }
                assertEquals(name, type.intValue(), (id >> 16) & 0xff);
                assertTrue("repeated id " + name, ids.add(id));
            }
        }
        assertTrue("no ids found", !ids.isEmpty());
    }
}
