package com.dallezo.draft;

import android.view.View;

class savedDraft$2 implements View.OnClickListener {
    final savedDraft savedDraft;

    /**
     * destiny is the index into positions that this button opens.
     */
    savedDraft$2(final savedDraft savedDraft, final int destiny) {
        this.savedDraft = savedDraft;
        this.destiny = destiny;
    }

    final int destiny;

    @Override
    public void onClick(View v) {
        // on is set first because the big card and info are built from positions[on].
        savedDraft.on = destiny;
        // The buttons stay disabled while the overlay shows; savedDraft$3 turns them back on.
        for (int k = 0; k < 23; k++) {
            savedDraft.playerButtons[k].setEnabled(false);
        }
        savedDraft.cancelPlayer.setVisibility(View.VISIBLE);
        savedDraft.bigPlayer.setVisibility(View.VISIBLE);
        savedDraft.dimmer.setVisibility(View.VISIBLE);
        // Both bitmaps are a third of the screen width wide.
        savedDraft.bigFace = savedDraft.c.createBigCard(savedDraft.positions[savedDraft.on], savedDraft.screenWidth / 3);
        savedDraft.bigInfo = savedDraft.c.createBigInfo(savedDraft.positions[savedDraft.on], savedDraft.screenWidth / 3);

        if (savedDraft.faces) {
            savedDraft.bigPlayer.setImageBitmap(savedDraft.bigFace);
        } else {
            savedDraft.bigPlayer.setImageBitmap(savedDraft.bigInfo);
        }
    }

}
