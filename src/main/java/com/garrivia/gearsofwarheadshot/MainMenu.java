/*
 * Shows the menu screen and handles its four buttons: three open other screens by explicit Intent,
 * and the fourth offers a plain-text share through the system chooser. initialize must run right
 * after setContentView, because it looks up the views that the listener setup below dereferences.
 * It also loads a font from the app assets and applies it to the title and two of the buttons.
 */
package com.garrivia.gearsofwarheadshot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainMenu extends Activity {
	
	Button bClassic;
	Button bNew;
	Button bInfo;
	Button bShare;
	
	TextView mainTitle;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		initialize();
		bClassic.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				// Each explicit Intent starts a screen on top of this one. The menu stays in the
				// back stack, so finishing that screen returns here.
				Intent change = new Intent(MainMenu.this, GearsofWarHeadshotActivity.class);
				startActivity(change);
			}
		});
		bNew.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				Intent change = new Intent(MainMenu.this, NewAnimation.class);
				startActivity(change);
			}
		});
		bInfo.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				Intent change = new Intent(MainMenu.this, Info.class);
				startActivity(change);
			}
		});
		bShare.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				// ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts
				// shared text receive it. createChooser makes the system list those apps every
				// time instead of using a saved default.
				Intent share_intent = new Intent(android.content.Intent.ACTION_SEND);
				share_intent.setType("text/plain");
				share_intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.headshotapp");
				startActivity(Intent.createChooser(share_intent, "Share with"));
			}
		});
		
		
	}
	
	private void initialize()
	{
		bClassic = (Button) findViewById(R.id.b_classic);
		bNew = (Button) findViewById(R.id.b_new);
		bInfo = (Button) findViewById(R.id.b_info);
		bShare = (Button) findViewById(R.id.b_share);
		mainTitle = (TextView) findViewById(R.id.tv_main_title);
		
		// The font is loaded once and shared by the three views below. The info and share buttons
		// keep the default typeface.
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/jacinto.ttf");
		mainTitle.setTypeface(font);
		bClassic.setTypeface(font);
		bNew.setTypeface(font);
	}
	

}
