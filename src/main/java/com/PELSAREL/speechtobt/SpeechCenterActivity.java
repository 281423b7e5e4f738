/*
 * Activity that shows the speech center layout and fills its options menu from a menu resource; it
 * keeps no state.
 */
package com.PELSAREL.speechtobt;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class SpeechCenterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speech_center);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_speech_center, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
