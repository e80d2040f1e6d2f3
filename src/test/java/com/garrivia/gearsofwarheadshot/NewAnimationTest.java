/*
 * Robolectric tests for the new animation screen, which opens on a still idle view. A tap hides
 * that view, shows an animated headshot and starts the head and long-shot clips. A tap on the
 * headshot returns to idle but leaves the clips running. Pausing finishes the screen, and
 * destroying it releases both players.
 */
package com.garrivia.gearsofwarheadshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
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
public class NewAnimationTest {

	ActivityController<NewAnimation> controller;
	NewAnimation screen;

	@Before
	public void open() {
		// Every clip reports 500 ms and no preparation delay, so a 1000 ms advance always runs a
		// clip to its end.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		controller = Robolectric.buildActivity(NewAnimation.class).setup();
		screen = controller.get();
	}

	void pass(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void opensWithIdleShown() {
		assertEquals(View.VISIBLE, screen.newIdle.getVisibility());
		assertEquals(View.GONE, screen.newHeadshot.getVisibility());
	}

	@Test
	public void tapOnIdleShowsAnimatedHeadshotAndPlaysClips() {
		screen.newIdle.performClick();
		assertEquals(View.GONE, screen.newIdle.getVisibility());
		assertEquals(View.VISIBLE, screen.newHeadshot.getVisibility());
		assertTrue(screen.mphead.isPlaying());
		assertTrue(screen.mplongshot.isPlaying());
		Drawable frame = screen.frameAnimation.getCurrent();
		pass(150);
		// The animation must be running after the tap, not merely set as the image: 150 ms later a
		// different frame is current.
		assertNotSame(frame, screen.frameAnimation.getCurrent());
	}

	@Test
	public void tapOnHeadshotLeavesClipsAndFinishedClipReplays() {
		screen.newIdle.performClick();
		screen.newHeadshot.performClick();
		assertEquals(View.VISIBLE, screen.newIdle.getVisibility());
		assertEquals(View.GONE, screen.newHeadshot.getVisibility());
		// Returning to idle neither stops nor rewinds the head clip.
		assertTrue(screen.mphead.isPlaying());
		pass(1000);
		// By now the 500 ms clip has completed on its own.
		assertFalse(screen.mphead.isPlaying());
		screen.newIdle.performClick();
		assertTrue(screen.mphead.isPlaying());
		// A tap after completion replays the clip from position 0 rather than leaving it at its
		// end.
		assertEquals(0, screen.mphead.getCurrentPosition());
	}

	@Test
	public void pauseClosesOnlyThisScreenAndDestroyReleasesClips() {
		screen.newIdle.performClick();
		controller.pause();
		assertTrue(screen.isFinishing());
		controller.stop().destroy();
		// END means release() was called on each player during destroy.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mphead).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mplongshot).getState());
	}
}
