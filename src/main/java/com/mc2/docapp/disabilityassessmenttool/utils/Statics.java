package com.mc2.docapp.disabilityassessmenttool.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mc2.docapp.disabilityassessmenttool.AdditionalInfo;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Set;

public class Statics {

    /**
     * Last day of the trial; after it the app is expired.
     */
    private static final Calendar EXPIRY = new GregorianCalendar(2019, Calendar.DECEMBER, 31, 23, 59, 59);

    public static boolean isAppValid() {
        return !Calendar.getInstance().after(EXPIRY);
    }

    /**
     * The screen that follows the given one in the route AdditionalInfo built.
     */
    public static Class router(Class current) {
        return AdditionalInfo.routerList.get(AdditionalInfo.routerList.indexOf(current) + 1);
    }

    /**
     * Adds every EditText under the group, nested ones too.
     */
    public static void getEditTexts(ViewGroup group, Set<EditText> editTexts) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                editTexts.add((EditText) child);
            } else if (child instanceof ViewGroup) {
                getEditTexts((ViewGroup) child, editTexts);
            }
        }
    }
}
