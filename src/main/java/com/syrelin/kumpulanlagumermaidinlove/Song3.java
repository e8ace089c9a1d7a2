/*
 * Lyrics screen for the third song. onCreate inflates song_3, requests a banner ad, selects the
 * title view, sets the button to launch Audio3, and fills the lyrics TextView. No state is kept
 * between calls: every piece of content is a literal set during onCreate, so each creation shows
 * the same screen.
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

public class Song3 extends AppCompatActivity  {
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.song_3);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textviewsong3 = findViewById(R.id.TextView03);
        // Marks the title selected, since a TextView only animates a marquee while selected. It
        // matters only if the layout sets marquee ellipsizing.
        textviewsong3.setSelected(true);
        ImageButton buttonaudio3 = findViewById(R.id.buttonaudio3);
        buttonaudio3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap starts Audio3 through an explicit intent. Song3 stays on the back
                // stack, so pressing back returns here.
                Intent myIntent = new Intent(Song3.this, Audio3.class);
                Song3.this.startActivity(myIntent);

            }

        });

        TextView teksview_lirik3 = findViewById(R.id.textview_3);
        // The chorus appears once after "Reff :", and both later repeats are written as the "Back
        // to Reff" marker. The parenthesised line echoes the line before it. The apostrophes in
        // s'lamanya and s'lalu are ordinary characters in a Java string and need no escaping.
        teksview_lirik3.setText("Memandang wajahmu cerah\n" +
                "Membuatku tersenyum senang\n" +
                "Indah dunia\n" +
                "Tentu saja kita pernah mengalami perbedaan\n" +
                "Kita lalui\n" +
                "Tapi aku merasa\n" +
                "Jatuh terlalu dalam cintamu\n" +
                "Ku tak akan berubah\n" +
                "Ku tak ingin kau pergi s'lamanya\n\n" +
                "Reff :\n" +
                "Ku kan setia menjagamu\n" +
                "Bersama dirimu dirimu\n" +
                "Sampai nanti akan s'lalu\n" +
                "Bersama dirimu\n\n" +
                "Saat bersamamu kasih\n" +
                "Ku merasa bahagia dalam pelukmu\n" +
                "Tapi aku merasa jatuh terlalu dalam cintamu\n" +
                "Ku tak akan berubah\n" +
                "Ku tak ingin kau pergi s'lamanya\n\n" +
                "Back to Reff\n\n" +
                "Seperti yang kau katakan\n" +
                "Kau akan selalu ada\n" +
                "(Kau akan selalu ada)\n" +
                "Menjaga memeluk diriku dengan cintamu\n" +
                "Dengan cintamu\n\n" +
                "Back to Reff\n\n" +
                "Saat bersamamu kasih\n" +
                "Ku merasa bahagia dalam pelukmu\n");
    }

}
