/*
 * Checks the launcher screen under Robolectric through the Screens helpers. One test clicks four
 * buttons on a single MainActivity in turn and compares the class that opened reports with the
 * expected screen. The other test clicks About and then Home and inspects the activity that follow
 * returns. textOf gathers a view tree's text, so that test can ask for a body of text rather than
 * a given string.
 */
package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.follow;
import static com.mc2.docapp.disabilityassessmenttool.Screens.opened;
import static com.mc2.docapp.disabilityassessmenttool.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void eachButtonOfTheLauncherOpensItsScreen() throws Exception {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.btnNewAssessment);
        assertEquals(Instructions.class, opened(main));
        click(main, R.id.btnRecords);
        assertEquals(AmazonS3Activity.class, opened(main));
        click(main, R.id.btnAbout);
        assertEquals(About.class, opened(main));
        click(main, R.id.btnHome);
        assertEquals(Home.class, opened(main));
    }

    @Test
    public void aboutAndHomeShowTheirText() throws Exception {
        MainActivity main = start(MainActivity.class);
        // Both buttons are clicked on the same MainActivity, one per pass.
        for (int button : new int[]{R.id.btnAbout, R.id.btnHome}) {
            click(main, button);
            Activity screen = follow(main);
            // A screen that finishes itself as it starts fails here.
            assertFalse(screen.isFinishing());
            // android.R.id.content is the frame holding the layout the activity set, so this looks
            // only at the screen's own views; 21 characters or more passes.
            assertTrue(textOf(screen.findViewById(android.R.id.content)).length() > 20);
        }
    }

    /**
     * Depth first, in child order; Buttons and EditTexts count too, since they extend TextView,
     * and a view that is neither a TextView nor a ViewGroup adds nothing.
     */
    private static String textOf(android.view.View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(textOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
