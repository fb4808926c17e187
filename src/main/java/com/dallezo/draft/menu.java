/*
 * A main menu whose draft button fills the 23 slots at random from lineUp. It saves them to the
 * "savedDraft" preferences and then opens savedDraft, which reads the same keys. The saved button
 * reopens savedDraft on the stored squad and is enabled only once a squad exists; the TOTW button
 * opens the fixed team.
 */
package com.dallezo.draft;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Random;

/**
 * Main menu: draws a new squad, reopens the saved one, or opens the Team of the Week.
 */
public class menu extends Activity {
    Button draftButton;
    Button savedButton;
    Button totwButton;
    /**
     * A preferences file shared with savedDraft, with keys running from position0 to position22.
     */
    SharedPreferences saved;
    players17 players = new players17();
    /**
     * The array that each of the 23 slots draws from: eleven starters, then twelve on the bench.
     */
    String[][] lineUp = {players.gks, players.lbs, players.cbs, players.cbs, players.rbs,
            players.cdms, players.cms, players.cams, players.lws, players.sts, players.rws,
            players.gks, players.lwbs, players.cbs, players.rwbs, players.cdms, players.cms,
            players.lms, players.rms, players.cams, players.cfs, players.sts, players.rws};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        saved = getSharedPreferences("savedDraft", MODE_PRIVATE);
        draftButton = findViewById(R.id.draftButton);
        savedButton = findViewById(R.id.savedButton);
        totwButton = findViewById(R.id.totwButton);
        // position0 stands for the whole squad, since a draft writes all 23 keys in one edit.
        savedButton.setEnabled(saved.contains("position0"));

        draftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random g = new Random();
                SharedPreferences.Editor editor = saved.edit();
                for (int k = 0; k < 23; k++) {
                    // Each slot picks uniformly from its own array, nextInt(3) for a three-card
                    // array. Slots that share an array, such as 2, 3 and 13 on cbs, can draw the
                    // same card.
                    editor.putString("position" + k, lineUp[k][g.nextInt(lineUp[k].length)]);
                }
                // apply updates the in-memory preferences at once and writes to disk later, so the
                // savedDraft started next already reads the new squad.
                editor.apply();
                // onCreate does not run again when the user returns here, so the button is enabled
                // at this point.
                savedButton.setEnabled(true);
                startActivity(new Intent(menu.this, savedDraft.class));
            }
        });
        savedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(menu.this, savedDraft.class));
            }
        });
        totwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(menu.this, TOTW.class));
            }
        });
    }
}
