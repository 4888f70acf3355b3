/*
 * Robolectric test checking that a launched AppMainActivity runs under an AppApplication instance.
 */
package org.ixvarix.tsewatiw;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherStartsInApp() {
        // setupActivity drives the activity through create, start and resume before the check.
        assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
