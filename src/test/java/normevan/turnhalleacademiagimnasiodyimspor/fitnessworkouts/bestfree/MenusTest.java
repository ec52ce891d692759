/*
 * Checks which screen each menu row starts. It also checks that back on a body-type or six-packs
 * menu starts the pager screen, and that the home button finishes a list screen.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
	/**
	 * Returns one "label > short class name" entry per row, such as "Chest > .ChestActivity", so
	 * menus compare as plain lists.
	 */
	private static List<String> started(Class<? extends Activity> menu) {
		Activity activity = Robolectric.buildActivity(menu).setup().get();
		ListView list = Screens.list(activity);
		List<String> screens = new ArrayList<String>();
		for (int row = 0; row < list.getAdapter().getCount(); row++) {
			// getShortClassName drops the package only when the class lies in the app's package,
			// which gives the leading dot.
			screens.add(list.getAdapter().getItem(row) + " > "
					+ Screens.click(activity, list, row).getComponent().getShortClassName());
		}
		return screens;
	}

	@Test
	public void bodyTypeMenusStartTheirMuscleGroupScreens() {
		// BulkBodyActivity's rows are only the three pairs.
		assertEquals(Arrays.asList("Chest and Lats > .ChestAndLatsActivity",
				"Bicep and Tricep > .BicepAndTricepActivity", "Shoulder and Legs > .ShoulderAndLegsActivity"),
				started(BulkBodyActivity.class));
		List<String> single = Arrays.asList("Chest > .ChestActivity", "Bicep > .BicepActivity",
				"Tricep > .TricepActivity", "Shoulder > .ShoulderActivity", "Legs > .LegsActivity");
		assertEquals(single, started(LeanBodyActivity.class));
		// The Fitness menu must equal the single groups followed by the pairs, in that order.
		List<String> all = new ArrayList<String>(single);
		all.addAll(started(BulkBodyActivity.class));
		assertEquals(all, started(FitnessActivity.class));
	}

	@Test
	public void backOnAMenuBringsThePagerBack() {
		for (Class<? extends Activity> menu : Arrays.asList(BulkBodyActivity.class, SixPacksActivity.class)) {
			Activity activity = Robolectric.buildActivity(menu).setup().get();
			activity.onBackPressed();
			// Back must both finish the menu and start the pager screen.
			assertTrue(activity.isFinishing());
			assertEquals(PageViewActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void upOnAListScreenGoesBack() {
		Activity activity = Robolectric.buildActivity(ChestActivity.class).setup().get();
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertTrue(activity.isFinishing());
	}
}
