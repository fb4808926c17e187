/*
 * Renders card strings to bitmaps for the grid buttons and for the enlarged view. Both public
 * methods split the string on '|', create a bitmap width by width*4/3 and call blank for the
 * background and border. They then place lines with text at fractions of the height. One Paint
 * serves all calls, and blank resets its fill, colour and alignment each time, so text must only
 * run after blank.
 */
package com.dallezo.draft;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Draws a card string ("rating|type|league|nation|club|six stats |name") as a bitmap 4/3 as tall
 * as it is wide: its face, or its details.
 */
public class cards {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Needs at least seven fields, using 0, 3, 4 and 6. For width 300: a 300x400 bitmap, the
     * rating at size 75 on baseline 112, the name at size 33 on 220, and nation and club at size
     * 25 on 288 and 340.
     */
    public Bitmap createBigCard(String card, int width) {
        String[] fields = card.split("\\|");
        Bitmap bitmap = Bitmap.createBitmap(width, width * 4 / 3, Bitmap.Config.ARGB_8888);
        Canvas canvas = blank(bitmap, fields[1]);
        text(canvas, fields[0], 0.28f, width / 4);
        text(canvas, fields[6], 0.55f, width / 9);
        text(canvas, fields[3], 0.72f, width / 12);
        text(canvas, fields[4], 0.85f, width / 12);
        return bitmap;
    }

    public Bitmap createBigInfo(String card, int width) {
        String[] fields = card.split("\\|");
        // trim drops the space before the '|', and the split expects single spaces and at least
        // six values: "85 82 78 86 52 83" gives the rows "85  82  78" and "86  52  83".
        String[] stats = fields[5].trim().split(" ");
        Bitmap bitmap = Bitmap.createBitmap(width, width * 4 / 3, Bitmap.Config.ARGB_8888);
        Canvas canvas = blank(bitmap, fields[1]);
        // The league, field 2, is drawn only on the details side.
        text(canvas, fields[6], 0.18f, width / 9);
        text(canvas, fields[2], 0.32f, width / 12);
        text(canvas, fields[4], 0.44f, width / 12);
        text(canvas, fields[3], 0.56f, width / 12);
        text(canvas, stats[0] + "  " + stats[1] + "  " + stats[2], 0.72f, width / 8);
        text(canvas, stats[3] + "  " + stats[4] + "  " + stats[5], 0.86f, width / 8);
        return bitmap;
    }

    // The metal (g, s, b) gives the background, the kind (ra, nr, lg, sb) the border.
    private Canvas blank(Bitmap bitmap, String type) {
        Canvas canvas = new Canvas(bitmap);
        // Only the first letter picks the metal; any letter other than 'g' or 's' takes the
        // default colour.
        switch (type.charAt(0)) {
            case 'g': canvas.drawColor(Color.rgb(230, 190, 60)); break;
            case 's': canvas.drawColor(Color.rgb(200, 200, 205)); break;
            default: canvas.drawColor(Color.rgb(205, 130, 70));
        }
        // substring(2) skips the letter and the separator, so "g_ra" gives "ra"; a kind such as
        // "nr" takes the white default.
        switch (type.substring(2)) {
            case "ra": paint.setColor(Color.rgb(20, 60, 160)); break;
            case "lg": paint.setColor(Color.rgb(120, 40, 170)); break;
            case "sb": paint.setColor(Color.rgb(0, 120, 60)); break;
            default: paint.setColor(Color.WHITE);
        }
        // The border is a twentieth of the width, 15 px at 300. The rectangle is inset by half the
        // stroke, so the whole stroke stays inside the bitmap.
        float border = bitmap.getWidth() / 20f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(border);
        canvas.drawRect(border / 2, border / 2, bitmap.getWidth() - border / 2, bitmap.getHeight() - border / 2, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        return canvas;
    }

    // Centred at y (a share of the height), shrunk to fit within the border.
    private void text(Canvas canvas, String line, float y, int size) {
        paint.setTextSize(size);
        // room is 80% of the width, 240 at 300. A line measuring 300 at size 25 is redrawn at 25 *
        // 240 / 300 = 20, on the basis that text width scales with size.
        float room = canvas.getWidth() * 0.8f;
        if (paint.measureText(line) > room) {
            paint.setTextSize(size * room / paint.measureText(line));
        }
        // x is the centre because blank set CENTER alignment; y is the baseline, not the top of
        // the text.
        canvas.drawText(line, canvas.getWidth() / 2f, canvas.getHeight() * y, paint);
    }
}
