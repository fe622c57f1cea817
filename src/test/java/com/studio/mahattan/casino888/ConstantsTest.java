/*
 * Uses reflection to check generated constants: each resource id is unique with top byte 0x7f, and
 * each resource class keeps its own single type byte.
 */
package com.studio.mahattan.casino888;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void ids() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        String at = c.getSimpleName() + "." + f.getName();
        // Bits 16 to 23 are the type byte, so 0x7f0b0001 gives 0x0b.
        int t = (id >> 16) & 0xff;
        assertEquals(at, 0x7f, id >>> 24);
        if (type < 0) {
          type = t;
          assertTrue(at, types.add(type));
        }
        assertEquals(at, type, t);
        assertTrue(at, ids.add(id));
      }
    }
  }

  @Test
  public void build() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be false exactly when the build type is release.
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
  }
}
