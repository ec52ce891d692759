package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: finds a screen's lists and clicks their rows as a user would. */
final class Screens {
	private Screens() {
	}

	/**
	 * Lists in depth-first view order; a list found is not searched further.
	 */
	static List<ListView> lists(Activity activity) {
		List<ListView> found = new ArrayList<ListView>();
		collect(activity.getWindow().getDecorView(), found);
		return found;
	}

	static ListView list(Activity activity) {
		return lists(activity).get(0);
	}

	/** Clicks row {@code position} of {@code list} and returns the intent that it started, if any. */
	static Intent click(Activity activity, ListView list, int position) {
		// The view is null and the row's position also serves as its id.
		list.performItemClick(null, position, position);
		shadowOf(Looper.getMainLooper()).idle();
		// Takes the started intent off the queue; null when the click started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The drawable resource that the exercise or diet screen shows in its picture. */
	static int picture(Activity activity) {
		ImageView image = (ImageView) activity.findViewById(R.id.exerciseimages);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	private static void collect(View view, List<ListView> found) {
		if (view instanceof ListView) {
			found.add((ListView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), found);
			}
		}
	}
}
