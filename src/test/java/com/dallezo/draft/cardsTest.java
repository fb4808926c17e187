/*
 * Draws real bitmaps from one card string and checks their size, that the face and details differ,
 * that the text drawn follows the card's own fields, and that the metal letter changes the
 * background colour.
 */
package com.dallezo.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode renders real pixels, which sameAs and getPixel need for their comparisons.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class cardsTest {
    String card = "84|g_ra|Premier League|England|Liverpool|85 82 78 86 52 83 |Tom Ashworth";
    cards c = new cards();

    @Test
    public void drawsTheFaceAndTheDetailsOfACard() {
        // Width 300 gives a height of 300 * 4 / 3 = 400.
        Bitmap face = c.createBigCard(card, 300);
        Bitmap info = c.createBigInfo(card, 300);
        assertEquals(300, face.getWidth());
        assertEquals(400, face.getHeight());
        assertEquals(300, info.getWidth());
        assertFalse(face.sameAs(info));
        // The card's own text is drawn: another name or other stats give another picture.
        assertFalse(face.sameAs(c.createBigCard(card.replace("Tom", "Tim"), 300)));
        // Changing the first two stats changes the first stats row of the details.
        assertFalse(info.sameAs(c.createBigInfo(card.replace("85 82", "58 28"), 300)));
    }

    @Test
    public void theBackgroundTellsTheMetalApart() {
        Bitmap gold = c.createBigCard(card, 300);
        Bitmap bronze = c.createBigCard(card.replace("g_ra", "b_ra"), 300);
        // x=40 lies past the 15 px border, and y=160 falls between the rating baseline at 112 and
        // the name baseline at 220, so this pixel shows the background.
        assertNotEquals(gold.getPixel(40, 160), bronze.getPixel(40, 160));
    }
}
