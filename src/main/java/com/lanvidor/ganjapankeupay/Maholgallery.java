package com.lanvidor.ganjapankeupay;

import android.app.Activity;
import android.os.Bundle;

/**
 * Gallery screen: its layout shows the app's pictures.
 */
public class Maholgallery extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// NavigationTest expects this layout to hold three pictures, each with a drawable.
		setContentView(R.layout.gallery);
	}
}
