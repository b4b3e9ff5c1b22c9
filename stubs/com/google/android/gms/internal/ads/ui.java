// Stand-in for the ads library's crypto config, which can't be had here.
package com.google.android.gms.internal.ads;

public final class ui {
    public static ui N() {
        return new ui();
    }
}
