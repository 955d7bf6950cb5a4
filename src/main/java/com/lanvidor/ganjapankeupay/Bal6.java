/*
 * The same list-and-detail screen as Bal4, but over the bal6a and bal6b arrays and with the banner
 * request also deferred. displayInterstitial, reached from either the load callback or the failure
 * callback, shows the ad when it is ready. It then loads the banner, builds the MacItem list and
 * wires taps to SubDetailsActivity with the item's headline and details.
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

public class Bal6 extends Activity {

	/**
	 * Extra keys for the headline and details; the values match those in Bal1 and Bal4, so the
	 * detail screen gets the same keys from all three lists.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS  = "mac_details";

	private SubAdapter adapter;
	private InterstitialAd interAd; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list1);
		
		// onCreate only starts the interstitial; everything else waits for its load or failure.
		interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        
        interAd.setAdListener(new AdListener(){
        	  public void onAdLoaded(){
        	    displayInterstitial();
        	  }
        	  // Without this failure path, the banner and the list would never be set up when no
        	  // interstitial can be loaded.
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
	    // The banner and the list are set up once the interstitial has loaded or failed
	    AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

	    adapter = new SubAdapter(this, getData());
	    ListView list = findViewById(R.id.macList);
	    list.setAdapter(adapter);
	    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	    	@Override
	    	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
	    		// position indexes the adapter's items in getData order, so tapping the first row
	    		// sends the first strings of bal6a and bal6b.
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
		
		String[] headlineArray = getResources().getStringArray(R.array.bal6a);
		String[] detailsArray  = getResources().getStringArray(R.array.bal6b);
		
		// bal6b must hold at least as many strings as bal6a; with 5 headlines, i runs from 0 to 4
		// and reads details 0 to 4.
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
