/*
 * Checks the path from the main screen's new-assessment button to Instructions. In a plain run,
 * Instructions finishes at once and shows the expiry toast. Under the ShadowStatics config on the
 * utils package, the same path passes the expiry check, and its save button starts NewPatient.
 */
package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.follow;
import static com.mc2.docapp.disabilityassessmenttool.Screens.opened;
import static com.mc2.docapp.disabilityassessmenttool.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstructionsTest {

    /**
     * With no shadows configured, the expiry check runs as the app ships it. Both the finish and
     * the toast text are asserted.
     */
    @Test
    public void theExpiredAppClosesTheScreen() throws Exception {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.btnNewAssessment);
        Instructions instructions = follow(main);
        assertTrue(instructions.isFinishing());
        assertEquals("App expired, Please opt for a premium version", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The config puts ShadowStatics over the utils package, so the check lets the user through.
     */
    @Test
    @Config(shadows = ShadowStatics.class, instrumentedPackages = "com.mc2.docapp.disabilityassessmenttool.utils")
    public void behindTheCheckStartOpensNewPatient() throws Exception {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.btnNewAssessment);
        Instructions instructions = follow(main);
        click(instructions, R.id.saveAndNext);
        // opened takes the intent that Instructions started without building the screen, so only
        // the target class is compared.
        assertEquals(NewPatient.class, opened(instructions));
    }
}
