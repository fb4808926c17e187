package com.dallezo.draft;

import android.view.View;

class savedDraft$3 implements View.OnClickListener {
    final savedDraft savedDraft;

    savedDraft$3(final savedDraft savedDraft ) {
        this.savedDraft = savedDraft;
    }

    @Override
    public void onClick(View v) {
        // Closes the overlay. It re-enables the 23 buttons that savedDraft$2 disabled, then hides
        // the dimmer, cancel button and card.
        for(int k =0; k<23;k++){
            savedDraft.playerButtons[k].setEnabled(true);
        }

        savedDraft.dimmer.setVisibility(View.INVISIBLE);
        savedDraft.cancelPlayer.setVisibility(View.INVISIBLE);
        savedDraft.bigPlayer.setVisibility(View.INVISIBLE);
    }
}
