package com.brinolix.prayergroup;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class PrayerGroup extends DroidGap
{
	// This is the ID you get when you register your app with AdMob. 
	private static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";

	// The adView is what we will add to the container PhoneGap built for us.
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        super.clearCache();
        // Set before loadUrl so it applies to the start page; 1000000 ms is about 16.7 minutes
        // before a slow load times out.
        super.setIntegerProperty("loadUrlTimeoutValue", 1000000);
        super.loadUrl(Config.getStartUrl());
 
        this.adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
 
        // addView appends, so the banner goes after whatever root already holds.
        root.addView(this.adView);
        
        AdRequest request = new AdRequest();
        this.adView.loadAd(request);
    }

    @Override
    public void onDestroy()
    {
        this.adView.destroy();
        super.onDestroy();
    }

    
}
