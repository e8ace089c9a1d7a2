package com.syrelin.kumpulanlagumermaidinlove;

/**
 * Plays the third song's audio. Song3's button opens it.
 */
public class Audio3 extends Audio {

    public Audio3() {
        super(R.raw.audio3);
    }
}
