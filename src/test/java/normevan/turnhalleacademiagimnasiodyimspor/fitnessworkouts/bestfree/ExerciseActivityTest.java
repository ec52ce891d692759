/*
 * Opens an exercise from a muscle-group list, then fakes the clock and steps the main looper. It
 * reads the timer text, the start button's background and the shown frame. One test walks through
 * start, pause, resume after leaving the screen, reset and destroy; the other checks that frames
 * cycle.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExerciseActivityTest {
	/** Opens the exercise of row {@code row} of {@code screen}, as a user does. */
	private static ActivityController<ExerciseActivity> open(Class<? extends Activity> screen, int row) {
		Activity list = Robolectric.buildActivity(screen).setup().get();
		Intent intent = Screens.click(list, Screens.list(list), row);
		return Robolectric.buildActivity(ExerciseActivity.class, intent).setup();
	}

	/** The timer posts itself again with no delay, so the looper is stepped a bounded number of tasks. */
	private static void run(Duration time) {
		// The clock moves before the tasks run, so the next timer step sees the whole span at
		// once: 65 s shows as 01:05.
		ShadowSystemClock.advanceBy(time);
		for (int i = 0; i < 10; i++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
	}

	private static int background(Button button) {
		// Returns the resource id the background was loaded from, so it can be compared with
		// R.drawable ids.
		return shadowOf(button.getBackground()).getCreatedFromResId();
	}

	@Test
	public void startPauseAndResetDriveTheTimer() {
		ActivityController<ExerciseActivity> controller = open(ChestActivity.class, 0);
		Activity exercise = controller.get();
		TextView timer = (TextView) exercise.findViewById(R.id.txtTimer);
		Button start = (Button) exercise.findViewById(R.id.btnStart);
		Button reset = (Button) exercise.findViewById(R.id.btnReset);
		assertEquals("Push Ups", ((TextView) exercise.findViewById(R.id.tv_ex_detailtext)).getText().toString());
		assertTrue(((TextView) exercise.findViewById(R.id.tv_ex_stepsdetailtext)).getText().toString()
				.contains("Step3: 8 Repetitions"));
		assertEquals(R.drawable.play, background(start));

		start.performClick();
		run(Duration.ofSeconds(65));
		assertEquals("01:05", timer.getText().toString());
		// While the timer runs, the button shows pause and reset is disabled.
		assertEquals(R.drawable.pause, background(start));
		assertFalse(reset.isEnabled());
		assertEquals(R.drawable.pushups0, Screens.picture(exercise));

		start.performClick();
		run(Duration.ofSeconds(30));
		// While paused, 30 more seconds leave the time at 01:05.
		assertEquals("01:05", timer.getText().toString());
		assertEquals(R.drawable.play, background(start));
		assertTrue(reset.isEnabled());

		// After the activity is paused and resumed, starting again continues from 01:05, so ten
		// seconds give 01:15.
		controller.pause().resume();
		start.performClick();
		run(Duration.ofSeconds(10));
		assertEquals("leaving and coming back keeps the paused time", "01:15", timer.getText().toString());
		// Reset is pressed only after pausing, because it is disabled while the timer runs.
		start.performClick();
		reset.performClick();
		assertEquals("00:00", timer.getText().toString());

		start.performClick();
		run(Duration.ofSeconds(5));
		// After destroy, five more seconds must not move the text past 00:05.
		controller.pause().stop().destroy();
		run(Duration.ofSeconds(5));
		assertEquals("the timer ends with the screen", "00:05", timer.getText().toString());
	}

	@Test
	public void framesWrapAfterCount() {
		Activity exercise = open(BicepActivity.class, 2).get();
		exercise.findViewById(R.id.btnStart).performClick();
		List<Integer> shown = new ArrayList<Integer>();
		for (int i = 0; i < 4; i++) {
			run(Duration.ofMillis(400));
			shown.add(Screens.picture(exercise));
		}
		int first = R.drawable.bicepsdumbellcurl1step0, second = R.drawable.bicepsdumbellcurl1step1;
		// The expected sequence alternates between two frames, so the third 400 ms step shows the
		// first frame again.
		assertEquals(Arrays.asList(first, second, first, second), shown);
	}
}
