/*
 * Shows an idle image; tapping it hides that image, shows a second image with a running frame
 * animation and starts two sound clips together. Tapping the second image brings back the idle
 * one. initialize sets both backgrounds, starts the animation and creates the players. It must
 * therefore run after setContentView and before the listeners use those fields. The players are
 * released in onDestroy, and onPause finishes the screen.
 */
package com.garrivia.gearsofwarheadshot;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class NewAnimation extends Activity {
	

	ImageView newHeadshot;
	ImageView newIdle;
	Handler handler;
	AnimationDrawable frameAnimation;
	MediaPlayer mphead;
	MediaPlayer mplongshot;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_screen);
		handler = new Handler();
		initialize();
		
		newIdle.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				newIdle.setVisibility(View.GONE);
				newHeadshot.setVisibility(View.VISIBLE);
				// These players are never stopped, so a later tap restarts a clip that has
				// finished from its beginning.
				mphead.start();
				mplongshot.start();
			}
		});
		newHeadshot.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				// Only visibility is swapped back; clips that are still playing continue.
				newIdle.setVisibility(View.VISIBLE);
				newHeadshot.setVisibility(View.GONE);
			}
		});
		
		
	}
	
	private void initialize()
	{
		newHeadshot = (ImageView) findViewById(R.id.iv_new_headshot);
		newIdle = (ImageView) findViewById(R.id.iv_new_idle);
		newIdle.setBackgroundResource(R.drawable.newidle);
		newHeadshot.setBackgroundResource(R.drawable.newheadshot);
		// The cast needs newheadshot to be an animation-list drawable, or it throws
		// ClassCastException.
		frameAnimation = (AnimationDrawable) this.newHeadshot.getBackground();
		mphead = MediaPlayer.create(this, R.raw.headshot);
		mplongshot = MediaPlayer.create(this, R.raw.longshot);
		// The animation is started here, while its view may still be hidden, so it is already
		// running when the first tap shows it.
		frameAnimation.start();
		newIdle.setVisibility(View.VISIBLE);
	}
	protected void onDestroy()
	{
	  super.onDestroy();
	  this.finish();
	  mphead.release();
	  mplongshot.release();
	}
	/**
	 * Any pause closes this screen and goes back to the menu, so it is never resumed.
	 */
	protected void onPause()
	{
	  super.onPause();
	  this.finish();
	}

}
