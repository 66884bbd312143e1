/*
 * Launches the activity with different extras and checks the static game-mode flag and the intent
 * left afterward.
 */
package com.belrevex.amazingpiano;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidBandGameTest {
    /**
     * Runs the full Robolectric setup lifecycle, then returns the intent the activity holds, which
     * may differ from the one passed in.
     */
    static Intent start(Intent i) {
        return Robolectric.buildActivity(AndroidBandGame.class, i).setup().get().getIntent();
    }

    @Test
    public void gameModeFollowsTheExtras() {
        // Expects isGame to be removed from the intent and game mode switched on.
        assertFalse(start(new Intent().putExtra("isGame", 1)).hasExtra("isGame"));
        assertTrue(AndroidBandGame.gameMode);
        // gameMode is static and so carries over; adding isLesson must turn it off.
        start(new Intent().putExtra("isGame", 1).putExtra("isLesson", 1));
        assertFalse(AndroidBandGame.gameMode);
    }
}
