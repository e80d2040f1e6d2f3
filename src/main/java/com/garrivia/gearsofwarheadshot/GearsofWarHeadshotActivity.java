/*
 * Plays a looping frame animation and, when it is tapped, swaps it for a second image and starts
 * three sound clips at once. Tapping that image swaps back. onCreate builds the three players,
 * finds both image views and wires two click listeners, which share those fields. The players live
 * until onDestroy releases them, and onPause finishes the screen, which leads to that release.
 */
package com.garrivia.gearsofwarheadshot;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class GearsofWarHeadshotActivity extends Activity {
	
	Button btn1;
	MediaPlayer mphead;
	MediaPlayer mplongshot;
	MediaPlayer mpfall;
	ImageView animation;
	ImageView headshot;
	AnimationDrawable frameAnimation;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Sends the hardware volume keys to the music stream, so they change the clip volume while
		// this screen is shown.
		super.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		mphead = MediaPlayer.create(this, R.raw.headshot);
		mplongshot = MediaPlayer.create(this, R.raw.longshot);
		mpfall = MediaPlayer.create(this, R.raw.fall);
		animation = (ImageView) findViewById(R.id.imageView1);
		animation.setBackgroundResource(R.drawable.aanimation);
		headshot = (ImageView) findViewById(R.id.imageView2);
		headshot.setBackgroundResource(R.drawable.headshot);
		// The cast holds only if aanimation is an animation-list drawable; any other drawable type
		// throws ClassCastException here.
		frameAnimation = (AnimationDrawable) this.animation.getBackground();
		frameAnimation.start();
		
		animation.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				animation.setVisibility(View.GONE);
				headshot.setVisibility(View.VISIBLE);
				mphead.start();
				// The three players are started together, so the clips overlap rather than play
				// one after another.
				mplongshot.start();
				mpfall.start();
			}
		});
		
		headshot.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				animation.setVisibility(View.VISIBLE);
				headshot.setVisibility(View.GONE);
				// stop() leaves a MediaPlayer unable to start until it is prepared again, so
				// prepareAsync readies the fall clip in the background for the next tap. The other
				// two clips are not stopped and keep playing.
				mpfall.stop();
				mpfall.prepareAsync();
			}
		});
		
		
	}
	
	protected void onDestroy()
	{
	  super.onDestroy();
	  this.finish();
	  mphead.release();
	  mplongshot.release();
	  mpfall.release();
	}
	/**
	 * Any pause closes this screen and goes back to the menu, so players and animation are never
	 * resumed.
	 */
	protected void onPause()
	{
	  super.onPause();
	  this.finish();
	}
	
}
