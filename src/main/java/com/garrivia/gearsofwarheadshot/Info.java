/*
 * Inflates the info layout and wires its one button to finish the activity, so tapping it pops
 * this screen off the back stack.
 */
package com.garrivia.gearsofwarheadshot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Info screen: shows text about the app, and Close returns to the menu.
 */
public class Info extends Activity {
	
	Button bClose;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		bClose = (Button) findViewById(R.id.bClose);
		bClose.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				// Nothing new is started here; finishing alone hands control back to the activity
				// underneath.
				finish();
			}
		});
	}

}
