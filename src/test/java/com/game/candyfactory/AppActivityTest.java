/*
 * Launches AppActivity under Robolectric and checks its static self-reference, platform code and
 * event flag.
 */
package com.game.candyfactory;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launch() {
        // setupActivity runs create, start and resume first, so onCreate work is done before the
        // assertions.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertSame(activity, AppActivity.actInstance);
        assertEquals(0, activity.getPlatformCode());
        assertTrue(activity.enableEvent());
    }
}
