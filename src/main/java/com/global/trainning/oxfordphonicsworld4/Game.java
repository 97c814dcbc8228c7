/*
 * Shows the activity_game layout and nothing more; it keeps no state and handles no input.
 */
package com.global.trainning.oxfordphonicsworld4;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Game extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
    }
}
