// Stand-in for the ads library's ad info type, which can't be had here.
package com.google.android.gms.internal.ads;

public class p9 {
}
