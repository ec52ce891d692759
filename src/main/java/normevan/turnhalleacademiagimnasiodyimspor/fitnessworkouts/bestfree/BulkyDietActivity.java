/*
 * Shows a fixed daily meal schedule as a tappable list and opens a detail screen for the tapped
 * meal. onCreate inflates the layout and fills the per-meal image-id lists through init. It then
 * binds the schedule labels to the ListView and loads a banner ad. A tap hands the row position to
 * gotoBulkyBody, which builds an Intent for the diet screen carrying one image list, a note label,
 * a count and a text naming the meal and its time. init has to run before any tap, because the
 * lists start empty and each Intent carries whatever they hold at that moment.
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

public class BulkyDietActivity extends Activity {

	/**
	 * Row labels in display order. An entry's index is the position gotoBulkyBody receives, so
	 * reordering or inserting here shifts which branch each row reaches.
	 */
	String[] MainOptions = { "Banana at 7am",
			"Eggs at 8am","Breakfast at 9am",
			"Fruits at 11am", "Lunch at 1pm","Fruits at 3pm",
			"Green Tea at 4pm","Banana at 5pm","Eggs at 9pm","Pulka + Chicken at 10pm"};

	private ListView mainListView;
	private ArrayAdapter<String> listAdapter;

	/**
	 * init puts exactly one drawable resource id into each list, and each list travels as the
	 * "chin_ups" extra. Several rows share one list: rows 0 and 7 both send banana_value, and rows
	 * 1 and 8 both send eggs_value.
	 */
	ArrayList<Integer> banana_value = new ArrayList<Integer>();
	ArrayList<Integer> eggs_value = new ArrayList<Integer>();
	ArrayList<Integer> breakfast_value = new ArrayList<Integer>();
	ArrayList<Integer> fruits_value = new ArrayList<Integer>();
	ArrayList<Integer> greentea_value = new ArrayList<Integer>();
	ArrayList<Integer> pulka_value = new ArrayList<Integer>();
	ArrayList<Integer> lunch_value = new ArrayList<Integer>();
	
	// To Initialize AdmobBanner
	public void InitAdmobBanner() {
		// Must run after setContentView, because findViewById only finds the ad view once the
		// layout has been inflated.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(adRequest);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bulky_diet);
		setupActionBar();
		
		// Fills the image lists before the click listener is set, so a tap never sends a list that
		// init has not filled yet.
		init();

		mainListView = (ListView) findViewById(R.id.bulkydietlistView);
		// Copies the labels into a growable ArrayList. Arrays.asList alone is fixed-size, and an
		// add or remove through the adapter on it would throw UnsupportedOperationException.
		ArrayList<String> temp = new ArrayList<String>();
		temp.addAll(Arrays.asList(MainOptions));
		listAdapter = new ArrayAdapter<String>(BulkyDietActivity.this,
				R.layout.simplerow, temp);
		mainListView.setAdapter(listAdapter);

		InitAdmobBanner();

		mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View container,
					int position, long id) {
				// position is the zero-based row index, the same index as in MainOptions.
				gotoBulkyBody(position);
			}

		});
	}
	
	/**
	 * Turns on the up arrow. A tap on it arrives in onOptionsItemSelected with the id
	 * android.R.id.home.
	 */
	private void setupActionBar() {
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bulky_diet, menu);
		return true;
	}
	
	@Override
	public void onBackPressed(){
		super.onBackPressed();
	}
	
	
	/**
	 * Maps a row index to an Intent for the diet screen. Every branch sends the same four extras
	 * with "detail" set to "Note*:" and count 0. Each image list holds one id, so count equals the
	 * list size minus one. An index outside 0 to 9 matches no branch, and nothing starts.
	 */
	private void gotoBulkyBody(int position) {

		if (position == 0) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);
			intent.putIntegerArrayListExtra("chin_ups", banana_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			// Joins the food and the time with the platform line separator so they show on two
			// lines. For example, position 0 gives "2 Bananas" and then "at 7am".
			intent.putExtra("exercisedetail", "2 Bananas"
					+ System.getProperty("line.separator") + "at 7am");
			startActivity(intent);
		} else if (position == 1) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);

			intent.putIntegerArrayListExtra("chin_ups", eggs_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			intent.putExtra("exercisedetail", "10 White Eggs"
					+ System.getProperty("line.separator") + "at 8am");
			startActivity(intent);

		} else if (position == 2) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);

			intent.putIntegerArrayListExtra("chin_ups", breakfast_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			intent.putExtra("exercisedetail", "Break Fast/Lunch/Pulka with Chicken"
					+ System.getProperty("line.separator") + "at 9am");
			startActivity(intent);

		}else if (position == 3) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);

			intent.putIntegerArrayListExtra("chin_ups", fruits_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			intent.putExtra("exercisedetail", "Fruits"
					+ System.getProperty("line.separator") + "at 11am");
			startActivity(intent);

		}else if (position == 4) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);

			intent.putIntegerArrayListExtra("chin_ups", breakfast_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			intent.putExtra("exercisedetail", "Lunch"
					+ System.getProperty("line.separator") + "at 1pm");
			startActivity(intent);

		}else if (position == 5) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);

			intent.putIntegerArrayListExtra("chin_ups", fruits_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			intent.putExtra("exercisedetail", "Fruits"
					+ System.getProperty("line.separator") + "at 3pm");
			startActivity(intent);

			
		}else if (position == 6) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);

			intent.putIntegerArrayListExtra("chin_ups", greentea_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			intent.putExtra("exercisedetail", "Green Tea"
					+ System.getProperty("line.separator") + "at 4pm");
			startActivity(intent);

		
		}else if (position == 7) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);

			intent.putIntegerArrayListExtra("chin_ups", banana_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			intent.putExtra("exercisedetail", "2 Bananas"
					+ System.getProperty("line.separator") + "at 5pm");
			startActivity(intent);

		}else if (position == 8) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);

			intent.putIntegerArrayListExtra("chin_ups", eggs_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			intent.putExtra("exercisedetail", "10 White Eggs"
					+ System.getProperty("line.separator") + "at 9pm");
			startActivity(intent);

			
		}else if (position == 9) {
			Intent intent = new Intent(BulkyDietActivity.this,
					diet.class);

			intent.putIntegerArrayListExtra("chin_ups", pulka_value);
			intent.putExtra("detail", "Note*:");
			intent.putExtra("count", 0);
			intent.putExtra("exercisedetail", "Pulka plus Chicken"
					+ System.getProperty("line.separator") + "at 10pm");
			startActivity(intent);
		}



	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the up arrow is handled; it acts like the Back key. Control then falls through to
		// super, whose result is returned for every item.
		switch (item.getItemId()) {
		case android.R.id.home:{
			onBackPressed();
		}
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Adds one drawable id to each list. Calling this a second time would add duplicates, because
	 * nothing clears the lists first.
	 */
	private void init() {

		banana_value.add(R.drawable.bananas);

		eggs_value.add(R.drawable.eggs);

		breakfast_value.add(R.drawable.breakfast);

		fruits_value.add(R.drawable.apples);
		
		greentea_value.add(R.drawable.greentea);
		
		pulka_value.add(R.drawable.breakfast);
		
		lunch_value.add(R.drawable.breakfast);

	
	
	}


}
