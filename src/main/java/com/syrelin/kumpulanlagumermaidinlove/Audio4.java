package com.syrelin.kumpulanlagumermaidinlove;

/**
 * Plays the fourth song's audio. Song4's button opens it.
 */
public class Audio4 extends Audio {

    public Audio4() {
        super(R.raw.audio4);
    }
}
