// Stand-in for the ads SDK, which is not served: only the members that the app calls.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
