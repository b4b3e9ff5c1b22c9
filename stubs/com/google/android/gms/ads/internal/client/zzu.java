// Stand-in for the ads library's video controller type, which can't be had here.
package com.google.android.gms.ads.internal.client;

public class zzu {
}
