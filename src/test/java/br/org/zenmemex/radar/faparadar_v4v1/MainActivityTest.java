/*
 * Launches MainActivity under Robolectric, checks its title, and checks that each generated
 * resource id maps back to an entry named after its field.
 */
package br.org.zenmemex.radar.faparadar_v4v1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    // setupActivity runs create, start and resume before returning the activity.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Radar", activity.getTitle());
    // Fields are read with getInt(null), so no R instance is needed.
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field field : type.getFields())
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
  }
}
