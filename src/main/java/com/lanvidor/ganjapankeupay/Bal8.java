/*
 * Shows the last content page, with a banner ad and a single button, butt104, that returns to the
 * dhan hub. As in Bal7, onCreate loads the banner and starts an interstitial load. The load's
 * listener calls displayInterstitial, which shows the ad once isLoaded reports success.
 */
package com.lanvidor.ganjapankeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Last content page: its butt104 button leads back to dhan.
 */
public class Bal8 extends Activity implements View.OnClickListener {
	Button dhanButton;
	private InterstitialAd interAd; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bal8);

		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    dhanButton = findViewById(R.id.butt104);
		dhanButton.setOnClickListener(this);
		
		interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        
        interAd.setAdListener(new AdListener(){
        	  public void onAdLoaded(){
        	    displayInterstitial();
        	  }
        	});	
	}
	
	public void displayInterstitial()
	{
		if (interAd.isLoaded()) 
		{
			interAd.show();
		}
	}

	@Override
	public void onClick(View v) {
		// No check of the view id is needed, because dhanButton is the only view wired to this
		// listener, so every click leads to dhan.
		startActivity(new Intent(this, dhan.class));
	}
}
