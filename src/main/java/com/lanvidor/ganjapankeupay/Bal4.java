/*
 * Shows a list built from the bal4a and bal4b string arrays and opens the detail screen for a
 * tapped entry, with a banner and an interstitial ad. Unlike Bal1, the list is built inside
 * displayInterstitial, which the ad listener calls both when the interstitial loads and when it
 * fails. The list therefore stays empty until one of those callbacks arrives. The interstitial is
 * shown only in the loaded case, and the same list setup follows in both cases.
 */
package com.lanvidor.ganjapankeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Bal4 extends Activity {

	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS  = "mac_details";

	private SubAdapter adapter;
	private InterstitialAd interAd; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list1);
		
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        
        interAd.setAdListener(new AdListener(){
        	  public void onAdLoaded(){
        	    displayInterstitial();
        	  }
        	  // Failure also goes through displayInterstitial so the list is still filled when no
        	  // ad is available; isLoaded is false then, so only the list setup runs.
        	  public void onAdFailedToLoad(int errorCode){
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
	    
	    // Each call builds a fresh adapter from the resources and replaces the list's previous
	    // adapter and click listener.
	    adapter = new SubAdapter(this, getData());
	    ListView list = findViewById(R.id.macList);
	    list.setAdapter(adapter);
	    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	    	@Override
	    	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
	    		MacItem item = (MacItem) adapter.getItem(position);

	    		Intent intent = new Intent(getApplicationContext(), SubDetailsActivity.class);
	    		intent.putExtra(KEY_HEADLINE, item.getHeadline());
	    		intent.putExtra(KEY_DETAILS, item.getDetails());
	    		startActivity(intent);
	    	}
	    });
	}
	
	private ArrayList<MacItem> getData(){
		
		ArrayList<MacItem> itemList = new ArrayList<MacItem>();
		
		String[] headlineArray = getResources().getStringArray(R.array.bal4a);
		String[] detailsArray  = getResources().getStringArray(R.array.bal4b);
		
		// Both arrays are indexed up to the headline count, so bal4b needs at least as many
		// entries as bal4a.
		for (int i = 0; i < headlineArray.length; i++) {

			MacItem item = new MacItem();

			item.setHeadline(headlineArray[i]);
			item.setDetails(detailsArray[i]);
			
			itemList.add(item);
		}
			
		return itemList;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);

		return true;
	}
}
