/*
 * Page in a second chain: it shows the bal5 layout with a banner and an interstitial ad, and its
 * two buttons open Bal6 or dhan. The interstitial is loaded in onCreate and shown from the load
 * callback once isLoaded confirms it is ready.
 */
package com.lanvidor.ganjapankeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Bal5 extends Activity implements View.OnClickListener {
	Button nextButton,dhanButton;
	private InterstitialAd interAd; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bal5);

		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // These buttons use the butt103 and butt104 ids rather than the butt101 and butt102 ids of
	    // Bal2 and Bal3, and onClick must match these ids.
	    dhanButton = findViewById(R.id.butt104);
		nextButton=findViewById(R.id.butt103);		
		dhanButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);		
		ImageView pageImage = findViewById(R.id.imageView);		
		TextView pageTitle = findViewById(R.id.histitle1);
		
		interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        
        interAd.setAdListener(new AdListener(){
        	  //This method will be fired whenever an ad is completely loaded
        	  public void onAdLoaded(){
        	    displayInterstitial();
        	  }
        	});	
	}
	
	public void displayInterstitial()
	{
		// Because of the isLoaded check, a call made before the ad is ready does nothing instead
		// of trying to show it.
		if (interAd.isLoaded()) 
		{
			interAd.show();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.butt103:
			startActivity(new Intent(this, Bal6.class));
			break;
			case R.id.butt104:
				startActivity(new Intent(this, dhan.class));
			break;		
		}
	}
}
