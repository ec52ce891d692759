/*
 * Resolves the app's launch intent through the package manager and builds the activity it names
 * under Robolectric. It prints that activity's tab labels and every row of each list found in its
 * view tree.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (not a test): Robolectric plays the device, opens the launcher activity and
 * prints what its screen shows. Run it with: mvn -B test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent names the activity class as a string. asSubclass makes the cast
		// checked and throws if that class is not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		// Lets posted work finish, so views it attaches are present when the lists are collected.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("Started " + screen.getSimpleName());
		// Assumes the launch screen has an action bar; getActionBar returns null otherwise, and
		// the loop would throw.
		ActionBar actionBar = activity.getActionBar();
		for (int i = 0; i < actionBar.getTabCount(); i++) {
			System.out.println("Tab: " + actionBar.getTabAt(i).getText());
		}
		for (ListView list : Screens.lists(activity)) {
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				System.out.println("  row " + i + ": " + list.getAdapter().getItem(i));
			}
		}
	}
}
