/*
 * Shows a list of twelve chest, back and leg exercises. When one is tapped, it starts
 * ExerciseActivity with that exercise's animation frames, title, last frame index and step text
 * packed into the Intent. onCreate fills the per-exercise drawable lists through init, binds
 * MainOptions to the ListView and loads a banner ad. The click listener hands the tapped position
 * to gotoBulkyBody. The list position is the only link between a label and its data, so the order
 * of MainOptions, the branches in gotoBulkyBody and the lists filled in init must stay aligned.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

public class ChestAndLatsActivity extends Activity {
	private ArrayAdapter<String> listAdapter;
	private ListView mainListView;

	/**
	 * Each list holds the drawable resource IDs of one exercise's animation frames in playback
	 * order. They start empty, are filled once by init during onCreate, and are then put into the
	 * Intent for ExerciseActivity.
	 */
	ArrayList<Integer> pushups_value = new ArrayList<Integer>();
	ArrayList<Integer> pullups_value = new ArrayList<Integer>();
	ArrayList<Integer> flatbenchpress_value = new ArrayList<Integer>();
	ArrayList<Integer> inclinedumbellpress_value = new ArrayList<Integer>();
	ArrayList<Integer> declinepress_value = new ArrayList<Integer>();
	ArrayList<Integer> inclinebenchdumbellfly_value = new ArrayList<Integer>();
	ArrayList<Integer> chestdips_value = new ArrayList<Integer>();
	ArrayList<Integer> flatchest_value = new ArrayList<Integer>();
	ArrayList<Integer> bbfullsquat_value = new ArrayList<Integer>();
	ArrayList<Integer> layingbentoverrows_value = new ArrayList<Integer>();
	ArrayList<Integer> backextension_value = new ArrayList<Integer>();
	ArrayList<Integer> deadlifts_value = new ArrayList<Integer>();

	/**
	 * Labels shown in the ListView. A label's index is the position gotoBulkyBody receives, so
	 * inserting or reordering an entry changes which exercise every later row opens.
	 */
	String MainOptions[] = { "Push Ups", "Pull Ups", "Flat Bench Press",
			"Incline Dumbell Press", "Decline Press",
			"Incline Bench Dumble Fly", "Chest Dips", "Flat Chest",
			"BB Full Squat", "Lying Bent Over Rows", "Back Extension",
			"Dead Lifts" };

	/**
	 * Looks up adView in the current layout, so it depends on setContentView having already run.
	 */
	public void InitAdmobBanner() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chest_and_lats);
		// Show the Up button in the action bar.
		setupActionBar();
		// init must run before any row can be tapped, because each click branch puts one of these
		// lists into the Intent, and an unfilled list would give ExerciseActivity no frames.
		init();

		mainListView = (ListView) findViewById(R.id.chestandlatslist);
		ArrayList<String> list = new ArrayList<String>();
		// The array is copied into an ArrayList because Arrays.asList returns a fixed-size view,
		// on which an adapter add or remove would fail.
		list.addAll(Arrays.asList(MainOptions));
		// ArrayAdapter expects the simplerow layout to be a TextView, because no field id is
		// given.
		listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, list);
		mainListView.setAdapter(listAdapter);

		InitAdmobBanner();

		mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Positions are zero-based, so the first row, "Push Ups", arrives as 0.
				gotoBulkyBody(position);
			}
		});
	}

	/**
	 * Only defers to the default behaviour, which finishes this activity and returns to the
	 * previous screen.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Builds and starts the ExerciseActivity Intent for the tapped row; a position outside 0 to 11
	 * matches no branch, and nothing happens. Every branch sends the same four extras: "chin_ups"
	 * carries the frame list, "detail" the title, "count" the index of the last frame, and
	 * "exercisedetail" the three-step text. The count must equal the frame list size minus one,
	 * because ExerciseActivity shows indices 0 through count before wrapping.
	 */
	private void gotoBulkyBody(int position) {
		if (position == 0) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", pushups_value);
			intent.putExtra("detail", "Push Ups");
			// Nine push-up frames are added in init, at indices 0 to 8, so the last index is 8.
			intent.putExtra("count", 8);
			// line.separator supplies the platform line break, so the three steps appear on
			// separate lines in ExerciseActivity's text view.
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 1) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", pullups_value);
			intent.putExtra("detail", "Pull Ups");
			// Pull Ups has five frames, at indices 0 to 4.
			intent.putExtra("count", 4);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 2) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", flatbenchpress_value);
			intent.putExtra("detail", "Flat Bench Press");
			// Seven frames were added for this exercise, at indices 0 to 6.
			intent.putExtra("count", 6);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 3) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups",
					inclinedumbellpress_value);
			intent.putExtra("detail", "Incline Dumbell Press");
			intent.putExtra("count", 4);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 4) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", declinepress_value);
			intent.putExtra("detail", "Decline Press");
			intent.putExtra("count", 6);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 5) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups",
					inclinebenchdumbellfly_value);
			intent.putExtra("detail", "Incline Bench Dumble Fly");
			intent.putExtra("count", 4);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 6) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", chestdips_value);
			intent.putExtra("detail", "Chest Dips");
			// Chest Dips has only three frames, so 2 is the last index; 2 is also the value
			// ExerciseActivity falls back to when the extra is absent.
			intent.putExtra("count", 2);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 7) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", flatchest_value);
			intent.putExtra("detail", "Flat Chest");
			intent.putExtra("count", 6);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 8) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", bbfullsquat_value);
			intent.putExtra("detail", "BB Full Squat");
			intent.putExtra("count", 6);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 9) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups",
					layingbentoverrows_value);
			// This title is what ExerciseActivity displays, and it is set here independently of
			// the MainOptions label.
			intent.putExtra("detail", "Laying Bent Over Rows");
			intent.putExtra("count", 6);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 10) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", backextension_value);
			intent.putExtra("detail", "Back Extension");
			intent.putExtra("count", 6);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		} else if (position == 11) {
			Intent intent = new Intent(ChestAndLatsActivity.this,
					ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", deadlifts_value);
			intent.putExtra("detail", "Dead Lifts");
			intent.putExtra("count", 6);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(intent);
		}
	}

	/**
	 * Appends each exercise's drawable IDs in the order they will play, and the number added to
	 * each list fixes the "count" that gotoBulkyBody must send. A second call would append a
	 * duplicate copy of every frame and leave the counts short, so it runs once, from onCreate.
	 */
	private void init() {
		pushups_value.add(R.drawable.pushups0);
		pushups_value.add(R.drawable.pushups1);
		pushups_value.add(R.drawable.pushups2);
		pushups_value.add(R.drawable.pushups3);
		pushups_value.add(R.drawable.pushups4);
		pushups_value.add(R.drawable.pushups5);
		pushups_value.add(R.drawable.pushups6);
		pushups_value.add(R.drawable.pushups7);
		pushups_value.add(R.drawable.pushups8);

		pullups_value.add(R.drawable.pullups0);
		pullups_value.add(R.drawable.pullups1);
		pullups_value.add(R.drawable.pullups2);
		pullups_value.add(R.drawable.pullups3);
		pullups_value.add(R.drawable.pullups4);

		flatbenchpress_value.add(R.drawable.flatbenchpress0);
		flatbenchpress_value.add(R.drawable.flatbenchpress1);
		flatbenchpress_value.add(R.drawable.flatbenchpress2);
		flatbenchpress_value.add(R.drawable.flatbenchpress3);
		flatbenchpress_value.add(R.drawable.flatbenchpress4);
		flatbenchpress_value.add(R.drawable.flatbenchpress5);
		flatbenchpress_value.add(R.drawable.flatbenchpress6);

		inclinedumbellpress_value.add(R.drawable.inclinedumbellpress0);
		inclinedumbellpress_value.add(R.drawable.inclinedumbellpress1);
		inclinedumbellpress_value.add(R.drawable.inclinedumbellpress2);
		inclinedumbellpress_value.add(R.drawable.inclinedumbellpress3);
		inclinedumbellpress_value.add(R.drawable.inclinedumbellpress4);

		declinepress_value.add(R.drawable.declinepress0);
		declinepress_value.add(R.drawable.declinepress1);
		declinepress_value.add(R.drawable.declinepress2);
		declinepress_value.add(R.drawable.declinepress3);
		declinepress_value.add(R.drawable.declinepress4);
		declinepress_value.add(R.drawable.declinepress5);
		declinepress_value.add(R.drawable.declinepress6);

		inclinebenchdumbellfly_value.add(R.drawable.inclinebenchdumbellfly0);
		inclinebenchdumbellfly_value.add(R.drawable.inclinebenchdumbellfly1);
		inclinebenchdumbellfly_value.add(R.drawable.inclinebenchdumbellfly2);
		inclinebenchdumbellfly_value.add(R.drawable.inclinebenchdumbellfly3);
		inclinebenchdumbellfly_value.add(R.drawable.inclinebenchdumbellfly4);

		chestdips_value.add(R.drawable.chestdips0);
		chestdips_value.add(R.drawable.chestdips1);
		chestdips_value.add(R.drawable.chestdips2);

		flatchest_value.add(R.drawable.flatchest0);
		flatchest_value.add(R.drawable.flatchest1);
		flatchest_value.add(R.drawable.flatchest2);
		flatchest_value.add(R.drawable.flatchest3);
		flatchest_value.add(R.drawable.flatchest4);
		flatchest_value.add(R.drawable.flatchest5);
		flatchest_value.add(R.drawable.flatchest7);

		// Only the order of the add calls sets playback order: the first entry is index 0 whatever
		// its resource name.
		bbfullsquat_value.add(R.drawable.bbfullsquat1);
		bbfullsquat_value.add(R.drawable.bbfullsquat2);
		bbfullsquat_value.add(R.drawable.bbfullsquat3);
		bbfullsquat_value.add(R.drawable.bbfullsquat4);
		bbfullsquat_value.add(R.drawable.bbfullsquat5);
		bbfullsquat_value.add(R.drawable.bbfullsquat6);
		bbfullsquat_value.add(R.drawable.bbfullsquat7);

		layingbentoverrows_value.add(R.drawable.lyingbentoverrows1);
		layingbentoverrows_value.add(R.drawable.lyingbentoverrows2);
		layingbentoverrows_value.add(R.drawable.lyingbentoverrows3);
		layingbentoverrows_value.add(R.drawable.lyingbentoverrows4);
		layingbentoverrows_value.add(R.drawable.lyingbentoverrows5);
		layingbentoverrows_value.add(R.drawable.lyingbentoverrows6);
		layingbentoverrows_value.add(R.drawable.lyingbentoverrows7);

		backextension_value.add(R.drawable.backextension0);
		backextension_value.add(R.drawable.backextension1);
		backextension_value.add(R.drawable.backextension2);
		backextension_value.add(R.drawable.backextension3);
		backextension_value.add(R.drawable.backextension4);
		backextension_value.add(R.drawable.backextension5);
		backextension_value.add(R.drawable.backextension6);

		deadlifts_value.add(R.drawable.deadlifts1);
		deadlifts_value.add(R.drawable.deadlifts2);
		deadlifts_value.add(R.drawable.deadlifts3);
		deadlifts_value.add(R.drawable.deadlifts4);
		deadlifts_value.add(R.drawable.deadlifts5);
		deadlifts_value.add(R.drawable.deadlifts6);
		deadlifts_value.add(R.drawable.deadlifts7);

	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {
		// Requires a theme with an action bar, since getActionBar returns null otherwise.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.chest_and_lats, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the Up arrow enabled in setupActionBar. Routing it to onBackPressed
		// makes Up leave this screen the same way the Back key does, and the call still falls
		// through to the superclass afterwards.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

}
