package com.dallezo.draft;

import android.view.View;

class TOTW$4 implements View.OnClickListener {
    final TOTW totw;
    final int destiny;

    TOTW$4(final TOTW totw, final int destiny) {
        this.totw = totw;
        this.destiny = destiny;
    }

    @Override
    public void onClick(View v) {
        // Only a filled slot opens the enlarged card; an empty slot just logs.
        if (totw.positions[destiny] != null) {
            for (int k = 0; k < 23; k++) {
                totw.playerButtons[k].setEnabled(false);
            }
            // The left button stays disabled until TOTW$3 closes the card.
            totw.leftButton.setEnabled(false);
            totw.cancelPlayer.setVisibility(View.VISIBLE);
            totw.bigPlayer.setVisibility(View.VISIBLE);
            totw.dimmer.setVisibility(View.VISIBLE);
            int buttonHeight = totw.screenHeight * 3 / 7;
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
