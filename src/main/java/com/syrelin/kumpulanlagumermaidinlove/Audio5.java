package com.syrelin.kumpulanlagumermaidinlove;

/**
 * Plays the fifth song's audio. Song5's button opens it.
 */
public class Audio5 extends Audio {

    public Audio5() {
        super(R.raw.audio5);
    }
}
