/*
 * Lyrics screen for the fifth song. onCreate loads the song_5 layout, requests a banner ad,
 * selects the title for marquee scrolling, routes the button to Audio5, and writes the lyrics. As
 * on the other song screens, the ids used here must exist in song_5, or the matching findViewById
 * returns null and the next call on it throws.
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

public class Song5 extends AppCompatActivity  {

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.song_5);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textviewsong5 = findViewById(R.id.TextView05);
        // A TextView runs a marquee only while selected, so this call is needed for the title to
        // scroll if the layout configures one.
        textviewsong5.setSelected(true);
        ImageButton buttonaudio5 = findViewById(R.id.buttonaudio5);
        buttonaudio5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens Audio5 with an explicit intent, with this activity as the context.
                Intent myIntent = new Intent(Song5.this, Audio5.class);
                Song5.this.startActivity(myIntent);

            }

        });

        TextView teksview_lirik5 = findViewById(R.id.textview_5);
        // Same lyric structure as Song3, with two differences: the shortened words are spelled
        // slamanya and slalu without apostrophes, and the parenthesised echo line is absent. The
        // two texts are separate literals, so an edit to one is not carried to the other.
        teksview_lirik5.setText("Memandang wajahmu cerah\n" +
                "Membuatku tersenyum senang\n" +
                "Indah dunia\n" +
                "Tentu saja kita pernah mengalami perbedaan\n" +
                "Kita lalui\n" +
                "Tapi aku merasa\n" +
                "Jatuh terlalu dalam cintamu\n" +
                "Ku tak akan berubah\n" +
                "Ku tak ingin kau pergi slamanya\n\n" +
                "Reff :\n" +
                "Ku kan setia menjagamu\n" +
                "Bersama dirimu dirimu\n" +
                "Sampai nanti akan slalu\n" +
                "Bersama dirimu\n\n" +
                "Saat bersamamu kasih\n" +
                "Ku merasa bahagia dalam pelukmu\n" +
                "Tapi aku merasa jatuh terlalu dalam cintamu\n" +
                "Ku tak akan berubah\n" +
                "Ku tak ingin kau pergi slamanya\n\n" +
                "Back to Reff\n\n" +
                "Seperti yang kau katakan\n" +
                "Kau akan selalu ada\n" +
                "Menjaga memeluk diriku dengan cintamu\n" +
                "Dengan cintamu\n\n" +
                "Back to Reff\n\n" +
                "Saat bersamamu kasih\n" +
                "Ku merasa bahagia dalam pelukmu\n");
    }

}
