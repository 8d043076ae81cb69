/*
 * Starts the activity under Robolectric, then checks the surface view's description and the
 * activity title against fixed strings.
 */
package com.cytenia.squirrel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void startShowsGameView() {
        // setupActivity runs the lifecycle through onCreate, so the view already exists.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        // onCreate sets no title, so this comes from the activity's label.
        assertEquals("Program", activity.getTitle());
    }
}
