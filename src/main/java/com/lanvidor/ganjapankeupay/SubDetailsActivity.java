package com.lanvidor.ganjapankeupay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Detail screen of the list screens: shows the headline and details handed on in the extras.
 */
public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Extras are read under Bal1's keys; an absent extra yields null, which TextView shows as
		// empty text.
		setContentView(R.layout.mac_details);

		((TextView) findViewById(R.id.headline)).setText(getIntent().getStringExtra(Bal1.KEY_HEADLINE));
		((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra(Bal1.KEY_DETAILS));
	}
}
