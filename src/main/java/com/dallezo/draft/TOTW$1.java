package com.dallezo.draft;

import com.google.android.gms.ads.AdListener;

class TOTW$1 extends AdListener {
    final TOTW totw;

    TOTW$1( final TOTW totw) {
        super();
        this.totw  = totw;
    }

    /**
     * Once closed, the interstitial is detached and dropped, which leaves mInterstitialAd null.
     */
    public void onAdClosed() {
        totw.mInterstitialAd.setAdListener( null);
        totw. mInterstitialAd = null;
    }
}
