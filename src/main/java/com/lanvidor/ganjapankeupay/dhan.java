/*
 * Shows a menu screen with a banner ad and ten buttons, and sends every button click through one
 * shared listener. That listener switches on the clicked view's id to start a matching screen or
 * to open a store page. onCreate must bind and register each button before any click can reach
 * onClick.
 */
package com.lanvidor.ganjapankeupay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class dhan extends Activity implements View.OnClickListener {

	/**
	 * Field names do not follow the layout ids: bal7Button holds butt4 and bal4Button holds butt7.
	 */
	Button bal1Button,bal2Button,bal3Button,bal4Button,bal5Button,bal6Button,bal7Button,bal8Button,galleryButton,playStoreButton;
	private InterstitialAd interAd;
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dhan);
		
		// Look up the AdView as a resource and load a request.
	    AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The banner request is sent as soon as the layout is set, before any button is wired.
	    mAdView.loadAd(adRequest);

		galleryButton = findViewById(R.id.butt0);
		bal1Button = findViewById(R.id.butt1);
		bal2Button = findViewById(R.id.butt2);
		bal3Button = findViewById(R.id.butt3);
		bal7Button = findViewById(R.id.butt4);
		bal5Button = findViewById(R.id.butt5);
		bal6Button = findViewById(R.id.butt6);
		bal4Button = findViewById(R.id.butt7);
		bal8Button = findViewById(R.id.butt8);
		playStoreButton = findViewById(R.id.butt31);

		// Every button shares this activity as its listener, so onClick needs a case for each id
		// registered here; a click on an id without a case falls through the switch and does
		// nothing.
		galleryButton.setOnClickListener(this);
		bal1Button.setOnClickListener(this);
		bal2Button.setOnClickListener(this);
		bal3Button.setOnClickListener(this);
		bal7Button.setOnClickListener(this);
		bal5Button.setOnClickListener(this);
		bal6Button.setOnClickListener(this);
		bal4Button.setOnClickListener(this);
		bal8Button.setOnClickListener(this);
		playStoreButton.setOnClickListener(this);

	}
	@Override
	public void onClick(View v) {
		// Routing goes by id, not field name, so butt4 opens Bal7 and butt7 opens Bal4; each break
		// stops a click from also starting the next case's screen.
		switch (v.getId()) {

		case R.id.butt0:
	     startActivity(new Intent(dhan.this, Maholgallery.class));

			break;

		case R.id.butt1:
			startActivity(new Intent(dhan.this, Bal1.class));

			break;

		case R.id.butt2:
			startActivity(new Intent(dhan.this, Bal2.class));

			break;

		case R.id.butt3:
			startActivity(new Intent(dhan.this, Bal3.class));

			break;

		case R.id.butt4:
			startActivity(new Intent(dhan.this, Bal7.class));

			break;


		case R.id.butt5:
			startActivity(new Intent(dhan.this, Bal5.class));

			break;
			
		case R.id.butt6:
			startActivity(new Intent(dhan.this,Bal6.class));

			break;
			
		case R.id.butt7:
			startActivity(new Intent(dhan.this,Bal4.class));

			break;
			
			case R.id.butt8:
				startActivity(new Intent(dhan.this,Bal8.class));

			break;
			
		case R.id.butt31:
					Uri uri31 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.relatedapp");
					// ACTION_VIEW lets the system choose an installed app that can handle the
					// store link.
					Intent intent31 = new Intent(Intent.ACTION_VIEW,uri31);
					startActivity(intent31);
					

			break;
		}
	}
	

}
