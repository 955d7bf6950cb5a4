/*
 * Next page after Bal2, built the same way: the bal3 layout, a banner, an interstitial shown from
 * its load callback, and two buttons whose ids send the user on to Bal4 or to dhan. The button ids
 * are the same as in Bal2, but each activity resolves them within the layout it set with
 * setContentView.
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

public class Bal3 extends Activity implements View.OnClickListener {
	Button nextButton, dhanButton, spareButton;
	private InterstitialAd interAd; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bal3);

		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    nextButton = findViewById(R.id.butt101);
		dhanButton=findViewById(R.id.butt102);		
		nextButton.setOnClickListener(this);
		dhanButton.setOnClickListener(this);		
		ImageView pageImage = findViewById(R.id.imageView);		
		TextView pageTitle = findViewById(R.id.histitle1);
		
		interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        
        // Only a successful load is handled; if loading fails, no interstitial is shown and the
        // rest of the page is unaffected.
        interAd.setAdListener(new AdListener(){
        	  public void onAdLoaded(){
        	    displayInterstitial();
        	  }
        	});		
	}
	
	public void displayInterstitial()
	{
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	@Override
	public void onClick(View v) {
		// Here butt101 leads on to Bal4, where in Bal2 it leads to Bal3.
		switch (v.getId()) {
		case R.id.butt101:
			startActivity(new Intent(this, Bal4.class));
			break;
			case R.id.butt102:
				startActivity(new Intent(this,dhan.class));
			break;		
		}
	}
}
