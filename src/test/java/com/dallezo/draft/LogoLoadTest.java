/*
 * Checks the splash timing and the menu it opens. After 1000 ms of main-looper time the logo is
 * hidden and nothing has been started yet; 250 ms later the menu has been started and the splash
 * is finishing. The menu built from that intent shows its three button labels.
 */
package com.dallezo.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoLoadTest {
    @Test
    public void showsTheLogoThenOpensTheMenu() {
        LogoLoad logoLoad = Robolectric.buildActivity(LogoLoad.class).setup().get();
        assertEquals(View.VISIBLE, logoLoad.logoView.getVisibility());
        assertNotNull(logoLoad.logoView.getDrawable());

        // idleFor moves the paused main looper's clock forward and runs the tasks posted for that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.INVISIBLE, logoLoad.logoView.getVisibility());
        // getNextStartedActivity returns null while no activity has been started.
        assertNull(shadowOf(logoLoad).getNextStartedActivity());
        assertFalse(logoLoad.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        Intent started = shadowOf(logoLoad).getNextStartedActivity();
        assertEquals(menu.class.getName(), started.getComponent().getClassName());
        assertTrue(logoLoad.isFinishing());

        // Building the menu from the captured intent creates the screen the splash asked for.
        menu menu = Robolectric.buildActivity(menu.class, started).setup().get();
        assertEquals("Draft", menu.draftButton.getText().toString());
        assertEquals("Saved Draft", menu.savedButton.getText().toString());
        assertEquals("TOTW", menu.totwButton.getText().toString());
    }
}
