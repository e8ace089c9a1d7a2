/*
 * Lyrics screen for the first song. onCreate sets the song_1 layout, marks the title TextView
 * selected, loads a banner ad, wires a button that opens the Audio1 activity, and writes the
 * lyrics into a second TextView. These steps do not depend on each other, except that every view
 * lookup needs the layout set first.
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

public class Song1 extends AppCompatActivity  {

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.song_1);
    TextView textviewsong1 = findViewById(R.id.TextView01);
    // A TextView only runs marquee scrolling while it is selected. This lets the title scroll if
    // the layout gives it marquee ellipsizing; otherwise the call has no visible effect.
    textviewsong1.setSelected(true);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ImageButton buttonaudio1 = findViewById(R.id.buttonaudio1);
        buttonaudio1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit intent naming the Audio1 class in this app. Each tap issues a fresh
                // start request, and this screen stays underneath it.
                Intent myIntent = new Intent(Song1.this, Audio1.class);
                Song1.this.startActivity(myIntent);

            }

        });

        TextView teksview_lirik1 = findViewById(R.id.textview_1);
        // The chorus is written out once after the "Reff :" label. The text ends with a marker
        // pointing back to it instead of repeating its lines.
        teksview_lirik1.setText("Ku tak percaya kau ada di sini\n" +
                "Menemaniku di saat dia pergi\n" +
                "Sungguh bahagia kau ada di sini\n" +
                "Menghapus semua sakit yang ku rasa\n\n" +
                "Mungkinkah kau merasakan\n" +
                "Semua yang ku pasrahkan\n" +
                "Kenanglah kasih..\n\n" +
                "Reff :\n" +
                "Ku suka dirinya, mungkin aku sayang\n" +
                "Namun apakah mungkin, kau menjadi milikku\n" +
                "Kau pernah menjadi, menjadi miliknya\n" +
                "Namun salahlah aku, bila ku pernah merasa ini\n\n" +
                "Mungkinkah kau merasakan\n" +
                "Semua yang ku pasrahkan\n" +
                "Kenanglah kasih..\n\n" +
                "Kembali ke Reff:\n");
    }
}
