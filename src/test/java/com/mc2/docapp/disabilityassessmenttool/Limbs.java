package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Screens.PK;
import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.follow;
import static com.mc2.docapp.disabilityassessmenttool.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Walks a limb's route from the start, entering each screen's values as a user would.
 */
final class Limbs {

    private Limbs() {
    }

    /** From the start through AdditionalInfo with the given part ticked, to the route's first screen. */
    static Activity route(int part) throws ClassNotFoundException {
        AdditionalInfo info = Screens.newPatient();
        ((CheckBox) info.findViewById(part)).setChecked(true);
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

    static Set<EditText> fields(Activity screen) {
        Set<EditText> fields = new HashSet<>();
        Statics.getEditTexts((ViewGroup) screen.findViewById(R.id.activity_main), fields);
        return fields;
    }

    /** Clears the screen and checks that every field is empty. */
    static void clear(Activity screen) {
        click(screen, R.id.clear);
        for (EditText field : fields(screen)) {
            assertEquals("", field.getText().toString());
        }
    }

    /** The patient's record in the given Realm. */
    static <E extends RealmObject> E stored(String realm, Class<E> type) {
        Realm.init(RuntimeEnvironment.getApplication());
        return Realm.getInstance(new RealmConfiguration.Builder().name(realm).build())
                .where(type).equalTo("id", PK).findAll().get(0);
    }
}
