package com.syrelin.kumpulanlagumermaidinlove;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that plays one song's audio while it is open. Leaving it stops and releases the player.
 */
public class Audio extends AppCompatActivity {

    private final int sound;
    private MediaPlayer mediaPlayer;

    protected Audio(int sound) {
        this.sound = sound;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mediaPlayer = MediaPlayer.create(this, sound);
        mediaPlayer.start();
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.stop();
        mediaPlayer.release();
        super.onDestroy();
    }
}
