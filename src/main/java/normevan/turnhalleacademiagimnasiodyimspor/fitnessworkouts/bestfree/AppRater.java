/*
 * Keeps a launch count and the first-launch time in the "apprater" preferences, and shows a rating
 * dialog once both thresholds are met. The rate and decline buttons set a flag that stops all
 * further counting and prompting.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

// Counts the app's launches and, after enough use, asks the user to rate it.
public class AppRater {
	private final static String APP_TITLE = "Fitness Workouts";
	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 7;

	public static void app_launched(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("apprater", 0);
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		SharedPreferences.Editor editor = prefs.edit();
		// The count includes this launch, so the seventh call is the first one that can prompt.
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);
		long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// Zero means no first launch is stored yet, so the first call records the current time.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}
		// The count and time are committed before the dialog, so they are stored even if the
		// dialog is never answered.
		editor.commit();
		// Both conditions must hold. A first launch at time T prompts only on a launch at or after
		// T plus 259,200,000 ms (3 days), with at least seven launches counted. The 1000L makes
		// the product a long.
		if (launch_count >= LAUNCHES_UNTIL_PROMPT
				&& System.currentTimeMillis() >= date_firstLaunch + DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000L) {
			showRateDialog(mContext, editor);
		}
	}

	/**
	 * Remind me later has no listener and sets no flag. The count is already past the threshold,
	 * so the next launch prompts again.
	 */
	private static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
		new AlertDialog.Builder(mContext)
				.setTitle(APP_TITLE)
				.setMessage("If you enjoy using " + APP_TITLE + ", please take a moment to rate it. Thanks for your support!")
				.setPositiveButton("Rate " + APP_TITLE, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						try {
							mContext.startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://details?id=" + mContext.getPackageName())));
						} catch (ActivityNotFoundException e) {
							// no app-store app on this device: nothing to open
						}
						// The flag is set even when the catch above ran, so the prompt still ends.
						editor.putBoolean("dontshowagain", true).commit();
					}
				})
				.setNeutralButton("Remind me later", null)
				.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						editor.putBoolean("dontshowagain", true).commit();
					}
				})
				.show();
	}
}
