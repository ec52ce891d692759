/*
 * Drives AppRater.app_launched on a plain Robolectric activity and moves the stored first-launch
 * time back to meet the day threshold. It then reads the latest alert dialog and any started
 * activity. Preferences persist within a test, so launch counts add up across calls.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private void launch(int times) {
		for (int i = 0; i < times; i++) {
			AppRater.app_launched(activity);
		}
		// Runs any work posted to the main looper before the test checks the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Robolectric does not move System.currentTimeMillis(): the first launch is moved back instead. */
	private void firstLaunchDaysAgo(int days) {
		// Reads the time stored by an earlier launch. Called before any launch, it reads 0 and
		// would store a negative time.
		long first = activity.getSharedPreferences("apprater", 0).getLong("date_firstlaunch", 0);
		activity.getSharedPreferences("apprater", 0).edit()
				.putLong("date_firstlaunch", first - TimeUnit.DAYS.toMillis(days)).commit();
	}

	private static AlertDialog prompt() {
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Reaches both thresholds: seven launches, the first three days ago. */
	private AlertDialog promptAfterEnoughUse() {
		// One launch stores the first-launch time, which is then moved back three days. Six more
		// launches make seven, and the seventh meets both thresholds.
		launch(1);
		firstLaunchDaysAgo(3);
		launch(6);
		return prompt();
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void usingTheAppEnoughAsksForARating() {
		// Each setup of the main screen is expected to count as use. After the first-launch time
		// is moved back three days, the dialog must be showing once these openings are done.
		Robolectric.buildActivity(PageViewActivity.class).setup();
		firstLaunchDaysAgo(3);
		for (int i = 0; i < 3; i++) {
			Robolectric.buildActivity(PageViewActivity.class).setup();
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Fitness Workouts", shadowOf(prompt()).getTitle().toString());
	}

	@Test
	public void noPromptBeforeBothThresholds() {
		launch(1);
		// Ten launches with the first only two days back meet the count but not the days.
		firstLaunchDaysAgo(2);
		launch(9);
		assertNull("many launches, but only two days", prompt());
		// Clearing the preferences resets the count, the first-launch time and the flag, so the
		// second case starts from zero.
		activity.getSharedPreferences("apprater", 0).edit().clear().commit();
		launch(1);
		firstLaunchDaysAgo(30);
		// Six launches thirty days back meet only the day threshold, so the next launch, the
		// seventh, shows the dialog.
		launch(5);
		assertNull("many days, but only six launches", prompt());
		launch(1);
		assertEquals("Fitness Workouts", shadowOf(prompt()).getTitle().toString());
	}

	@Test
	public void noThanksEndsThePrompts() {
		AlertDialog dialog = promptAfterEnoughUse();
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		launch(5);
		// The latest dialog is still the one pressed, so no new dialog appeared after the flag was
		// set.
		assertSame(dialog, prompt());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void rateOpensTheStorePageAndEndsThePrompts() {
		AlertDialog dialog = promptAfterEnoughUse();
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
		launch(5);
		assertSame(dialog, prompt());
	}

	@Test
	public void rateWithNoStoreAppEndsThePromptsWithoutACrash() {
		// Makes startActivity throw when no activity handles the intent, as on a device with no
		// store app. The test passes only if the rate button catches this.
		shadowOf(activity.getApplication()).checkActivities(true);
		AlertDialog dialog = promptAfterEnoughUse();
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		launch(5);
		assertSame(dialog, prompt());
	}

	@Test
	public void remindMeLaterAsksAgainOnALaterLaunch() {
		AlertDialog dialog = promptAfterEnoughUse();
		press(dialog, AlertDialog.BUTTON_NEUTRAL);
		assertEquals(false, dialog.isShowing());
		launch(1);
		// The count is past seven and no flag is set, so the very next launch shows a new dialog.
		assertNotSame(dialog, prompt());
	}
}
