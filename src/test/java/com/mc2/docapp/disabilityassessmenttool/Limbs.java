package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Screens.PK;
import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.follow;
import static com.mc2.docapp.disabilityassessmenttool.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Walks a limb's route from the start, entering each screen's values as a user would.
 */
final class Limbs {

    private Limbs() {
    }

    /** From the start through AdditionalInfo with the given parts ticked, to the route's first screen. */
    static <T extends Activity> T route(int... parts) throws ClassNotFoundException {
        AdditionalInfo info = Screens.newPatient();
        for (int part : parts) {
            ((CheckBox) info.findViewById(part)).setChecked(true);
        }
        click(info, R.id.saveAndNext);
        return follow(info);
    }

    /** Follows the route, entering each screen's values and saving, until the target screen opens. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T walk(int part, Class<T> target, Consumer<Activity> enter)
            throws ClassNotFoundException {
        Activity screen = route(part);
        while (screen.getClass() != target) {
            enter.accept(screen);
            screen = save(screen);
        }
        return (T) screen;
    }

    static Activity save(Activity screen) throws ClassNotFoundException {
        click(screen, screen instanceof UpLimbAcRom ? R.id.saveAndNextUplImb : R.id.saveAndNext);
        return follow(screen);
    }

    /** Types texts into fields given as id, text, id, text... */
    static void enter(Activity screen, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            type(screen, (Integer) idsAndTexts[i], (String) idsAndTexts[i + 1]);
        }
    }

    /** Every field the screen shows, found apart from the app's own search. */
    static List<EditText> fields(Activity screen) {
        return fields(screen.getWindow().getDecorView());
    }

    private static List<EditText> fields(View view) {
        List<EditText> found = new ArrayList<>();
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(fields(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Clears the screen and checks that every field is empty. */
    static void clear(Activity screen) {
        click(screen, R.id.clear);
        for (EditText field : fields(screen)) {
            assertEquals("", field.getText().toString());
        }
    }

    /** The patient's record in the given Realm. */
    static <E extends RealmObject> E stored(int realm, Class<E> type) {
        Realm.init(RuntimeEnvironment.getApplication());
        return Realm.getInstance(new RealmConfiguration.Builder().name(realm + ".realm").build())
                .where(type).equalTo("id", PK).findAll().get(0);
    }
}
