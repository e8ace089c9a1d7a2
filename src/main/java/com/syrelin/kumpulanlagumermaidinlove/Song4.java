/*
 * Lyrics screen for the fourth song. onCreate inflates song_4, starts an asynchronous banner ad
 * load, selects the title TextView, makes the button open Audio4, and sets the lyrics text. The
 * view lookups only work because setContentView runs before them. Nothing is saved or restored,
 * since all content comes from literals.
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

public class Song4 extends AppCompatActivity  {
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.song_4);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textviewsong4 = findViewById(R.id.TextView04);
        // Selecting the title allows marquee scrolling when the layout asks for it; without
        // selection a marquee TextView stays still.
        textviewsong4.setSelected(true);
        ImageButton buttonaudio4 = findViewById(R.id.buttonaudio4);
        buttonaudio4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit intent for Audio4. Starting it leaves Song4 on the back stack beneath
                // the new screen.
                Intent myIntent = new Intent(Song4.this, Audio4.class);
                Song4.this.startActivity(myIntent);

            }

        });

        TextView teksview_lirik4 = findViewById(R.id.textview_4);
        // Unlike Song1, Song3 and Song5, repeats are spelled out in full instead of pointed to by
        // a marker. The five-line opening verse appears twice, and the four-line chorus appears
        // three times, with an extra "selama ini" line after its second occurrence. Lowercase line
        // starts are kept exactly as typed.
        teksview_lirik4.setText("kelak kau kan menjadi hidupmu sendiri\n" +
                "melukai kenangan yang telah kita lalui\n" +
                "yang tersisa hanya aku sendiri di sini\n" +
                "kau akan terbang jauh menembus awan\n" +
                "Memulai kisah baru tanpa diriku\n\n" +
                "seandainya kau tahu ku tak ingin kau pergi\n" +
                "Meninggalkanku sendiri bersama bayanganku\n" +
                "seandainya kau tahu aku kan selalu cinta\n" +
                "Jangan kau lupakan kenangan kita selama ini\n\n" +
                "kelak kau kan menjadi hidupmu sendiri\n" +
                "melukai kenangan yang telah kita lalui\n" +
                "yang tersisa hanya aku sendiri di sini\n" +
                "kau akan terbang jauh menembus awan\n" +
                "Memulai kisah baru tanpa diriku\n\n" +
                "seandainya kau tahu ku tak ingin kau pergi\n" +
                "Meninggalkanku sendiri bersama bayanganku\n" +
                "seandainya kau tahu aku kan selalu cinta\n" +
                "Jangan kau lupakan kenangan kita selama ini\n" +
                "selama ini\n\n" +
                "seandainya kau tahu ku tak ingin kau pergi\n" +
                "Meninggalkanku sendiri bersama bayanganku\n" +
                "seandainya kau tahu aku kan selalu cinta\n" +
                "Jangan kau lupakan kenangan kita selama ini\n");
    }

}
