/*
 * Tests the launcher menu. The launch intent must resolve to MainMenu, whose title shows the app
 * name in a custom font. Only the two animation buttons share that font. The buttons start the
 * classic, new and info screens or a share chooser. Each test opens the menu through the real
 * launch intent, so a manifest change that moves the launcher entry fails every test.
 */
package com.garrivia.gearsofwarheadshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	Application app = RuntimeEnvironment.getApplication();

	MainMenu openFromLauncher() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails at once if the launcher entry points at some other activity.
		assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainMenu.class, launch).setup().get();
	}

	@Test
	public void launcherOpensMenuWithTitleAndFont() {
		MainMenu menu = openFromLauncher();
		assertEquals(app.getString(R.string.app_name), menu.mainTitle.getText().toString());
		Typeface font = menu.mainTitle.getTypeface();
		// Robolectric's legacy typeface shadow keeps the asset path the font was created from as
		// its family name.
		assertEquals("fonts/jacinto.ttf", ((ShadowLegacyTypeface) shadowOf(font)).getFontDescription().getFamilyName());
		assertSame(font, menu.bClassic.getTypeface());
		assertSame(font, menu.bNew.getTypeface());
		// assertSame and assertNotSame compare Typeface instances: the two animation buttons must
		// reuse the title's exact object, while Info and Share keep a different one.
		assertNotSame(font, menu.bInfo.getTypeface());
		assertNotSame(font, menu.bShare.getTypeface());
	}

	@Test
	public void buttonsOpenDeclaredScreens() {
		MainMenu menu = openFromLauncher();
		// With checking on, starting an activity that the manifest does not declare throws, so
		// each click also proves its target is registered.
		shadowOf(app).checkActivities(true);
		menu.bClassic.performClick();
		assertEquals(GearsofWarHeadshotActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		menu.bNew.performClick();
		assertEquals(NewAnimation.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		menu.bInfo.performClick();
		assertEquals(Info.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void shareOffersStoreLinkInChooser() {
		openFromLauncher().bShare.performClick();
		Intent chooser = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real send intent in EXTRA_INTENT, and the plain-text payload
		// travels on that inner intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.headshotapp", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
