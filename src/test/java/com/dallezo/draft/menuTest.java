/*
 * Runs the draft through menu and savedDraft. A click saves a squad; a new menu then finds it;
 * savedDraft loads only cards from each slot's array; one card opens, flips and closes; and back
 * drops the ad. A second test checks which screens the other two buttons start.
 */
package com.dallezo.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class menuTest {
    menu menu = Robolectric.buildActivity(menu.class).setup().get();

    /**
     * Pops the next started intent, so each call sees the next start in order.
     */
    String started() {
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void draftSavesASquadThatSavedDraftShows() {
        // Robolectric starts each test with empty preferences, so no squad exists yet.
        assertFalse(menu.savedButton.isEnabled());
        menu.draftButton.performClick();
        // peek leaves the intent queued, so started() can still pop it, and opened keeps it for
        // building savedDraft.
        Intent opened = shadowOf(menu).peekNextStartedActivity();
        assertEquals(savedDraft.class.getName(), started());
        // A new start of the menu finds the squad saved.
        assertTrue(Robolectric.buildActivity(menu.class).setup().get().savedButton.isEnabled());

        savedDraft draft = Robolectric.buildActivity(savedDraft.class, opened).setup().get();
        for (int k = 0; k < 23; k++) {
            // Each saved card must be one of its slot's lineUp entries; the card string serves as
            // the failure message.
            assertTrue(draft.positions[k], Arrays.asList(menu.lineUp[k]).contains(draft.positions[k]));
        }
        draft.playerButtons[7].performClick();
        for (View button : draft.playerButtons) {
            assertFalse(button.isEnabled());
        }
        assertEquals(View.VISIBLE, draft.bigPlayer.getVisibility());
        assertSame(draft.bigFace, ((BitmapDrawable) draft.bigPlayer.getDrawable()).getBitmap());
        draft.bigPlayer.performClick();
        assertSame(draft.bigInfo, ((BitmapDrawable) draft.bigPlayer.getDrawable()).getBitmap());

        draft.cancelPlayer.performClick();
        for (View button : draft.playerButtons) {
            assertTrue(button.isEnabled());
        }
        assertEquals(View.INVISIBLE, draft.bigPlayer.getVisibility());

        // Back shows the loaded interstitial, whose listener drops it once closed.
        draft.onBackPressed();
        assertNull(draft.mInterstitialAd);
        assertTrue(draft.isFinishing());
    }

    @Test
    public void savedDraftAndTOTWOpenTheirScreens() {
        // Only the intents are checked; no savedDraft is created, so no saved squad is needed.
        menu.savedButton.performClick();
        assertEquals(savedDraft.class.getName(), started());
        menu.totwButton.performClick();
        assertEquals(TOTW.class.getName(), started());
    }
}
