/*
 * Lyrics screen for the second song. It follows the same sequence as the other song screens: set
 * the song_2 layout, load a banner ad, select the title TextView, make the button start Audio2,
 * then put the lyrics text in place. All values are fixed literals, so rotation or relaunch
 * rebuilds an identical screen.
 */
package com.syrelin.kumpulanlagumermaidinlove;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Song2 extends AppCompatActivity {

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.song_2);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // TextView02 is the title view. The lyrics go into textview_2 further down, so the two ids
        // must not be swapped.
        TextView textviewsong2 = findViewById(R.id.TextView02);
        // Selection is what lets a TextView run marquee scrolling, in case the layout enables it
        // for this title.
        textviewsong2.setSelected(true);
        ImageButton buttonaudio2 = findViewById(R.id.buttonaudio2);
        buttonaudio2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts the Audio2 activity from this one. The listener holds an implicit
                // reference to Song2, which is what Song2.this resolves to.
                Intent myIntent = new Intent(Song2.this, Audio2.class);
                Song2.this.startActivity(myIntent);

            }

        });

        TextView teksview_lirik2 = findViewById(R.id.textview_2);
        // The text starts with two newlines, so the first stanza appears two lines below the top
        // of the view. It has four four-line stanzas split by blank lines, and the last two
        // stanzas share the same closing line.
        teksview_lirik2.setText("\n\n" +
                "Sayang apa kabar denganmu\n" +
                "Di sini ku merindukan kamu\n" +
                "Ku harap cintamu takkan berubah\n" +
                "Karena di sini ku tetap untukmu\n\n" +
                "Sayang apa kabar denganmu\n" +
                "Cobalah kamu telepon diriku\n" +
                "Ku rindu dengar suara indahmu\n" +
                "Karena dirimulah semangat hidupku\n\n" +
                "Sayang dengarlah permintaanku\n" +
                "Jangan ragu kan cintaku\n" +
                "Sayang percayalah apa kataku\n" +
                "Karena ku sayang kamu\n\n" +
                "Sayang dengarlah permintaanku\n" +
                "Jaga hatimu untukku\n" +
                "Sayang dengarlah bisikan hatiku\n" +
                "Karena ku sayang kamu\n");
    }

}
