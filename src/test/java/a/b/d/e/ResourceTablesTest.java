/*
 * Checks the two resource tables through reflection: fixed IDs read by field name, the rising runs
 * of all values in declaration order, numbered frame names that map to arithmetic runs, and that
 * no string ID is also a drawable ID. id reads one public static field by name. ids collects every
 * static int field in getDeclaredFields order, and assertRuns and the overlap test depend on that
 * list.
 */
package a.b.d.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Reads the two tables by field name, as other code does at run time, and checks the rules that
 * their class comments state.
 */
public class ResourceTablesTest {
   private static int id(Class<?> table, String name) throws Exception {
      // getField sees only public fields, including inherited ones, and throws
      // NoSuchFieldException for a missing name, which fails the test.
      return table.getField(name).getInt(null);
   }

   /** The table's values in declaration order (HotSpot keeps that order in getDeclaredFields). */
   private static List<Integer> ids(Class<?> table) throws Exception {
      List<Integer> ids = new ArrayList<>();
      for (Field f : table.getDeclaredFields()) {
         // Only static int fields count, so instance fields and fields of other types in the table
         // never enter the list.
         if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
            ids.add(f.getInt(null));
         }
      }
      return ids;
   }

   /** Checks the values rise by one from first to last, except at the named jumps. */
   private static void assertRuns(Class<?> table, int first, int last, Map<Integer, Integer> jumps)
         throws Exception {
      List<Integer> ids = ids(table);
      // On a table with no static int fields, ids.get(0) throws, so the test fails with an error
      // rather than passing vacuously.
      assertEquals(first, (int) ids.get(0));
      assertEquals(last, (int) ids.get(ids.size() - 1));
      for (int i = 1; i < ids.size(); i++) {
         int prev = ids.get(i - 1);
         // Each value must equal the previous one plus one unless the previous value is a jump
         // key; for example, in DrawableResources the value after 2131165266 must be 2131165342,
         // not 2131165267.
         assertEquals("after " + prev, (int) jumps.getOrDefault(prev, prev + 1), (int) ids.get(i));
      }
   }

   @Test
   public void drawableIdsReadByName() throws Exception {
      assertEquals(2131165184, id(DrawableResources.class, "abc_ab_share_pack_mtrl_alpha"));
      assertEquals(2131165534, id(DrawableResources.class, "mr_group_collapse"));
      assertEquals(2131165535, id(DrawableResources.class, "mr_group_expand"));
      assertEquals(2131165603, id(DrawableResources.class, "tooltip_frame_light"));
   }

   @Test
   public void stringIdsReadByName() throws Exception {
      assertEquals(2131492886, id(StringResources.class, "abc_search_hint"));
      assertEquals(2131492967, id(StringResources.class, "mr_controller_collapse_group"));
      assertEquals(2131492969, id(StringResources.class, "mr_controller_expand_group"));
      assertEquals(2131492977, id(StringResources.class, "mr_system_route_name"));
      assertEquals(2131492978, id(StringResources.class, "mr_user_route_category_name"));
      assertEquals(2131492989, id(StringResources.class, "status_bar_notification_info_overflow"));
   }

   @Test
   public void valuesRiseByOneExceptAtDocumentedJumps() throws Exception {
      assertRuns(DrawableResources.class, 2131165184, 2131165603, Map.of(2131165266, 2131165342,
            2131165512, 2131165517, 2131165522, 2131165524, 2131165555, 2131165602));
      assertRuns(StringResources.class, 2131492864, 2131492989,
            Map.of(2131492894, 2131492958, 2131492978, 2131492988));
   }

   @Test
   public void frameRunsHoldByName() throws Exception {
      Class<?> d = DrawableResources.class;
      for (int n = 0; n <= 15; n++) {
         String nn = String.format("%02d", n);
         // Collapse and expand frames 00 to 15 form two back-to-back runs of 16 IDs: collapse_15
         // is 2131165361, one below expand_00 at 2131165362.
         assertEquals(2131165346 + n, id(d, "ic_group_collapse_" + nn));
         assertEquals(2131165362 + n, id(d, "ic_group_expand_" + nn));
      }
      for (int n = 0; n <= 30; n++) {
         String nn = String.format("%02d", n);
         // The connected and connecting frames interleave dark and light, so frame n takes two
         // IDs; connected_30_light is 2131165385 + 60 = 2131165445, just below connecting_00_dark.
         assertEquals(2131165384 + 2 * n, id(d, "ic_mr_button_connected_" + nn + "_dark"));
         assertEquals(2131165385 + 2 * n, id(d, "ic_mr_button_connected_" + nn + "_light"));
         assertEquals(2131165446 + 2 * n, id(d, "ic_mr_button_connecting_" + nn + "_dark"));
         assertEquals(2131165447 + 2 * n, id(d, "ic_mr_button_connecting_" + nn + "_light"));
      }
   }

   @Test
   public void noStringIdEqualsADrawableId() throws Exception {
      Set<Integer> drawables = new HashSet<>(ids(DrawableResources.class));
      for (int s : ids(StringResources.class)) {
         assertFalse("string ID " + s + " is a drawable ID", drawables.contains(s));
      }
   }
}
