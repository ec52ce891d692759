/*
 * Shows a list of six biceps exercises and, when one is tapped, opens ExerciseActivity with that
 * exercise's image resource ids, its title, a count and a fixed three-step repetition text.
 * onCreate inflates the layout, fills the six image lists through init, binds the exercise names
 * to the list through an ArrayAdapter, starts the banner ad load and installs a click listener.
 * The listener passes the tapped row position to gotoBulkyBody, which picks the list and values
 * for that row. Row positions follow the order of MainOptions, so that array and the branches must
 * stay in step. The up button in the action bar is routed to the back behaviour.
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

public class BicepActivity extends Activity {
	/**
	 * Extra keys shared with the receiving activity; gotoBulkyBody stores the image list under
	 * EXTRAS_CHINUPS for every exercise, not only for chin ups.
	 */
	public static final String EXTRAS_COUNT = "count";
	public static final String EXTRAS_CHINUPS = "chin_ups";
	public static final String EXTRAS_DETAIL = "detail";
	public static final String EXTRAS_EXERCISEDETAIL = "exercisedetail";
	/**
	 * Row labels in display order; the index of each label is the position gotoBulkyBody switches
	 * on, e.g. index 3, Preacher Curls, selects preachercurls_value.
	 */
	String MainOptions[] = new String[] { "Chin Ups", "Bicep Curls",
			"Dumbell Curls", "Preacher Curls", "Cable Curls",
			"Concentration Curls" };
	/**
	 * Image resource id lists, one per exercise, filled once by init during onCreate; value holds
	 * the chin up images.
	 */
	ArrayList<Integer> value = new ArrayList<Integer>();
	ArrayList<Integer> bicepcurls_value = new ArrayList<Integer>();
	ArrayList<Integer> dumbellcurls_value = new ArrayList<Integer>();
	ArrayList<Integer> preachercurls_value = new ArrayList<Integer>();
	ArrayList<Integer> cablecurls_value = new ArrayList<Integer>();
	ArrayList<Integer> concentrationcurls_value = new ArrayList<Integer>();

	/**
	 * Looks up the banner declared in the inflated layout, so it must run after setContentView;
	 * the request is built with no extra options.
	 */
	public void InitAdmobBanner() {
		AdView adView = (AdView) findViewById(R.id.adView);

		// Request for Ads
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading ads here...
		adView.loadAd(adRequest);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bicep);
		setupActionBar();
		// The lists must be filled before any row can be tapped, because the click handler sends
		// them exactly as they stand.
		init();
		mainListView = (ListView) findViewById(R.id.biceplist);
		// Copies the fixed array into a growable list for the adapter, which renders each entry
		// with the simplerow layout.
		ArrayList<String> MainListView = new ArrayList<String>();
		MainListView.addAll(Arrays.asList(MainOptions));
		listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow,
				MainListView);

		// Set the ArrayAdapter as the ListView's adapter.
		mainListView.setAdapter(listAdapter);
		InitAdmobBanner();
		mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				gotoBulkyBody(position);
			}
		});
	}

	/**
	 * Appends ids in frame order, so the order of the add calls is the order the images are sent
	 * in; calling this twice would duplicate every entry.
	 */
	private void init() {
		value.add(R.drawable.chinup0);
		value.add(R.drawable.chinup1);
		value.add(R.drawable.chinup2);
		value.add(R.drawable.chinup3);

		bicepcurls_value.add(R.drawable.bicepcurls1);
		bicepcurls_value.add(R.drawable.bicepcurls2);
		bicepcurls_value.add(R.drawable.bicepcurls3);
		bicepcurls_value.add(R.drawable.bicepcurls4);
		bicepcurls_value.add(R.drawable.bicepcurls5);
		bicepcurls_value.add(R.drawable.bicepcurls6);
		bicepcurls_value.add(R.drawable.bicepcurls7);
		bicepcurls_value.add(R.drawable.bicepcurls8);
		bicepcurls_value.add(R.drawable.bicepcurls9);

		dumbellcurls_value.add(R.drawable.bicepsdumbellcurl1step0);
		dumbellcurls_value.add(R.drawable.bicepsdumbellcurl1step1);

		preachercurls_value.add(R.drawable.preacher0);
		preachercurls_value.add(R.drawable.preacher1);
		preachercurls_value.add(R.drawable.preacher2);
		preachercurls_value.add(R.drawable.preacher3);
		preachercurls_value.add(R.drawable.preacher4);
		preachercurls_value.add(R.drawable.preacher5);
		preachercurls_value.add(R.drawable.preacher6);

		cablecurls_value.add(R.drawable.cablecurls0);
		cablecurls_value.add(R.drawable.cablecurls1);
		cablecurls_value.add(R.drawable.cablecurls2);
		cablecurls_value.add(R.drawable.cablecurls3);
		cablecurls_value.add(R.drawable.cablecurls4);
		cablecurls_value.add(R.drawable.cablecurls5);
		cablecurls_value.add(R.drawable.cablecurls6);

		concentrationcurls_value.add(R.drawable.concentrationcurls0);
		concentrationcurls_value.add(R.drawable.concentrationcurls1);
		concentrationcurls_value.add(R.drawable.concentrationcurls2);
		concentrationcurls_value.add(R.drawable.concentrationcurls3);
		concentrationcurls_value.add(R.drawable.concentrationcurls4);
		concentrationcurls_value.add(R.drawable.concentrationcurls5);
		concentrationcurls_value.add(R.drawable.concentrationcurls6);
		concentrationcurls_value.add(R.drawable.concentrationcurls7);
		concentrationcurls_value.add(R.drawable.concentrationcurls8);
	}

	/**
	 * Builds one intent per row with the same set of extras: the image list, the row label as
	 * title, a count and the step text. In every branch the count is one less than the list size,
	 * e.g. chin ups sends 4 images with count 3 and dumbell curls sends 2 images with count 1, so
	 * adding an image means raising the count as well. Positions outside 0 to 5 start nothing.
	 */
	private void gotoBulkyBody(int position) {

		if (position == 0) {
			Intent newint = new Intent(BicepActivity.this,
					ExerciseActivity.class);
			newint.putIntegerArrayListExtra(EXTRAS_CHINUPS, value);
			newint.putExtra(EXTRAS_DETAIL, "Chin Ups");
			newint.putExtra(EXTRAS_COUNT, 3);
			// The three steps are joined with the platform line separator so each appears on its
			// own line; the text is identical in all six branches.
			newint.putExtra(EXTRAS_EXERCISEDETAIL, "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(newint);
		} else if (position == 1) {
			Intent newint = new Intent(BicepActivity.this,
					ExerciseActivity.class);
			newint.putIntegerArrayListExtra(EXTRAS_CHINUPS, bicepcurls_value);
			newint.putExtra(EXTRAS_DETAIL, "Bicep Curls");
			newint.putExtra(EXTRAS_COUNT, 8);
			newint.putExtra(EXTRAS_EXERCISEDETAIL, "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(newint);
		} else if (position == 2) {
			Intent newint = new Intent(BicepActivity.this,
					ExerciseActivity.class);
			newint.putIntegerArrayListExtra(EXTRAS_CHINUPS, dumbellcurls_value);
			newint.putExtra(EXTRAS_DETAIL, "Dumbell Curls");
			newint.putExtra(EXTRAS_COUNT, 1);
			newint.putExtra(EXTRAS_EXERCISEDETAIL, "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(newint);
		} else if (position == 3) {
			Intent newint = new Intent(BicepActivity.this,
					ExerciseActivity.class);
			newint.putIntegerArrayListExtra(EXTRAS_CHINUPS, preachercurls_value);
			newint.putExtra(EXTRAS_DETAIL, "Preacher Curls");
			newint.putExtra(EXTRAS_COUNT, 6);
			newint.putExtra(EXTRAS_EXERCISEDETAIL, "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(newint);
		} else if (position == 4) {
			Intent newint = new Intent(BicepActivity.this,
					ExerciseActivity.class);
			newint.putIntegerArrayListExtra(EXTRAS_CHINUPS, cablecurls_value);
			newint.putExtra(EXTRAS_DETAIL, "Cable Curls");
			newint.putExtra(EXTRAS_COUNT, 6);
			newint.putExtra(EXTRAS_EXERCISEDETAIL, "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(newint);
		} else if (position == 5) {
			Intent newint = new Intent(BicepActivity.this,
					ExerciseActivity.class);
			newint.putIntegerArrayListExtra(EXTRAS_CHINUPS,
					concentrationcurls_value);
			newint.putExtra(EXTRAS_DETAIL, "Concentration Curls");
			newint.putExtra(EXTRAS_COUNT, 8);
			newint.putExtra(EXTRAS_EXERCISEDETAIL, "Step1: 15 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step2: 12 Repetitions"
					+ System.getProperty("line.separator")
					+ "Step3: 8 Repetitions");
			startActivity(newint);
		}
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {
		// Shows the up affordance, whose clicks arrive in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bicep, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up button behaves like back, finishing this screen; the item is still passed to the
		// superclass afterwards and its result returned.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Both are set in onCreate; the adapter wraps the copied label list, not the MainOptions array
	 * itself.
	 */
	private ListView mainListView;
	private ArrayAdapter<String> listAdapter;
}
