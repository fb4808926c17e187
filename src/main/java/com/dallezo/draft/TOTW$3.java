package com.dallezo.draft;

import android.view.View;

class TOTW$3 implements View.OnClickListener {
    final TOTW totw;

    TOTW$3(final TOTW totw) {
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
