/*
 * Checks the intents that exercise list rows send to the exercise screen. It checks the first
 * Chest row's extras in detail. It then checks that every row of every listed muscle-group screen
 * sends a count that is a valid index into its frame list.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExerciseListsTest {
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
			ChestActivity.class, BicepActivity.class, TricepActivity.class, ShoulderActivity.class,
			LegsActivity.class, ChestAndLatsActivity.class, BicepAndTricepActivity.class,
			ShoulderAndLegsActivity.class, SixPacksActivity.class);

	@Test
	public void rowStartsExerciseWithItsFramesNameCountAndSteps() {
		Activity chest = Robolectric.buildActivity(ChestActivity.class).setup().get();
		Intent intent = Screens.click(chest, Screens.list(chest), 0);
		// A list with no child views would mean none of its rows were laid out.
		assertTrue("the ad banner leaves the rows room to show", Screens.list(chest).getChildCount() > 0);

		assertEquals(ExerciseActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("Push Ups", intent.getStringExtra("detail"));
		// Nine frames and a count of eight: the count is the index of the last frame.
		assertEquals(9, intent.getIntegerArrayListExtra("chin_ups").size());
		assertEquals(8, intent.getIntExtra("count", -1));
		assertTrue(intent.getStringExtra("exercisedetail").startsWith("Step1: 15 Repetitions"));
	}

	@Test
	public void everyRowSendsACountInsideItsFrames() {
		List<String> wrong = new ArrayList<String>();
		for (Class<? extends Activity> screen : SCREENS) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			ListView list = Screens.list(activity);
			for (int row = 0; row < list.getAdapter().getCount(); row++) {
				Intent intent = Screens.click(activity, list, row);
				ArrayList<Integer> frames = intent.getIntegerArrayListExtra("chin_ups");
				int count = intent.getIntExtra("count", -1);
				// A missing count reads as -1 and fails. A count equal to the frame list size,
				// such as 9 of 9, is one past the end.
				if (count < 0 || count >= frames.size()) {
					wrong.add(screen.getSimpleName() + " row " + row + " (" + list.getAdapter().getItem(row)
							+ "): count " + count + ", frames " + frames.size());
				}
			}
		}
		// Every bad row is collected before the assert, so one failure message reports all of
		// them.
		assertEquals("", String.join("\n", wrong));
	}
}
