/*
 * Checks that values, the splash theme, drawables and raw files load through Robolectric's
 * resources. Every test reads from one shared Resources instance taken from the test application.
 */
package com.dortaria.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void readsValues() {
    assertEquals("Market", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The literal is opaque ARGB and is negative as a signed int.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void splashThemeShowsSplashBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Index 0 is windowBackground, the only attribute requested; 0 is the fallback if the theme
    // leaves it unset.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    // Returns the typed array to its pool once it has been read.
    a.recycle();
  }

  @Test
  public void loadsArtAndRawFiles() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    assertNotNull(res.getDrawable(R.drawable.__node_modules_pnpm_exporouter57030_bcc22fc5db2d022bce3b622ca11ca15d_node_modules_exporouter_assets_arrow_down, null));
    try (InputStream font = res.openRawResource(R.raw.__node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      // The font file is expected to be empty, so the first read reaches end of stream.
      assertEquals(-1, font.read());
    }
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // Bytes decode with the default charset; trim drops surrounding whitespace.
      assertEquals("<resources/>", new String(keep.readAllBytes()).trim());
    }
  }
}
