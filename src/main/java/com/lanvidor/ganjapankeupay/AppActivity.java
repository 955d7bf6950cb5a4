/*
 * Shows a screen of six buttons, each of which opens the store listing of one other app. onCreate
 * inflates the layout, looks up the buttons and registers this activity as the single click
 * listener for all of them. onClick then picks the listing by the clicked view's id, parses it
 * into a Uri and passes it to the system in an ACTION_VIEW intent, so the app that handles that
 * link shows the page.
 */
package com.lanvidor.ganjapankeupay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AppActivity extends Activity implements View.OnClickListener {
	
	Button appl5,appl6,appl7,appl8,appl9,appl10,appl11,appl12,appl13,appl15;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	

		setContentView(R.layout.appl);		
		appl5 = findViewById(R.id.bet5);
		appl7 = findViewById(R.id.bet7);
		appl9 = findViewById(R.id.bet9);
		appl11 = findViewById(R.id.bet11);
		// appl13 is bound to the betc5 id, not a bet13 id, and onClick matches that same betc5 id.
		appl13 = findViewById(R.id.betc5);
		appl15 = findViewById(R.id.bet15);
		
		appl5.setOnClickListener(this);
		appl7.setOnClickListener(this);
		appl9.setOnClickListener(this);
		appl11.setOnClickListener(this);
		appl13.setOnClickListener(this);
		appl15.setOnClickListener(this);
		
	}
	   
	
	@Override
	public void onClick(View v) {
		// Each case must name an id registered in onCreate; a view with any other id would match
		// no case and do nothing.
		switch (v.getId()) {
		case R.id.bet5:
		
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.bhashasikhnekesujav");
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
			
			
			
			break;
	case R.id.bet9:
			
			Uri uri5 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.madumehkagyanavamupay");
			Intent i5 = new Intent(Intent.ACTION_VIEW, uri5);
			startActivity(i5);
			
			
			
			break;	
	case R.id.bet11:
		
		Uri uri7 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.hindimuhavare");
		Intent i7 = new Intent(Intent.ACTION_VIEW, uri7);
		startActivity(i7);
		break;
	case R.id.betc5:
		Uri uri8 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.motapadurkare");
		Intent i8 = new Intent(Intent.ACTION_VIEW, uri8);
		startActivity(i8);
		break;
	case R.id.bet15:
		Uri uri9 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.hastrekha");
		Intent i9 = new Intent(Intent.ACTION_VIEW, uri9);
		startActivity(i9);
		break;
	case R.id.bet7:
		Uri uri3 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.mehndidesigns");
		Intent i3 = new Intent(Intent.ACTION_VIEW, uri3);
		startActivity(i3);
		break;
		}
	
	}
}
