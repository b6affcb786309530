package com.mc2.docapp.disabilityassessmenttool;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.Robolectric;

/**
 * Drives the app's screens as a user would: start, type, click, follow to the next screen.
 */
final class Screens {

    private Screens() {
    }

    /** The stand-ins start first: the AWS SDK reads its regions setting once, when a screen first uses it. */
    static <T extends Activity> T start(Class<T> screen) {
        try {
            ReportServers.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the given one started, with the intent it was given. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Class<?> opened(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** From the start to AdditionalInfo for a new patient, behind the expiry check. */
    static AdditionalInfo newPatient() throws ClassNotFoundException {
        return newPatient("R1");
    }

    static AdditionalInfo newPatient(String recordNo) throws ClassNotFoundException {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.btnNewAssessment);
        Instructions instructions = follow(main);
        click(instructions, R.id.saveAndNext);
        NewPatient newPatient = follow(instructions);
        fillPatient(newPatient);
        type(newPatient, R.id.record_no, recordNo);
        click(newPatient, R.id.saveAndNext);
        return follow(newPatient);
    }

    static void fillPatient(NewPatient screen) {
        type(screen, R.id.insti_name, "City Hospital");
        type(screen, R.id.record_no, "R1");
        type(screen, R.id.dateass, "17/12/26");
        type(screen, R.id.pat_name, "Asha Rao");
        type(screen, R.id.phone, "9876543210");
        type(screen, R.id.dob, "05/03/90");
        type(screen, R.id.age, "36");
        type(screen, R.id.diagnosis, "Fracture");
        type(screen, R.id.taken_by, "Dr. Sen");
        type(screen, R.id.doc, "Dr. Iyer");
        type(screen, R.id.docmail, "iyer@example.com");
    }

    static final String PK = "R1987654321005-03-90";
}
