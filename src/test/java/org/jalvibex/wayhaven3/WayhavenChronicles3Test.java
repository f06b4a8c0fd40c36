/*
 * Creates the game activity through its startup lifecycle under Robolectric and asserts that its
 * window lacks the no-title feature, so its title was never turned off.
 */
package org.jalvibex.wayhaven3;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WayhavenChronicles3Test {

    @Test
    public void gameScreenKeepsTitle() {
        assertFalse(Robolectric.setupActivity(WayhavenChronicles3.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
