/*
 * Robolectric tests of the overlay's resources: every R.color field must resolve back to an entry
 * of its own name, and the Settings theme's colorAccent must resolve to the deep teal 500 colour.
 */
package com.android.overlay.stormyseas;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyColourHasItsId() throws Exception {
    for (Field f : R.color.class.getFields()) {
      // getInt(null) reads the static id, since the fields are static.
      assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
    }
  }

  @Test
  public void settingsThemeCarriesTheAccent() {
    app.setTheme(R.style.Theme_Material_Settings);
    TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    // Fallback 0 applies only if the theme lacks colorAccent.
    assertEquals(app.getColor(R.color.material_deep_teal_500), a.getColor(0, 0));
  }
}
