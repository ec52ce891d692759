/*
 * Opens a diet plan screen under Robolectric, clicks a meal row, and builds the diet screen from
 * the intent that row starts. It then checks that screen's note, meal text and picture.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DietPlansTest {
	/** Clicks a meal of a plan and returns the diet screen that it opens. */
	private static Activity meal(Class<? extends Activity> plan, int row) {
		Activity activity = Robolectric.buildActivity(plan).setup().get();
		Intent intent = Screens.click(activity, Screens.list(activity), row);
		// Every meal row must start the diet screen. Its intent is then used to build that screen,
		// as the system would.
		assertEquals(diet.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(diet.class, intent).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void mealRowsOpenTheDietScreenWithTheirPictureAndText() {
		// The meal text puts the platform line separator between the food and its time, so the
		// expected strings are built with it.
		String nl = System.getProperty("line.separator");
		Activity bulky = meal(BulkyDietActivity.class, 1);
		assertEquals("Note*:", text(bulky, R.id.tv_ex_detailtext));
		assertEquals("10 White Eggs" + nl + "at 8am", text(bulky, R.id.tv_ex_stepsdetailtext));
		assertEquals(R.drawable.eggs, Screens.picture(bulky));

		Activity lean = meal(LeanDietActivity.class, 7);
		assertEquals("Nuts" + nl + "at 4pm", text(lean, R.id.tv_ex_stepsdetailtext));
		assertEquals(R.drawable.nuts, Screens.picture(lean));
	}
}
