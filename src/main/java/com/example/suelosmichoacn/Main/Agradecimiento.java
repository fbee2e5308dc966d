/*
 * Shows a static acknowledgements layout locked to portrait orientation; it keeps no state and
 * reads nothing from its intent.
 */
package com.example.suelosmichoacn.Main;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.suelosmichoacn.R;

/**
 * Acknowledgements screen, opened from the start screen.
 */
public class Agradecimiento extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agradecimiento);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    }
}
