/*
 * Tests the main pager screen. Its two action bar tabs and the pager must keep the same selected
 * index. Each workouts row must start a body-type menu and finish the pager. Each diet row must
 * start its plan while the pager stays open.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageViewActivityTest {
	private static PageViewActivity start() {
		PageViewActivity activity = Robolectric.buildActivity(PageViewActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** The list on page {@code page} of the pager, as MyPageAdapter hands the fragments to it. */
	private static ListView page(PageViewActivity activity, int page) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
		// Needs the page fragment's view to exist already, which the setup and idle in start
		// provide.
		return (ListView) ((MyPageAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.list);
	}

	@Test
	public void tabsAndPagerFollowEachOther() {
		PageViewActivity activity = start();
		ActionBar actionBar = activity.getActionBar();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
		assertEquals(2, actionBar.getTabCount());
		assertEquals("Workouts", actionBar.getTabAt(0).getText());
		assertEquals("Diet Plan", actionBar.getTabAt(1).getText());

		// Selecting tab 1 moves the pager to page 1, and moving the pager back to page 0 selects
		// tab 0.
		actionBar.selectTab(actionBar.getTabAt(1));
		assertEquals(1, pager.getCurrentItem());

		pager.setCurrentItem(0);
		assertEquals(0, actionBar.getSelectedNavigationIndex());
	}

	@Test
	public void workoutRowsStartTheBodyTypeMenusAndFinishThePager() {
		Class<?>[] expected = { BulkBodyActivity.class, LeanBodyActivity.class, SixPacksActivity.class,
				FitnessActivity.class };
		for (int row = 0; row < expected.length; row++) {
			// A fresh pager is built for each row, because clicking a workout row finishes it.
			PageViewActivity activity = start();
			ListView workouts = page(activity, 0);
			assertEquals(expected.length, workouts.getAdapter().getCount());
			Intent intent = Screens.click(activity, workouts, row);
			assertEquals(expected[row].getName(), intent.getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void dietRowsStartTheDietPlansAndKeepThePager() {
		PageViewActivity activity = start();
		ListView diets = page(activity, 1);
		assertEquals("Bulky Diet", diets.getAdapter().getItem(0));
		// Both diet rows are clicked on the same screen, which works only because diet rows leave
		// it open.
		assertEquals(BulkyDietActivity.class.getName(), Screens.click(activity, diets, 0).getComponent().getClassName());
		assertEquals("Lean Diet", diets.getAdapter().getItem(1));
		assertEquals(LeanDietActivity.class.getName(), Screens.click(activity, diets, 1).getComponent().getClassName());
		assertFalse(activity.isFinishing());
	}
}
