/*
 * Drives the NewPatient form. A valid patient is saved to 24.realm under the key PK, and
 * AdditionalInfo opens with that key as its "pk" extra. Three invalid inputs are each refused with
 * their own toast, and no next screen opens. The clear button empties the fields.
 */
package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Screens.PK;
import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.fillPatient;
import static com.mc2.docapp.disabilityassessmenttool.Screens.opened;
import static com.mc2.docapp.disabilityassessmenttool.Screens.start;
import static com.mc2.docapp.disabilityassessmenttool.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.mc2.docapp.disabilityassessmenttool.account.PatientDTO;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStatics.class, instrumentedPackages = "com.mc2.docapp.disabilityassessmenttool.utils")
public class NewPatientTest {

    @Test
    public void thePatientIsSavedAndAdditionalInfoOpens() throws Exception {
        // Walks from the main screen through Instructions and the form, with the record number
        // "R1".
        AdditionalInfo additionalInfo = Screens.newPatient();

        // The "pk" extra equals the Screens.PK constant, the same key the Realm query below uses.
        assertEquals(PK, additionalInfo.getIntent().getStringExtra("pk"));
        // Realm must be initialised with the application before getInstance can open the file.
        Realm.init(RuntimeEnvironment.getApplication());
        PatientDTO saved = Realm.getInstance(new RealmConfiguration.Builder().name("24.realm").build())
                .where(PatientDTO.class).equalTo("pk", PK).findAll().get(0);
        assertEquals("Asha Rao", saved.getPatient_name());
        assertEquals("iyer@example.com", saved.getDocmail());
        assertEquals("male", saved.getSex());
        // AdditionalInfo's static DTO has already been given the patient, so later screens share
        // it without reading Realm.
        assertEquals("Asha Rao", AdditionalInfo.patientAdditonalDto.getPatient_name());
    }

    @Test
    public void anEmptyFieldABadEmailOrPhoneIsRefused() throws Exception {
        // Each row holds a view id as a string, the text to type into that view and the toast
        // expected. The id is kept as a string only so that all three values fit one String[] row.
        String[][] cases = {
                {String.valueOf(R.id.diagnosis), "", "All fields are mandatory"},
                {String.valueOf(R.id.docmail), "iyer@", "Please enter valid email"},
                {String.valueOf(R.id.phone), "987654321", "Please enter valid phone"}};
        for (String[] wrong : cases) {
            // A fresh screen per case, so one case's input or toast does not carry into the next.
            NewPatient screen = start(NewPatient.class);
            // Every field is valid first, so the one overwritten field is the only reason for
            // refusal. For example, a 9-digit phone gives "Please enter valid phone".
            fillPatient(screen);
            type(screen, Integer.parseInt(wrong[0]), wrong[1]);
            click(screen, R.id.saveAndNext);
            assertEquals(wrong[2], ShadowToast.getTextOfLatestToast());
            // A null from opened() means the save started no activity.
            assertNull(opened(screen));
        }
    }

    @Test
    public void clearEmptiesEveryField() {
        NewPatient screen = start(NewPatient.class);
        fillPatient(screen);
        click(screen, R.id.clear);
        assertEquals("", ((EditText) screen.findViewById(R.id.pat_name)).getText().toString());
        assertEquals("", ((EditText) screen.findViewById(R.id.docmail)).getText().toString());
    }
}
