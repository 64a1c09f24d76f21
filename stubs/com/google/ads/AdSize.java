// Stand-in for AdMob's AdSize: a banner's height in dp.
package com.google.ads;

public enum AdSize {
    BANNER(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
