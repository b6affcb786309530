/*
 * Shows the instructions screen and, once Statics.isAppValid passes, lets the save-and-next button
 * open the new-patient screen.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

public class Instructions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instructions);
        // When the check fails, a toast is shown and the activity finishes; the return stops the
        // button listener from being attached to a closing screen.
        if(!Statics.isAppValid()){
            Toast.makeText(getApplicationContext(), "App expired, Please opt for a premium version" , Toast.LENGTH_LONG).show();
            finish();return;
        }
        ((Button) findViewById(R.id.saveAndNext)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No extras are added, so NewPatient starts with neither "pk" nor "isArchived".
                Intent intent = new Intent(Instructions.this, NewPatient.class);
                Instructions.this.startActivity(intent);
            }
        });
    }
}
