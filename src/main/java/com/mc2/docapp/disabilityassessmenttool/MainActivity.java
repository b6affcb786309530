/*
 * Shows the launcher layout and ties four of its buttons each to the screen it starts.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher: opens a new assessment, the earlier records, About and Home.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.btnNewAssessment, Instructions.class);
        open(R.id.btnRecords, AmazonS3Activity.class);
        open(R.id.btnAbout, About.class);
        open(R.id.btnHome, Home.class);
    }

    /**
     * Wires one button: screen is final so the anonymous listener can capture it, and each tap
     * builds a new explicit Intent from this activity to that class. If the layout has no view
     * with buttonId, findViewById returns null and onCreate throws NullPointerException.
     */
    private void open(int buttonId, final Class screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
