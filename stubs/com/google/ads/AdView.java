// Stand-in for the AdMob SDK: loads no ad.
package com.google.ads;

public class AdView extends android.widget.RelativeLayout
{
    public AdView(android.app.Activity activity, AdSize size, String id)
    {
        super(activity);
    }

    public void loadAd(AdRequest request)
    {
    }
}
