/*
 * Drives TOTW through its overlay: opening a filled slot, flipping the card, closing it, then
 * tapping an empty slot and leaving.
 */
package com.dallezo.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TOTWTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created TOTW.
     */
    TOTW totw = Robolectric.buildActivity(TOTW.class).setup().get();

    @Test
    public void enlargesAFilledSlotFlipsItAndClosesIt() {
        for (int k = 0; k < 23; k++) {
            // Slots 0 to 17 hold the team, and slots 18 to 22 are empty.
            assertEquals(k < 18, totw.positions[k] != null);
        }
        // Slot 3 is the second starting center-back.
        totw.playerButtons[3].performClick();
        assertEquals(View.VISIBLE, totw.bigPlayer.getVisibility());
        assertEquals(View.VISIBLE, totw.dimmer.getVisibility());
        assertFalse(totw.leftButton.isEnabled());
        // faces starts true, so the face bitmap is the one shown.
        assertSame(totw.bigFace, ((BitmapDrawable) totw.bigPlayer.getDrawable()).getBitmap());

        totw.bigPlayer.performClick();
        assertSame(totw.bigInfo, ((BitmapDrawable) totw.bigPlayer.getDrawable()).getBitmap());

        totw.cancelPlayer.performClick();
        assertEquals(View.INVISIBLE, totw.bigPlayer.getVisibility());
        assertEquals(View.INVISIBLE, totw.dimmer.getVisibility());
        assertEquals(View.INVISIBLE, totw.cancelPlayer.getVisibility());
        assertTrue(totw.leftButton.isEnabled());
    }

    @Test
    public void anEmptySlotOpensNothingAndBackLeaves() {
        // Slot 20 is empty: nothing opens and no bitmap is built, so bigFace stays null.
        totw.playerButtons[20].performClick();
        assertEquals(View.INVISIBLE, totw.bigPlayer.getVisibility());
        assertNull(totw.bigFace);

        // finish runs whether or not the interstitial shows.
        totw.leftButton.performClick();
        assertTrue(totw.isFinishing());
    }
}
