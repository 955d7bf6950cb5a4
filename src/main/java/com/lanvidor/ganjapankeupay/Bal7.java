/*
 * Shows a content page with a banner ad and two buttons: butt103 opens Bal8 and butt104 returns to
 * the dhan hub. Both buttons share this activity's onClick. onCreate also starts an interstitial
 * load whose listener calls displayInterstitial once the ad has loaded, so the interstitial
 * appears without any tap.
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
 * Content page with butt103 leading to Bal8 and butt104 leading to dhan.
 */
public class Bal7 extends Activity implements View.OnClickListener {
	Button nextButton,dhanButton;
	private InterstitialAd interAd; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bal7);

		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    dhanButton = findViewById(R.id.butt104);
		nextButton=findViewById(R.id.butt103);		
		dhanButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);		
		
		interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        
        // The listener is set after loadAd but is still notified, because loadAd posts its result
        // to the main thread and that message runs only after onCreate returns.
        interAd.setAdListener(new AdListener(){
        	  public void onAdLoaded(){
        	    displayInterstitial();
        	  }
        	});	
	}
	
	public void displayInterstitial()
	{
		// Prevents showing an interstitial whose load has not succeeded.
		if (interAd.isLoaded()) 
		{
			interAd.show();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.butt103:
			startActivity(new Intent(this, Bal8.class));
			break;
			case R.id.butt104:
				startActivity(new Intent(this, dhan.class));
			break;		
		}
	}
}
