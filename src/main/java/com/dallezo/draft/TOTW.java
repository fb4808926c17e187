/*
 * Shows a fixed team of 18 cards on a grid of 23 image buttons and lets the user enlarge one card
 * at a time. onCreate fits a 1440x2560 frame into the display and fills positions from players17
 * arrays. It gives each button a small face from cards and an OpenCardListener that holds its slot
 * index. Opening a card disables the grid and the back button, shows the overlay and builds both
 * big bitmaps; the bigPlayer listener toggles faces between them, and CloseCardListener undoes the
 * overlay. The back button may show the interstitial before the activity finishes.
 */
package com.dallezo.draft;

import android.app.Activity;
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

import java.util.Random;

/**
 * Team of the Week: eleven starters and seven subs on the first 18 of 23 player buttons. A tap
 * enlarges a card, a tap on the enlarged card flips it to its details.
 */
public class TOTW extends Activity {
    /**
     * AdClosedListener sets this to null once the ad has been shown and closed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * One button per slot; index k matches positions[k] and the OpenCardListener built for that
     * button.
     */
    ImageButton[] playerButtons = new ImageButton[23];
    Button leftButton;
    Button cancelPlayer;
    ImageView bigPlayer;
    View dimmer;
    /**
     * Card strings by slot; slots 18 to 22 stay null, so onCreate gives their buttons no image and
     * OpenCardListener treats them as empty.
     */
    String[] positions = new String[23];
    /**
     * After the fit in onCreate, screenHeight and screenWidth hold the 9:16 frame size, not the
     * display size; paddingx and paddingy place that frame within the display.
     */
    int screenHeight;
    int screenWidth;
    int paddingx;
    int paddingy;
    RelativeLayout relativeLayout;
    /**
     * Built anew each time a card opens; the bigPlayer listener swaps between bigFace and bigInfo.
     */
    Bitmap bigFace;
    Bitmap bigInfo;
    /**
     * The same drawer, with its one Paint, makes both the grid faces and the enlarged bitmaps.
     */
    cards c = new cards();
    /**
     * Chooses the side bigPlayer shows. Closing a card does not reset it, so after a flip to the
     * details, the next card opened shows its details first.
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
            // Integer division makes the ratio exceed 1 only when the height is at least twice the
            // width. For 1080x2400, 2400/1080 is 2: paddingy = (2400 - 1920) / 2 = 240 and
            // screenHeight becomes 1920.
            paddingy = ((screenHeight - screenWidth * 2560 / 1440) / 2);
            screenHeight = screenWidth * 2560 / 1440;
        }
        // After the first block the ratio is 1, so this block runs too and gives paddingx 0 or
        // near it. On a landscape 1920x1080 display, 1080/1920 is 0, giving paddingx (1920 - 607)
        // / 2 = 656 and screenWidth 607.
        if (screenHeight / screenWidth <= 1) {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }

        relativeLayout = findViewById(R.id.root);
        dimmer = findViewById(R.id.dimmer);
        bigPlayer = findViewById(R.id.bigPlayer);
        cancelPlayer = findViewById(R.id.cancelPlayer);

        // The week's team: eleven starters, then seven subs. The last five slots stay empty.
        players17 p = new players17();
        // The eleven starters take slots 0 to 10 in the same position order as menu.lineUp, and
        // the seven subs take slots 11 to 17; arraycopy leaves positions[18] to positions[22]
        // null.
        String[] team = {p.gks[0], p.lbs[0], p.cbs[0], p.cbs[1], p.rbs[0], p.cdms[0], p.cms[0],
                p.cams[0], p.lws[0], p.sts[0], p.rws[0],
                p.gks[1], p.lwbs[0], p.cbs[2], p.rwbs[0], p.cms[1], p.cfs[0], p.sts[1]};
        System.arraycopy(team, 0, positions, 0, team.length);

        // Five buttons a row below the left button, starters first. Added at the bottom of the
        // layout, so that the overlay stays above them.
        int buttonWidth = screenWidth / 5;
        // Each button is buttonWidth wide and 4/3 as tall, matching the card bitmaps; a 1080 frame
        // gives 216 by 288.
        for (int k = 0; k < 23; k++) {
            playerButtons[k] = new ImageButton(this);
            playerButtons[k].setLayoutParams(new RelativeLayout.LayoutParams(buttonWidth, buttonWidth * 4 / 3));
            playerButtons[k].setX(paddingx + (k % 5) * buttonWidth);
            // k/5 gives rows 0 to 4. Slot 22 is row 4, column 2, at y = paddingy + 160 + 1152 in a
            // 1920-high frame.
            playerButtons[k].setY(paddingy + screenHeight / 12 + (k / 5) * buttonWidth * 4 / 3);
            if (positions[k] != null) {
                playerButtons[k].setImageBitmap(c.createBigCard(positions[k], buttonWidth));
            }
            // The listener keeps the index k rather than the card, and reads positions only when
            // it is clicked.
            playerButtons[k].setOnClickListener(new OpenCardListener(this, k));
            relativeLayout.addView(playerButtons[k], 0);
        }

        leftButton = new Button(this);
        leftButton.setText(R.string.back);
        leftButton.setX(paddingx);
        leftButton.setY(paddingy);
        // BackListener may show the interstitial, then always finishes the activity.
        leftButton.setOnClickListener(new BackListener(this));
        relativeLayout.addView(leftButton, 0);

        cancelPlayer.setOnClickListener(new CloseCardListener(this));
        bigPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips to the other bitmap of the card opened last.
                faces = !faces;
                bigPlayer.setImageBitmap(faces ? bigFace : bigInfo);
            }
        });

        // Loads once for each activity; BackListener shows the ad only if loading has finished by
        // the time of the tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdListener(new AdClosedListener(this));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * A static class with an explicit reference, so it can clear the activity's ad field.
     */
    static class AdClosedListener extends AdListener {
        final TOTW totw;

        AdClosedListener(final TOTW totw) {
            this.totw = totw;
        }

        /**
         * Once closed, the interstitial is detached and dropped, which leaves mInterstitialAd null.
         */
        public void onAdClosed() {
            totw.mInterstitialAd.setAdListener(null);
            totw.mInterstitialAd = null;
        }
    }

    static class BackListener implements View.OnClickListener {
        final TOTW totw;

        BackListener(final TOTW totw) {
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

    static class CloseCardListener implements View.OnClickListener {
        final TOTW totw;

        CloseCardListener(final TOTW totw) {
            this.totw = totw;
        }

        @Override
        public void onClick(View v) {
            // Closes the enlarged card. It re-enables all 23 player buttons and the left button, and
            // hides the overlay.
            for (int k = 0; k < 23; k++) {
                totw.playerButtons[k].setEnabled(true);
            }
            totw.leftButton.setEnabled(true);
            totw.dimmer.setVisibility(View.INVISIBLE);
            totw.cancelPlayer.setVisibility(View.INVISIBLE);
            totw.bigPlayer.setVisibility(View.INVISIBLE);
        }
    }

    static class OpenCardListener implements View.OnClickListener {
        final TOTW totw;
        final int destiny;

        OpenCardListener(final TOTW totw, final int destiny) {
            this.totw = totw;
            this.destiny = destiny;
        }

        @Override
        public void onClick(View v) {
            // Only a filled slot opens the enlarged card; an empty slot just logs.
            if (totw.positions[destiny] != null) {
                // All 23 buttons, the empty slots included, so no second card can be opened over
                // this one.
                for (int k = 0; k < 23; k++) {
                    totw.playerButtons[k].setEnabled(false);
                }
                // The left button stays disabled until CloseCardListener closes the card.
                totw.leftButton.setEnabled(false);
                totw.cancelPlayer.setVisibility(View.VISIBLE);
                totw.bigPlayer.setVisibility(View.VISIBLE);
                totw.dimmer.setVisibility(View.VISIBLE);
                // Both the card and info bitmaps are built, each a third of the screen wide. faces
                // picks which one is displayed.
                totw.bigFace = totw.c.createBigCard(totw.positions[destiny], totw.screenWidth / 3);
                totw.bigInfo = totw.c.createBigInfo(totw.positions[destiny], totw.screenWidth / 3);
                if (totw.faces) {
                    totw.bigPlayer.setImageBitmap(totw.bigFace);
                } else {
                    totw.bigPlayer.setImageBitmap(totw.bigInfo);
                }
            } else {
                System.out.println("STILL HERE DAWG!");
            }
        }
    }
}
