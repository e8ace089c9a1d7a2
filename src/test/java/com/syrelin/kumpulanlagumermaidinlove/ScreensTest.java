/*
 * Robolectric tests that walk the app's navigation: the launcher opens the synopsis and song
 * screens, each song screen shows its title and lyrics and opens its audio screen, and each audio
 * screen plays its raw resource and releases the player on destroy. The two helpers carry a
 * click's intent into the next screen, so each step is built from the intent the previous click
 * produced.
 */
package com.syrelin.kumpulanlagumermaidinlove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The six arrays below are index-aligned: entry i of each describes song i+1, from its screen
     * class through its view ids and raw audio id to the start of its lyrics.
     */
    private static final Class<?>[] SONGS = {Song1.class, Song2.class, Song3.class, Song4.class, Song5.class};
    private static final Class<?>[] AUDIOS = {Audio1.class, Audio2.class, Audio3.class, Audio4.class, Audio5.class};
    private static final int[] TITLES = {R.id.TextView01, R.id.TextView02, R.id.TextView03, R.id.TextView04,
            R.id.TextView05};
    private static final int[] LYRICS = {R.id.textview_1, R.id.textview_2, R.id.textview_3, R.id.textview_4,
            R.id.textview_5};
    private static final int[] AUDIO_BUTTONS = {R.id.buttonaudio1, R.id.buttonaudio2, R.id.buttonaudio3,
            R.id.buttonaudio4, R.id.buttonaudio5};
    private static final int[] SOUNDS = {R.raw.audio1, R.raw.audio2, R.raw.audio3, R.raw.audio4, R.raw.audio5};
    private static final String[] FIRST_LINES = {"Ku tak percaya kau ada di sini\n",
            "\n\nSayang apa kabar denganmu\n", "Memandang wajahmu cerah\n",
            "kelak kau kan menjadi hidupmu sendiri\n", "Memandang wajahmu cerah\n"};

    /** Starts the screen of the given class with the given intent, or a plain one. */
    private static Activity open(Class<?> screen, Intent intent) {
        @SuppressWarnings("unchecked")
        Class<Activity> activity = (Class<Activity>) screen;
        // setup runs the screen through create, start and resume, so its layout and listeners
        // exist before any view is looked up.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Clicks the view and returns the intent of the screen it started. */
    private static Intent click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Returns null when the click started nothing, so a caller's getComponent would then
        // throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherButtonsOpenTheirScreens() {
        Activity main = open(MainActivity.class, null);
        int[] buttons = {R.id.button_sinopsis, R.id.button_lagu_1, R.id.button_lagu_2, R.id.button_lagu_3,
                R.id.button_lagu_4, R.id.button_lagu_5};
        Class<?>[] screens = {Sinopsis.class, Song1.class, Song2.class, Song3.class, Song4.class, Song5.class};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = click(main, buttons[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The screen is started from the click's own intent and must hold the ad view in its
            // layout.
            assertNotNull(open(screens[i], intent).findViewById(R.id.adView));
        }
    }

    @Test
    public void sinopsisShowsTheWholeSynopsisBelowItsAd() {
        Activity sinopsis = open(Sinopsis.class, null);
        assertTrue(sinopsis.findViewById(R.id.adView) instanceof AdView);
        String text = ((TextView) sinopsis.findViewById(R.id.textview_sinopsis)).getText().toString();
        assertTrue(text.startsWith("Seakan tak ada habisnya, kini berbagai sinetron baru"));
        assertTrue(text.endsWith("Sinetron ini adalah adaptasi dari The Idle Mermaid."));
        // Nine paragraphs separated by blank lines split into nine pieces, and split drops
        // trailing empty pieces, so a trailing blank line would not change the count.
        assertEquals(9, text.split("\n\n").length);
    }

    @Test
    public void songScreensShowLyricsSelectTitleAndOpenTheirAudio() {
        for (int i = 0; i < SONGS.length; i++) {
            Activity song = open(SONGS[i], null);
            assertTrue(song.findViewById(TITLES[i]).isSelected());
            assertTrue(((TextView) song.findViewById(LYRICS[i])).getText().toString().startsWith(FIRST_LINES[i]));
            assertEquals(AUDIOS[i].getName(), click(song, AUDIO_BUTTONS[i]).getComponent().getClassName());
        }
    }

    @Test
    public void audioPlaysItsSongWhileOpenAndReleasesThePlayerWhenLeft() {
        // Collects every MediaPlayer in creation order, so players.get(i) below is the one made by
        // the i-th audio screen only as long as each loop pass creates exactly one.
        final List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                players.add(player);
            }
        });
        for (int i = 0; i < SONGS.length; i++) {
            Activity song = open(SONGS[i], null);
            DataSource sound = DataSource.toDataSource("android.resource://" + song.getPackageName() + "/" + SOUNDS[i]);
            // Registers the URI that MediaPlayer.create builds for the raw id, with a 1000 ms
            // duration and zero preparation delay, so the shadow player can prepare and start at
            // once.
            ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(1000, 0));
            Intent intent = click(song, AUDIO_BUTTONS[i]);
            @SuppressWarnings("unchecked")
            ActivityController<Activity> audio = Robolectric.buildActivity(
                    (Class<Activity>) AUDIOS[i], intent).setup();
            MediaPlayer player = players.get(i);
            assertEquals(sound, shadowOf(player).getDataSource());
            assertTrue(player.isPlaying());
            audio.destroy();
            // END is the state a player reaches after release, so this shows that onDestroy
            // released the player.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }
}
