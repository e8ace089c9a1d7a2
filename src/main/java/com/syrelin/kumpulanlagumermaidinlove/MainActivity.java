/*
 * Wires the launcher's buttons to the screens they open. BUTTONS and SCREENS are parallel arrays
 * matched by index, and onCreate binds each button to a listener that starts its paired screen.
 */
package com.syrelin.kumpulanlagumermaidinlove;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen. Each of its buttons opens the synopsis or one song's lyrics.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Must stay index-aligned with SCREENS and be no longer than it, since the loop indexes
     * SCREENS by BUTTONS.length; for example, index 2 pairs button_lagu_2 with Song2.
     */
    private static final int[] BUTTONS = {R.id.button_sinopsis, R.id.button_lagu_1, R.id.button_lagu_2,
            R.id.button_lagu_3, R.id.button_lagu_4, R.id.button_lagu_5};
    private static final Class<?>[] SCREENS = {Sinopsis.class, Song1.class, Song2.class, Song3.class,
            Song4.class, Song5.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied into a final local so that each listener keeps its own screen class.
            final Class<?> screen = SCREENS[i];
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(MainActivity.this, screen);
                    MainActivity.this.startActivity(myIntent);
                }

            });
        }
    }
}
