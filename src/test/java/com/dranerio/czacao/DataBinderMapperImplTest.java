/*
 * Runs DataBinderMapperImpl under Robolectric against the generated R.layout and BR tables. Every
 * layout must inflate and map to a binding class derived from its name, and every root tag must
 * map back to its layout id. Every BR id must map back to its field name. Wrong tags, missing tags
 * and the several-roots form are held to the outcomes asserted below, and each test shares one
 * mapper with the inflate helper.
 */
package com.dranerio.czacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with a null parent returns the layout's own root, which carries the tag the mapper
   * reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEachInflatedLayout() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 31 matches the number of binding classes, so a new layout fails this test until its binding
    // class exists.
    assertEquals(31, layouts.length);
    for (Field layout : layouts) {
      View root = inflate(layout.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
      String name = "com.dranerio.czacao.databinding.";
      // For example, "my_nav_item" becomes MyNavItem and then MyNavItemBindingImpl; an empty
      // segment, as from a double underscore, would make charAt(0) throw.
      for (String word : layout.getName().split("_")) {
        name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
      }
      assertEquals(layout.getName(), name + "BindingImpl", binding.getClass().getName());
      // The binding must wrap the very view it was given, not a fresh inflation.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void rejectsWrongOrMissingTagsAndIgnoresOtherLayouts() {
    View cust = inflate(R.layout.cust);
    // The cust root's tag does not match the notice id, so the message must name both notice and
    // the actual tag layout/cust_0.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, cust, R.layout.notice));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("notice")
        && wrong.getMessage().contains("layout/cust_0"));
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.cust));
    // A layout id from outside this module yields null even for a tagged root.
    assertNull(mapper.getDataBinder(null, cust, android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootsFormBindsNothing() {
    // Null, empty and even correctly tagged arrays all give null, yet an untagged root below still
    // throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.cust));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.cust));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.cust)}, R.layout.cust));
    View[] untagged = {new View(RuntimeEnvironment.getApplication())};
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.cust));
  }

  @Test
  public void turnsEachRootTagBackIntoItsLayoutId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      View root = inflate(layout.getInt(null));
      assertEquals(layout.getName(), layout.getInt(null), mapper.getLayoutId((String) root.getTag()));
    }
    // Both a null tag and an unknown tag give 0 rather than an exception.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void namesEachBrId() throws Exception {
    Field[] ids = BR.class.getFields();
    assertEquals(24, ids.length);
    for (Field id : ids) {
      assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
    }
    // -1 and 24 have no BR field, so they must give null.
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(24));
  }
}
