/*
 * Shows the main screen: it inflates activity_main through its generated binding and makes that
 * binding's root the content view.
 */
package com.prironix.jadwalsholat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prironix.jadwalsholat.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen, activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root is kept; the binding object itself is dropped.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
