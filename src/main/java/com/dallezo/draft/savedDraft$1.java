package com.dallezo.draft;

import com.google.android.gms.ads.AdListener;

class savedDraft$1 extends AdListener {
    final savedDraft savedDraft;

    savedDraft$1(final savedDraft savedDraft) {
        super();
        this.savedDraft = savedDraft;
    }

    /**
     * Once closed, the interstitial is detached and dropped, which leaves mInterstitialAd null.
     */
    public void onAdClosed() {
        savedDraft.mInterstitialAd.setAdListener( null);
        savedDraft. mInterstitialAd = null;
    }
}
