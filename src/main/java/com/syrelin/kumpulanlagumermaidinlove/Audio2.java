package com.syrelin.kumpulanlagumermaidinlove;

/**
 * Plays the second song's audio. Song2's button opens it.
 */
public class Audio2 extends Audio {

    public Audio2() {
        super(R.raw.audio2);
    }
}
