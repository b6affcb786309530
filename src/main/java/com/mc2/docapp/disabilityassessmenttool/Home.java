/*
 * Shows the home layout and nothing else; it keeps no state and attaches no listeners.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.app.Activity;
import android.os.Bundle;

public class Home extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
