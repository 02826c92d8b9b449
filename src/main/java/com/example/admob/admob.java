/*
 * Shows a banner ad over the Unity player's current activity. Constructing the object queues work
 * on the UI thread, which adds a layout to the activity, builds a bottom-aligned smart banner,
 * starts loading an ad and attaches the banner to that layout.
 */
package com.example.admob;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayer;

public class admob
{
   private AdView adView;
   private String pubID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
   /**
    * Read once, when the object is created, from the activity Unity holds at that moment.
    */
   private Activity activity = UnityPlayer.currentActivity;
   private RelativeLayout layout;
   
    admob()
    {
        // Views must be built on the UI thread. The constructor returns before this runs, so
        // layout and adView can still be null right after construction.
        activity.runOnUiThread(new Runnable()
        {
            public void run()
            {
            	layout = new RelativeLayout(activity);
            	activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            	
            	adView = new AdView(activity, AdSize.SMART_BANNER, pubID);
    			adView.setGravity(Gravity.BOTTOM);
    			// Initiate a generic request to load it with an ad
    			adView.loadAd(new AdRequest());
    			
    			layout.addView(adView.getRootView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }
   
}
