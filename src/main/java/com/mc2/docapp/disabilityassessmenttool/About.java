/*
 * Shows a static about screen by inflating the activity_about layout; it keeps no state and runs
 * no other logic.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
