/*
 * Checks under Robolectric that constructing admob leaves exactly one view inside the first child
 * of the activity's content view.
 */
package com.example.admob;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class admobTest
{
    @Test
    public void addsBanner()
    {
        // Sets the shared static first, so it already holds this activity when admob is
        // constructed next.
        Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        new admob();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A missing first child gives a NullPointerException here, not an assertion failure.
        assertEquals(1, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
