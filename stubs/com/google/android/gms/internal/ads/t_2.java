// Stand-in for Dynamite's VersionPolicy.SelectionResult: a local, b remote, c selection (-1 local, 0 none, 1 remote).
package com.google.android.gms.internal.ads;

public class t_2 {
    public int a;
    public int b;
    public int c;
}
