/*
 * Robolectric test that launches GameActivity and checks that its WebView loaded the configured
 * URL and that its title matches the configured name.
 */
package com.tortario.h5game.cpl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void opensGameWithItsName() {
        // setup() drives create, start and resume, so onCreate has run before the asserts.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertEquals(Config.gameUrl, ((WebView) shadowOf(activity).getContentView()).getUrl());
        assertEquals(Config.appName, activity.getTitle());
    }
}
