package com.syrelin.kumpulanlagumermaidinlove;

/**
 * Plays the first song's audio. Song1's button opens it.
 */
public class Audio1 extends Audio {

    public Audio1() {
        super(R.raw.audio1);
    }
}
