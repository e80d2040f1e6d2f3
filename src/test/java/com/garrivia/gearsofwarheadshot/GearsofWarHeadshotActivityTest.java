/*
 * Robolectric tests for the classic screen, which opens on a looping soldier animation with the
 * music stream set for volume keys. A tap on the soldier swaps in the headshot image and starts
 * three clips. A tap on the headshot returns to idle with the fall clip being prepared again.
 * Pausing finishes the screen, and destroying it releases every player. Each test builds a fresh
 * resumed activity and reads its package-visible fields directly.
 */
package com.garrivia.gearsofwarheadshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GearsofWarHeadshotActivityTest {

	ActivityController<GearsofWarHeadshotActivity> controller;
	GearsofWarHeadshotActivity screen;

	@Before
	public void open() {
		// Every clip the activity loads reports a 500 ms duration and no preparation delay, so
		// clip timing in these tests is fixed and known.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		controller = Robolectric.buildActivity(GearsofWarHeadshotActivity.class).setup();
		screen = controller.get();
	}

	/**
	 * Advances the paused main looper's clock by millis and runs whatever falls due, which drives
	 * both the frame animation and clip completion.
	 */
	void pass(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void opensWithIdleAnimationRunning() {
		assertEquals(AudioManager.STREAM_MUSIC, screen.getVolumeControlStream());
		assertEquals(View.VISIBLE, screen.animation.getVisibility());
		assertEquals(View.GONE, screen.headshot.getVisibility());
		Drawable frame = screen.frameAnimation.getCurrent();
		// If 150 ms later the current frame differs, the animation was actually started rather
		// than only shown.
		pass(150);
		assertNotSame(frame, screen.frameAnimation.getCurrent());
	}

	@Test
	public void tapOnSoldierShowsHeadshotAndPlaysAllClips() {
		screen.animation.performClick();
		assertEquals(View.GONE, screen.animation.getVisibility());
		assertEquals(View.VISIBLE, screen.headshot.getVisibility());
		assertTrue(screen.mphead.isPlaying());
		assertTrue(screen.mplongshot.isPlaying());
		assertTrue(screen.mpfall.isPlaying());
	}

	@Test
	public void tapOnHeadshotResetsAndFallPlaysAgain() {
		screen.animation.performClick();
		screen.headshot.performClick();
		assertEquals(View.VISIBLE, screen.animation.getVisibility());
		assertEquals(View.GONE, screen.headshot.getVisibility());
		// The fall clip is left preparing, not playing; pass(1000) lets that preparation finish
		// and the 500 ms clips end before the second tap checks that all three play again.
		assertEquals(ShadowMediaPlayer.State.PREPARING, shadowOf(screen.mpfall).getState());
		pass(1000);
		screen.animation.performClick();
		assertTrue(screen.mphead.isPlaying());
		assertTrue(screen.mplongshot.isPlaying());
		assertTrue(screen.mpfall.isPlaying());
	}

	@Test
	public void pauseClosesOnlyThisScreenAndDestroyReleasesClips() {
		screen.animation.performClick();
		// Pausing must finish this activity itself, not just stop its sound.
		controller.pause();
		assertTrue(screen.isFinishing());
		controller.stop().destroy();
		// END is the player state after release(), so all three players must have been released on
		// destroy.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mphead).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mplongshot).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mpfall).getState());
	}
}
