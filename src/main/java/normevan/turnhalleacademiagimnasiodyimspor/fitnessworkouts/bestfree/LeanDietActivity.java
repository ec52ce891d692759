/*
 * Shows a lean-body daily diet schedule as a list of twelve timed items; tapping a row opens the
 * diet screen with that item's picture and text. onCreate sets up the up button, fills the
 * per-food image lists through init, binds MainOptions to the list and loads the banner ad.
 * gotoBulkyBody then maps the tapped position to an Intent. Each food list holds a single drawable
 * id, and some lists serve more than one row: milk for rows 2 and 9, eggs for 1 and 10, pulka for
 * 5 and 11.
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

public class LeanDietActivity extends Activity {

	
	/**
	 * Twelve rows, positions 0 to 11. Each position has its own branch in gotoBulkyBody, so adding
	 * or reordering entries here needs the same change there. The trailing comma is legal in a
	 * Java array initializer.
	 */
	String[] MainOptions = new String[] {
			"Warm Water at 6am","Eggs at 9am","Milk at 9am","Oats at 11am","Apple+Orange at 12pm","Pulka at 1pm","Black Eyed Peas at 4pm","Ground Nuts at 4pm","Green Tea at 5pm","Milk at 6pm","Eggs at 6pm","Pulka at 9pm",
			
		};
	// Declare Variables
		private ListView mainListView;
		private ArrayAdapter<String> listAdapter;
		/**
		 * Each list gets one drawable id from init and is passed as the image list of the diet
		 * screen. The lists start empty, so they must be filled before any click.
		 */
		ArrayList<Integer> warmwater_value = new ArrayList<Integer>();
		ArrayList<Integer> eggs_value = new ArrayList<Integer>();
		ArrayList<Integer> milk_value = new ArrayList<Integer>();
		ArrayList<Integer> oats_value = new ArrayList<Integer>();
		ArrayList<Integer> apple_value = new ArrayList<Integer>();
		ArrayList<Integer> pulka_value = new ArrayList<Integer>();
		ArrayList<Integer> blackeyedpeas_value = new ArrayList<Integer>();
		ArrayList<Integer> nuts_value = new ArrayList<Integer>();
		ArrayList<Integer> greentea_value = new ArrayList<Integer>();

		
		public void InitAdmobBanner()
		{
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new  AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_lean_diet);
			
			setupActionBar();
			// init runs before the click listener is set, so every Intent built later carries a
			// filled list.
			init();

			// Find the ListView resource.
			mainListView = (ListView) findViewById( R.id.leandietlistView );
			// Create ArrayAdapter using the option list.
			ArrayList<String> planetList = new ArrayList<String>();
			// Copying into an ArrayList gives the adapter a growable list; the list from
			// Arrays.asList alone is fixed-size.
			planetList.addAll( Arrays.asList(MainOptions) );
			listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, planetList);
				
			// Set the ArrayAdapter as the ListView's adapter.
			mainListView.setAdapter( listAdapter );
			InitAdmobBanner();
			mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id){
						gotoBulkyBody(position);
				}
			});

		}


		/**
		 * Maps a row position to the food's image list and text for the diet screen; positions
		 * above 11 match no branch and start nothing. Every branch uses the same extra keys as the
		 * workout screens ("chin_ups" for images, then "detail", "count" and "exercisedetail").
		 * The count it sends is 0, which is the last index of a one-image list.
		 */
		private void gotoBulkyBody(int ctr) {
			if(ctr==0)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			intent.putIntegerArrayListExtra("chin_ups", warmwater_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			// The line separator splits the text into food and time, e.g. "2 Glass Warm Water"
	  			// on one line and "at 6am" on the next.
	  			intent.putExtra("exercisedetail","2 Glass Warm Water" + System.getProperty("line.separator") + "at 6am");
	  			startActivity(intent);
			}
			else if(ctr==1)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			intent.putIntegerArrayListExtra("chin_ups", eggs_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","3 White Eggs" + System.getProperty("line.separator") + "at 9am");
	  			startActivity(intent);
			}
			else if(ctr==2)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			intent.putIntegerArrayListExtra("chin_ups", milk_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","200ml Milk" + System.getProperty("line.separator") + "at 9am");
	  			startActivity(intent);
			}
			else if(ctr==3)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			intent.putIntegerArrayListExtra("chin_ups", oats_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","Oats" + System.getProperty("line.separator") + "at 11am");
	  			startActivity(intent);
			}
			else if(ctr==4)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			intent.putIntegerArrayListExtra("chin_ups", apple_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","Apples" + System.getProperty("line.separator") + "at 12pm");
	  			startActivity(intent);
			}
			else if(ctr==5)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			intent.putIntegerArrayListExtra("chin_ups", pulka_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","Pulka with 200mg Chicken" + System.getProperty("line.separator") + "at 1pm");
	  			startActivity(intent);
			}
			else if(ctr==6)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			intent.putIntegerArrayListExtra("chin_ups", blackeyedpeas_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","Black Eyed Peas" + System.getProperty("line.separator") + "at 4pm");
	  			startActivity(intent);
			}
			else if(ctr==7)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			intent.putIntegerArrayListExtra("chin_ups", nuts_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","Nuts" + System.getProperty("line.separator") + "at 4pm");
	  			startActivity(intent);
			}
			else if(ctr==8)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			intent.putIntegerArrayListExtra("chin_ups", greentea_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","Green Tea" + System.getProperty("line.separator") + "at 5pm");
	  			startActivity(intent);
			}
			else if(ctr==9)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			// Row 9 reuses the milk list from row 2, so both rows show the same picture; only
	  			// the text changes to 6pm.
	  			intent.putIntegerArrayListExtra("chin_ups", milk_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","Milk" + System.getProperty("line.separator") + "at 6pm");
	  			startActivity(intent);
			}
			else if(ctr==10)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			// Row 10 reuses the eggs list from row 1 with the time changed to 6pm.
	  			intent.putIntegerArrayListExtra("chin_ups", eggs_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","3 White Eggs" + System.getProperty("line.separator") + "at 6pm");
	  			startActivity(intent);
			}
			else if(ctr==11)
			{
				Intent intent = new  Intent(LeanDietActivity.this, diet.class);
	  			// Row 11 reuses the pulka list from row 5, whose single entry is the breakfast
	  			// drawable.
	  			intent.putIntegerArrayListExtra("chin_ups", pulka_value);
	  			intent.putExtra("detail", "Note*:");
	  			intent.putExtra("count", 0);
	  			intent.putExtra("exercisedetail","Pulka with Chicken" + System.getProperty("line.separator") + "at 9pm");
	  			startActivity(intent);
			}
		}


		/**
		 * Called once from onCreate, after which each list has exactly one entry at index 0,
		 * matching the count of 0 sent in every Intent.
		 */
		private void init() {
			warmwater_value.add(R.drawable.warmwater);
			eggs_value.add(R.drawable.eggs);
			milk_value.add(R.drawable.milk);
			oats_value.add(R.drawable.oats);
			apple_value.add(R.drawable.apples);
			pulka_value.add(R.drawable.breakfast);
			blackeyedpeas_value.add(R.drawable.blackeyedpeas);
			nuts_value.add(R.drawable.nuts);
			greentea_value.add(R.drawable.greentea);
		}


		private void setupActionBar() {

			// Shows the up arrow in the action bar; its taps arrive in onOptionsItemSelected as
			// android.R.id.home.
			getActionBar().setDisplayHomeAsUpEnabled(true);

		}


		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.lean_diet, menu);
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The up arrow acts like Back and closes this screen. super is still called
			// afterwards, and its result is returned for every item.
			if(item.getItemId() == android.R.id.home)
			    {
			    	onBackPressed();
			    }
			return super.onOptionsItemSelected(item);
		}

}
