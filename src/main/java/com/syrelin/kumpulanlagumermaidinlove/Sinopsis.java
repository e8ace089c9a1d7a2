/*
 * Shows a fixed synopsis screen: onCreate inflates the sinopsis layout, starts a banner ad request
 * in that layout's AdView, then fills a TextView with a hard-coded Indonesian-language text of
 * nine paragraphs. Nothing is read from the launching intent or from savedInstanceState. Every
 * launch, and every recreation after a configuration change, shows the same content.
 */
package com.syrelin.kumpulanlagumermaidinlove;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity with no fields of its own. All of its state lives in the views the layout creates, and
 * the framework rebuilds those on each onCreate.
 */
public class Sinopsis extends AppCompatActivity {

    /**
     * SetTextI18n is silenced because setText below gets a string literal rather than a string
     * resource. The text is therefore shown as written under any device locale.
     */
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores framework state
        // here, and the platform throws when onCreate returns without this call.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below. Before this, they find
        // nothing and return null, and the method calls on their results would throw
        // NullPointerException.
        setContentView(R.layout.sinopsis);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no options and loads asynchronously, so onCreate does not wait
        // for an ad. The view stays empty until an ad arrives or the load fails.
        mAdView.loadAd(adRequest);

        TextView teksview_sinopsis = findViewById(R.id.textview_sinopsis);
        // Paragraphs are separated by two newlines so each shows as its own block with a blank
        // line between; the last paragraph has no trailing newline. Changing the wording means
        // editing this literal directly.
        teksview_sinopsis.setText("Seakan tak ada habisnya, kini berbagai sinetron baru mulai bermunculan menghiasi layar kaca. Salah satunya adalah sinetron berjudul Mermaid in Love. Sinetron ini merupakan sebuah sinetron remaja yang ditayangkan di SCTV. Mermaid in Love diproduksi oleh Mega Kreasi Films.\n\n" +
                "Sinetron yang menggunakan lagu berjudul Sayang milik Shae sebagai soundtracknya ini, menceritakan tentang Ariel yaitu putri duyung yang tinggal jauh di dasar laut. Ariel termasuk salah satu putri duyung yang tak bisa diam dan selalu ingin mencari kehidupan baru. Uniknya, ia sangat suka membawa-bawa ponsel yang dikalungkan di lehernya. Hal ini karena memang Ariel tak pernah lepas dari gadgetnya. Dirinya iri dengan kehidupan manusia di darat yang selalu memposting makanan di media sosial.\n\n" +
                "Ariel sendiri sangat terobsesi pada kehidupan manusia biasa. Ia juga menyukai seorang cowok yang kerap datang ke pantai tempat Ariel tinggal. Ia merasa bosan karena di tempat tinggalnya hanya ada perempuan, sedangkan ia mendambakan pria ganteng.\n\n" +
                "Suatu hari Ariel dan temannya, Buled, bermain di lautan, mereka berdua bertemu dengan dua cowok ganteng sedang asik bermain jetski. Saat itu juga mereka langsung jatuh cinta kepada dua pria tersebut. Salah satunya adalah Roy (Esa Sigit). Siang itu, Roy datang bersama orang tuanya, hendak merayakan pesta ulang tahun ke-17 Erick (Angga Aldi), adiknya. Kala ia dan Erick juga Bisma (Arnold Leonard) tengah asyik bermain speed boat, Erick terjatuh dan tenggelam. Ariel mengira itu Roy. Ariel bergegas menolong. Namun, ia kaget ternyata bukan Roy yang ia tolong. Erick pun sempat melihat sang duyung cantik ini.\n\n" +
                "Begitu sadar, Erick bilang putri duyung telah menyelamatkannya. Tapi, semua orang tidak percaya. Erick bertambah kecewa setelah mendengar orang tuanya (diperankan Hikmal Abrar dan Metha Yunatria) berencana akan bercerai setelah pesta ulang tahun Erick usai. Erick lalu kabur ke pantai. Semua orang kelabakan mencari Erick.\n\n" +
                "Sementara itu, dari tempat tinggalnya Ariel yang mendengar akan ada pesta di tempat manusia. Ia pun mulai mencari cara untuk bisa datang. Buled mengatakan bahwa Ariel harus berubah menjadi manusia biasa dengan memakai cincin milik Madam Duyung. Ariel kemudian dibantu Buled dan berhasil mengambil cincin tersebut. Ariel lalu memakai cincin itu dan berubah menjadi manusia biasa.\n\n" +
                "Di pantai, Ariel kemudian bertemu kembali dengan Erick. Untungnya, Erick tak mengenali Ariel yang kini berwujud manusia biasa. Sempat terlibat salah paham, Ariel-Erick malah menjadi dekat. Kehadiran Ariel dengan tingkah ajaibnya membuat Erick terhibur dan melupakan masalahnya.\n\n" +
                "Selain menceritakan kisah antara Ariel-Erick, ada pula Tasya yang yang merupakan seorang selebgram dengan 2 anak buahnya. Tasya selalu memerintah teman cupu mereka yang lain, Maya, untuk melakukan apapun yang dikehendakinya.\n\n" +
                "Sinetron yang mulai tayang sejak 2 Mei 2016 lalu ini, dimainkan oleh banyak aktor dan aktris muda berbakat Indonesia. Mereka adalah Amanda Manopo, Angga Aldi Yunanda, Syifa Hadju, Arnold Leonard, Esa Sigit, Elina Magdalena Joerg,Jovita Karen, Adzwa Aurell, Rebecca Klopper, Meny A. Nori dan masih banyak lagi. Sinetron ini adalah adaptasi dari The Idle Mermaid.");

    }

}
