/*
 * Shows the squad that menu stored. onCreate fits the same 1440x2560 frame as TOTW and reads
 * position0 to position22 from the "savedDraft" preferences into positions. It builds one image
 * button per slot, with a small face and an OpenCardListener that holds its index. Opening a card
 * records the index in on, disables the grid, shows the overlay and builds both big bitmaps; the
 * bigPlayer listener flips faces between them, and CloseCardListener restores the grid. Back shows
 * the interstitial when it is loaded, then leaves.
 */
package com.dallezo.draft;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The saved draft: the 23 cards that menu drew, laid out as on TOTW.
 */
public class savedDraft extends Activity {
    InterstitialAd mInterstitialAd;
    /**
     * The index of the card opened last; OpenCardListener sets it, and closing the card leaves it
     * unchanged.
     */
    int on;
    ImageButton[] playerButtons = new ImageButton[23];
    Button cancelPlayer;
    ImageView bigPlayer;
    View dimmer;
    String[] positions = new String[23];
    int screenHeight;
    int screenWidth;
    int paddingx;
    int paddingy;
    RelativeLayout relativeLayout;
    Bitmap bigFace;
    Bitmap bigInfo;
    cards c = new cards();
    /**
     * Shared across openings, so the side shown last is the side the next card opens on.
     */
    boolean faces = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad);
        screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        paddingx = 0;
        paddingy = 0;

        // Fit a 1440x2560 layout into the screen, as LogoLoad does
        if (screenHeight / screenWidth > 1) {
            // On a 1200x1600 display, 1600/1200 is 1, so only the second block changes anything:
            // paddingx = (1200 - 900) / 2 = 150 and screenWidth becomes 900.
            paddingy = ((screenHeight - screenWidth * 2560 / 1440) / 2);
            screenHeight = screenWidth * 2560 / 1440;
        }
        // This block also runs after the first one, because the trimmed height is below twice the
        // width.
        if (screenHeight / screenWidth <= 1) {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }

        relativeLayout = findViewById(R.id.root);
        dimmer = findViewById(R.id.dimmer);
        bigPlayer = findViewById(R.id.bigPlayer);
        cancelPlayer = findViewById(R.id.cancelPlayer);

        // The same file and keys that menu writes.
        SharedPreferences saved = getSharedPreferences("savedDraft", MODE_PRIVATE);
        int buttonWidth = screenWidth / 5;
        for (int k = 0; k < 23; k++) {
            // Every slot must hold a card, since the value goes straight into createBigCard; TOTW
            // has an empty-slot case, but this code has none.
            positions[k] = saved.getString("position" + k, null);
            playerButtons[k] = new ImageButton(this);
            playerButtons[k].setLayoutParams(new RelativeLayout.LayoutParams(buttonWidth, buttonWidth * 4 / 3));
            playerButtons[k].setX(paddingx + (k % 5) * buttonWidth);
            // Placed the same way as in TOTW; this screen adds no back button above the grid.
            playerButtons[k].setY(paddingy + screenHeight / 12 + (k / 5) * buttonWidth * 4 / 3);
            playerButtons[k].setImageBitmap(c.createBigCard(positions[k], buttonWidth));
            playerButtons[k].setOnClickListener(new OpenCardListener(this, k));
            relativeLayout.addView(playerButtons[k], 0);
        }

        cancelPlayer.setOnClickListener(new CloseCardListener(this));
        bigPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faces = !faces;
                bigPlayer.setImageBitmap(faces ? bigFace : bigInfo);
            }
        });

        // Loads once; onBackPressed shows the ad only if loading has finished.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdListener(new AdClosedListener(this));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // Unlike TOTW's two-in-three chance, a loaded ad always shows here, and
        // super.onBackPressed then finishes the activity either way.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
    }

    static class AdClosedListener extends AdListener {
        final savedDraft savedDraft;

        AdClosedListener(final savedDraft savedDraft) {
            this.savedDraft = savedDraft;
        }

        /**
         * Once closed, the interstitial is detached and dropped, which leaves mInterstitialAd null.
         */
        public void onAdClosed() {
            savedDraft.mInterstitialAd.setAdListener(null);
            savedDraft.mInterstitialAd = null;
        }
    }

    /**
     * Each button gets its own instance that holds its slot index.
     */
    static class OpenCardListener implements View.OnClickListener {
        final savedDraft savedDraft;

        /**
         * destiny is the index into positions that this button opens.
         */
        OpenCardListener(final savedDraft savedDraft, final int destiny) {
            this.savedDraft = savedDraft;
            this.destiny = destiny;
        }

        final int destiny;

        @Override
        public void onClick(View v) {
            // on is set first because the big card and info are built from positions[on].
            savedDraft.on = destiny;
            // The buttons stay disabled while the overlay shows; CloseCardListener turns them back on.
            for (int k = 0; k < 23; k++) {
                savedDraft.playerButtons[k].setEnabled(false);
            }
            savedDraft.cancelPlayer.setVisibility(View.VISIBLE);
            savedDraft.bigPlayer.setVisibility(View.VISIBLE);
            savedDraft.dimmer.setVisibility(View.VISIBLE);
            // Both bitmaps are a third of the screen width wide.
            savedDraft.bigFace = savedDraft.c.createBigCard(savedDraft.positions[savedDraft.on], savedDraft.screenWidth / 3);
            savedDraft.bigInfo = savedDraft.c.createBigInfo(savedDraft.positions[savedDraft.on], savedDraft.screenWidth / 3);

            // faces keeps its last value, so a card opened after a flip shows its details first.
            if (savedDraft.faces) {
                savedDraft.bigPlayer.setImageBitmap(savedDraft.bigFace);
            } else {
                savedDraft.bigPlayer.setImageBitmap(savedDraft.bigInfo);
            }
        }

    }

    static class CloseCardListener implements View.OnClickListener {
        final savedDraft savedDraft;

        CloseCardListener(final savedDraft savedDraft) {
            this.savedDraft = savedDraft;
        }

        @Override
        public void onClick(View v) {
            // Closes the overlay. It re-enables the 23 buttons that OpenCardListener disabled, then hides
            // the dimmer, cancel button and card.
            for(int k =0; k<23;k++){
                savedDraft.playerButtons[k].setEnabled(true);
            }

            savedDraft.dimmer.setVisibility(View.INVISIBLE);
            savedDraft.cancelPlayer.setVisibility(View.INVISIBLE);
            savedDraft.bigPlayer.setVisibility(View.INVISIBLE);
        }
    }
}
