package com.dallezo.draft;

import android.view.View;

import java.util.Random;

class TOTW$2 implements View.OnClickListener {
    final TOTW totw;

    TOTW$2(final TOTW totw) {
        this.totw = totw;
    }

    @Override
    public void onClick(View v) {
        if(totw.mInterstitialAd.isLoaded()){
            Random g = new Random();
            // nextInt(3) yields 0, 1 or 2, so a loaded ad shows two times in three. The screen
            // finishes either way.
            if(g.nextInt(3)!=1){
                totw.mInterstitialAd.show();
            }
        }
        totw.finish();
    }
}
