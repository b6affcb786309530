/*
 * Restricts an Android text field to integer text within given bounds by checking the text each
 * edit would produce.
 */
package com.mc2.docapp.disabilityassessmenttool.Misc;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterMinMax implements InputFilter {

    private int min, max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Rebuilds the text as it would read after the edit. For example, dest "4" with "5"
            // typed at the end gives 45, which passes for bounds 1 to 50.
            int input = Integer.parseInt(dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length()).toString());
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) {}
        // Returning an empty string drops the typed text, including input that does not parse,
        // such as a lone minus sign.
        return "";
    }

    // Accepts the bounds in either order
    private boolean isInRange(int a, int b, int c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
