/*
 * Lists five leg exercises; a tap opens the exercise screen with that exercise's picture frames,
 * name, frame count and set scheme. onCreate sets up the up button, fills one drawable list per
 * exercise through init, loads the banner ad and binds MainOptions to the list. gotoexercise then
 * builds the Intent for the tapped position. The lists are fields shared between init and
 * gotoexercise and are filled once per activity instance.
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

public class LegsActivity extends Activity {

	
	/**
	 * Five rows, positions 0 to 4, matched one to one by the branches of gotoexercise, whose
	 * detail strings repeat these labels word for word.
	 */
	String[] MainOptions = new String[] {
		"Single Leg Stretch","Dumbel Lungs","DB Stepup","Hip Flexor Thurst with Fitband","Reverse Curls"
	};
	// Declare Variables
		private ListView mainListView;
		private ArrayAdapter<String> listAdapter;
		/**
		 * Ordered frame lists of drawable ids numbered from 0; the order of the add calls in init
		 * sets the frame order.
		 */
		ArrayList<Integer> singlelegstretch_value = new ArrayList<Integer>();
		ArrayList<Integer> dumbelllungs_value = new ArrayList<Integer>();
		ArrayList<Integer> dbstepup_value = new ArrayList<Integer>();
		ArrayList<Integer> hipflexorthurstwithfitband_value = new ArrayList<Integer>();
		ArrayList<Integer> reversecurls_value = new ArrayList<Integer>();


		
		public void InitAdmobBanner()
		{
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new  AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_legs);
			setupActionBar();
			// init runs before the listener is attached, so a tap never sends an empty list.
			init();
			AdView mAdView = (AdView) findViewById(R.id.adView);
			InitAdmobBanner();
			// Find the ListView resource.
			mainListView = (ListView) findViewById( R.id.squatslist );
			// Create ArrayAdapter using the option list.
			ArrayList<String> planetList = new ArrayList<String>();
			planetList.addAll( Arrays.asList(MainOptions) );
			listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, planetList);
				
			// Set the ArrayAdapter as the ListView's adapter.
			mainListView.setAdapter( listAdapter );
			mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id){
						gotoexercise(position);
				}
			});
		}

		@Override
		public void onBackPressed() {
			super.onBackPressed();
		}

		
		
		/**
		 * Frame counts per list: singlelegstretch_value 21 (frames 0 to 20), dumbelllungs_value 8,
		 * dbstepup_value 8, hipflexorthurstwithfitband_value 6, reversecurls_value 6. These sizes
		 * decide the count extra sent in gotoexercise, so adding a frame here means raising that
		 * count too.
		 */
		private void init() {
			singlelegstretch_value.add(R.drawable.singlelegstretch0);
			singlelegstretch_value.add(R.drawable.singlelegstretch1);
			singlelegstretch_value.add(R.drawable.singlelegstretch2);
			singlelegstretch_value.add(R.drawable.singlelegstretch3);
			singlelegstretch_value.add(R.drawable.singlelegstretch4);
			singlelegstretch_value.add(R.drawable.singlelegstretch5);
			singlelegstretch_value.add(R.drawable.singlelegstretch6);
			singlelegstretch_value.add(R.drawable.singlelegstretch7);
			singlelegstretch_value.add(R.drawable.singlelegstretch8);
			singlelegstretch_value.add(R.drawable.singlelegstretch9);
			singlelegstretch_value.add(R.drawable.singlelegstretch10);
			singlelegstretch_value.add(R.drawable.singlelegstretch11);
			singlelegstretch_value.add(R.drawable.singlelegstretch12);
			singlelegstretch_value.add(R.drawable.singlelegstretch13);
			singlelegstretch_value.add(R.drawable.singlelegstretch14);
			singlelegstretch_value.add(R.drawable.singlelegstretch15);
			singlelegstretch_value.add(R.drawable.singlelegstretch16);
			singlelegstretch_value.add(R.drawable.singlelegstretch17);
			singlelegstretch_value.add(R.drawable.singlelegstretch18);
			singlelegstretch_value.add(R.drawable.singlelegstretch19);
			singlelegstretch_value.add(R.drawable.singlelegstretch20);
			
			dumbelllungs_value.add(R.drawable.dumbelllungs0);
			dumbelllungs_value.add(R.drawable.dumbelllungs1);
			dumbelllungs_value.add(R.drawable.dumbelllungs2);
			dumbelllungs_value.add(R.drawable.dumbelllungs3);
			dumbelllungs_value.add(R.drawable.dumbelllungs4);
			dumbelllungs_value.add(R.drawable.dumbelllungs5);
			dumbelllungs_value.add(R.drawable.dumbelllungs6);
			dumbelllungs_value.add(R.drawable.dumbelllungs7);
			
			dbstepup_value.add(R.drawable.dbstepup0);
			dbstepup_value.add(R.drawable.dbstepup1);
			dbstepup_value.add(R.drawable.dbstepup2);
			dbstepup_value.add(R.drawable.dbstepup3);
			dbstepup_value.add(R.drawable.dbstepup4);
			dbstepup_value.add(R.drawable.dbstepup5);
			dbstepup_value.add(R.drawable.dbstepup6);
			dbstepup_value.add(R.drawable.dbstepup7);
			
			hipflexorthurstwithfitband_value.add(R.drawable.hipflexorthurstwithfitband0);
			hipflexorthurstwithfitband_value.add(R.drawable.hipflexorthurstwithfitband1);
			hipflexorthurstwithfitband_value.add(R.drawable.hipflexorthurstwithfitband2);
			hipflexorthurstwithfitband_value.add(R.drawable.hipflexorthurstwithfitband3);
			hipflexorthurstwithfitband_value.add(R.drawable.hipflexorthurstwithfitband4);
			hipflexorthurstwithfitband_value.add(R.drawable.hipflexorthurstwithfitband5);
			
			reversecurls_value.add(R.drawable.reversecurls0);
			reversecurls_value.add(R.drawable.reversecurls1);
			reversecurls_value.add(R.drawable.reversecurls2);
			reversecurls_value.add(R.drawable.reversecurls3);
			reversecurls_value.add(R.drawable.reversecurls4);
			reversecurls_value.add(R.drawable.reversecurls5);
		}


		/**
		 * Maps a row position to an Intent; positions outside 0 to 4 start nothing. The count
		 * extra is the last frame index of the list sent, which is its size minus one: 20 for the
		 * 21 single leg stretch frames, 7 for the 8-frame lists and 5 for the 6-frame lists.
		 */
		private void gotoexercise(int ctr) {
			if(ctr==0)
			{
				Intent intent = new  Intent(LegsActivity.this, ExerciseActivity.class);
	  			// Every exercise sends its frames under the same key, "chin_ups", whatever the
	  			// exercise, so the receiving screen reads one key for all of them.
	  			intent.putIntegerArrayListExtra("chin_ups", singlelegstretch_value);
	  			intent.putExtra("detail", "Single Leg Stretch");
	  			intent.putExtra("count", 20);
	  			// Three lines of set text joined with the platform line separator: 15, then 12,
	  			// then 8 repetitions. Every branch sends this same scheme.
	  			intent.putExtra("exercisedetail","Step1: 15 Repetitions" + System.getProperty("line.separator") + "Step2: 12 Repetitions" + System.getProperty("line.separator") + "Step3: 8 Repetitions");
	  			startActivity(intent);
			}
			else if(ctr==1)
			{
				Intent intent = new  Intent(LegsActivity.this, ExerciseActivity.class);
	  			intent.putIntegerArrayListExtra("chin_ups", dumbelllungs_value);
	  			intent.putExtra("detail", "Dumbel Lungs");
	  			// 07 is an octal literal, which equals decimal 7 because both digits are below 8;
	  			// the same holds for 05 further down.
	  			intent.putExtra("count", 07);
	  			intent.putExtra("exercisedetail","Step1: 15 Repetitions" + System.getProperty("line.separator") + "Step2: 12 Repetitions" + System.getProperty("line.separator") + "Step3: 8 Repetitions");
	  			startActivity(intent);
			}
			else if(ctr==2)
			{
				Intent intent = new  Intent(LegsActivity.this, ExerciseActivity.class);
	  			intent.putIntegerArrayListExtra("chin_ups", dbstepup_value);
	  			intent.putExtra("detail", "DB Stepup");
	  			intent.putExtra("count", 07);
	  			intent.putExtra("exercisedetail","Step1: 15 Repetitions" + System.getProperty("line.separator") + "Step2: 12 Repetitions" + System.getProperty("line.separator") + "Step3: 8 Repetitions");
	  			startActivity(intent);
			}
			else if(ctr==3)
			{
				Intent intent = new  Intent(LegsActivity.this, ExerciseActivity.class);
	  			intent.putIntegerArrayListExtra("chin_ups", hipflexorthurstwithfitband_value);
	  			intent.putExtra("detail", "Hip Flexor Thurst with Fitband");
	  			intent.putExtra("count", 05);
	  			intent.putExtra("exercisedetail","Step1: 15 Repetitions" + System.getProperty("line.separator") + "Step2: 12 Repetitions" + System.getProperty("line.separator") + "Step3: 8 Repetitions");
	  			startActivity(intent);
			}
			else if(ctr==4)
			{
				Intent intent = new  Intent(LegsActivity.this, ExerciseActivity.class);
	  			intent.putIntegerArrayListExtra("chin_ups", reversecurls_value);
	  			intent.putExtra("detail", "Reverse Curls");
	  			intent.putExtra("count", 05);
	  			intent.putExtra("exercisedetail","Step1: 15 Repetitions" + System.getProperty("line.separator") + "Step2: 12 Repetitions" + System.getProperty("line.separator") + "Step3: 8 Repetitions");
	  			startActivity(intent);
			}
		}


		private void setupActionBar() {

			// Shows the up arrow in the action bar; its taps arrive in onOptionsItemSelected as
			// android.R.id.home.
			getActionBar().setDisplayHomeAsUpEnabled(true);

		}


		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Returning true lets the inflated squats menu be shown.
			getMenuInflater().inflate(R.menu.squats, menu);
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The up arrow acts like Back and closes this screen. super is still called
			// afterwards, and its result is returned.
			if(item.getItemId() == android.R.id.home)
			    {
			    	onBackPressed();
			    }
			return super.onOptionsItemSelected(item);
		}

}
