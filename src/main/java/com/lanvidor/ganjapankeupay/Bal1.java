/*
 * Lists entries built from two parallel string-array resources and opens a detail screen for the
 * tapped entry, while also loading a banner ad and a full-screen interstitial ad. getData pairs
 * the two arrays index by index into MacItem objects, SubAdapter supplies them to the ListView,
 * and the click listener reads the item back from the adapter by its position. The interstitial is
 * shown from its load callback, so it appears as soon as it is ready.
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

public class Bal1 extends Activity {

	/**
	 * Intent extra keys for the tapped item's headline and details; Bal4 and Bal6 use the same
	 * values.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS  = "mac_details";

	private SubAdapter adapter;
	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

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
		// show() is called only once isLoaded reports true, so a call made before loading finishes
		// does nothing.
		if (interAd.isLoaded()) 
		{
			interAd.show();
		}
	}

	private ArrayList<MacItem> getData(){
		
		ArrayList<MacItem> itemList = new ArrayList<MacItem>();
		
		String[] headlineArray = getResources().getStringArray(R.array.bal1);
		String[] detailsArray  = getResources().getStringArray(R.array.bal2);
		
		// detailsArray must have at least as many entries as headlineArray; with 3 headlines,
		// items 0 to 2 take details 0 to 2, and any extra details are ignored.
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
