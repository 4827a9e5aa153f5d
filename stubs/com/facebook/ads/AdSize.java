/*
 * Stand-in for the banner size of the Audience Network ad SDK, whose real package needs a
 * library that no registry here serves and talks to its maker's servers. It holds the one size
 * that the app uses.
 */
package com.facebook.ads;

public class AdSize {

    /**
     * Only this size exists here. The real SDK also defines other banner and rectangle sizes.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** The banner's height in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
