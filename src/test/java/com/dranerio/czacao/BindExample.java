package com.dranerio.czacao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts and BR ids named in the system properties
 * "layouts" and "br" (comma-separated), and prints what DataBinderMapperImpl answers. Its name keeps
 * it out of the normal test run: mvn -q test -Dtest=BindExample -Dlayouts=notice -Dbr=15
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int resource = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (resource == 0) {
        System.out.println(name + ": none, no layout of this module");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(resource, null);
      String tag = (String) root.getTag();
      int layoutId = mapper.getLayoutId(tag);
      System.out.println(name + ": tag " + tag + ", layout id 0x" + Integer.toHexString(layoutId)
          + ", binding " + className(mapper.getDataBinder(null, root, layoutId))
          + ", several roots " + className(mapper.getDataBinder(null, new View[] {root}, layoutId)));
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        System.out.println("BR " + id + ": " + mapper.convertBrIdToString(Integer.parseInt(id)));
      }
    }
  }

  private static String className(Object binding) {
    return binding == null ? "null" : binding.getClass().getSimpleName();
  }
}
