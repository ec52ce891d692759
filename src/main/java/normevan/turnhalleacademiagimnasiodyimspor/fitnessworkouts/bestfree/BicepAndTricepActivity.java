/*
 * Shows a scrolling list of twelve arm exercises. When one is tapped, it opens ExerciseActivity
 * with that exercise's drawable images, a title, a per-exercise count and a fixed three-step
 * repetition text. onCreate loads the layout, fills the twelve image lists through init, binds the
 * MainOptions names to the ListView and loads a banner ad. The click listener passes the tapped
 * row position to gotoBulkyBody, which picks the matching list and extras by that position, so the
 * order of MainOptions, the lists and the branches must stay aligned. The action bar Up button is
 * routed to the same handling as the Back key.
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

public class BicepAndTricepActivity extends Activity {
	/**
	 * The list view found in onCreate; each row shows one entry of MainOptions.
	 */
	private ListView mainListView ;

	  /**
	   * Adapter that renders each exercise name with the simplerow layout, backed by a copy of
	   * MainOptions made in onCreate.
	   */
	  private ArrayAdapter<String> listAdapter ;
	  
	  /**
	   * Row labels in display order. A row's position here is the index gotoBulkyBody receives, so
	   * inserting or reordering a name means moving the matching branch too. These strings are
	   * only shown in the list; the title sent to the next screen comes from a separate literal in
	   * each branch, e.g. position 10 shows "Triceps KickBacks" but sends "Tricep Kick Backs".
	   */
	  String [] MainOptions={"Chin Ups","Bicep Curls",
	  		"Dumbell Curls","Preacher Curls",
	  		"Cable Curls","Coneentration Curls","Overhead Triceps Extensions",
	  		"Resistence Bands Triceps","French Presses",
	  		"On Arm Tricep Extension","Triceps KickBacks","Tricep Dips"};
	  
	  /**
	   * One list of drawable resource ids per exercise, empty at construction and filled only by
	   * init, in the order the images are added; e.g. chinups_value ends with four ids, chinup0
	   * through chinup3.
	   */
	  ArrayList<Integer>chinups_value=new ArrayList<Integer>();
	  ArrayList<Integer>bicepcurls_value=new ArrayList<Integer>();
	  ArrayList<Integer>dumbellcurls_value=new ArrayList<Integer>();
	  ArrayList<Integer>preachercurls_value=new ArrayList<Integer>();
	  ArrayList<Integer>cablecurls_value=new ArrayList<Integer>();
	  ArrayList<Integer>concentrationcurls_value=new ArrayList<Integer>();
	  ArrayList<Integer>overheadtricepsextensions_value=new ArrayList<Integer>();
	  ArrayList<Integer>resistancebandstriceps_value=new ArrayList<Integer>();
	  ArrayList<Integer>frenchpresses_value=new ArrayList<Integer>();
	  ArrayList<Integer>onarmtricepextention_value=new ArrayList<Integer>();
	  ArrayList<Integer>tricepskickbacks_value=new ArrayList<Integer>();
	  ArrayList<Integer>tricepdips_value=new ArrayList<Integer>();
	  
	  /**
	   * Loads an ad into the adView banner of the current layout. The banner is looked up by id,
	   * so this must run after setContentView has installed a layout containing R.id.adView;
	   * onCreate calls it only after that point.
	   */
	  public void InitAdmobBanner() {
			AdView mAdView = (AdView) findViewById(R.id.adView);
			mAdView.loadAd(new AdRequest.Builder().build());		
		}
	  
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must come before every findViewById call below, since the list and the ad banner are
			// both looked up in this layout.
			setContentView(R.layout.activity_bicep_and_tricep);
			// Enables the Up button in the action bar; its taps arrive in onOptionsItemSelected as
			// android.R.id.home.
			setupActionBar();
			// Fills the image lists before any row can be tapped, because gotoBulkyBody sends
			// these lists as they stand and an unfilled list would reach the next screen empty.
			init();
			mainListView = (ListView )findViewById( R.id.bicepandtriceplist );
			  
			// Create and populate a List of exercise names.
			  ArrayList<String> planetList = new ArrayList<String>();  
			  // Copies the names into a separate ArrayList in array order, so the adapter's
			  // backing list is independent of MainOptions while row positions still match array
			  // positions.
			  planetList.addAll( Arrays.asList(MainOptions) );
			  
			  // Create ArrayAdapter using the exercise list.
			  listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, planetList);
			  
			  // Set the ArrayAdapter as the ListView's adapter.
			  mainListView.setAdapter( listAdapter );
			  
			  InitAdmobBanner();		
			  
			  // The index given to the listener is the row's position in the adapter, which equals
			  // its position in MainOptions; e.g. tapping the fourth row, "Preacher Curls", passes
			  // 3 and sends preachercurls_value with its seven ids.
			  mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int index,
						long id) {
					// Each tap starts a new ExerciseActivity on top of this one, leaving this
					// screen on the back stack.
					gotoBulkyBody(index);
					
				}
			});
		}
		
		/**
		 * Calls straight through to the default, which finishes this activity.
		 * onOptionsItemSelected also calls it, so the Up button and the Back key leave the same
		 * way.
		 */
		@Override
		public void onBackPressed() {
			super.onBackPressed();
		}
		
		/**
		 * Appends each exercise's drawable ids to its list in display order. It is called once
		 * from onCreate on a fresh instance, so the lists start empty; because it only appends, a
		 * second call on the same instance would add every id twice. After it runs, list sizes
		 * range from two ids for dumbell curls to ten for resistance bands triceps.
		 */
		private void init(){
			/* Chin Ups Images */
			chinups_value.add(R.drawable.chinup0);
			chinups_value.add(R.drawable.chinup1);
			chinups_value.add(R.drawable.chinup2);
			chinups_value.add(R.drawable.chinup3);
			
			/* Bicep Curls (9 Images) */
			bicepcurls_value.add(R.drawable.bicepcurls1);
			bicepcurls_value.add(R.drawable.bicepcurls2);
			bicepcurls_value.add(R.drawable.bicepcurls3);
			bicepcurls_value.add(R.drawable.bicepcurls4);
			bicepcurls_value.add(R.drawable.bicepcurls5);
			bicepcurls_value.add(R.drawable.bicepcurls6);
			bicepcurls_value.add(R.drawable.bicepcurls7);
			bicepcurls_value.add(R.drawable.bicepcurls8);
			bicepcurls_value.add(R.drawable.bicepcurls9);
			
			/*Dumbell Curls*/
			dumbellcurls_value.add(R.drawable.bicepsdumbellcurl1step0);
			dumbellcurls_value.add(R.drawable.bicepsdumbellcurl1step1);
			
			/*Preacher Curls*/
			preachercurls_value.add(R.drawable.preacher0);
			preachercurls_value.add(R.drawable.preacher1);
			preachercurls_value.add(R.drawable.preacher2);
			preachercurls_value.add(R.drawable.preacher3);
			preachercurls_value.add(R.drawable.preacher4);
			preachercurls_value.add(R.drawable.preacher5);
			preachercurls_value.add(R.drawable.preacher6);
			
			/*Cable Curls*/
			cablecurls_value.add(R.drawable.cablecurls0);
			cablecurls_value.add(R.drawable.cablecurls1);
			cablecurls_value.add(R.drawable.cablecurls2);
			cablecurls_value.add(R.drawable.cablecurls3);
			cablecurls_value.add(R.drawable.cablecurls4);
			cablecurls_value.add(R.drawable.cablecurls5);	
			cablecurls_value.add(R.drawable.cablecurls6);
			
			/*Coneentration Curls*/			
			concentrationcurls_value.add(R.drawable.concentrationcurls0);
			concentrationcurls_value.add(R.drawable.concentrationcurls1);
			concentrationcurls_value.add(R.drawable.concentrationcurls2);
			concentrationcurls_value.add(R.drawable.concentrationcurls3);
			concentrationcurls_value.add(R.drawable.concentrationcurls4);
			concentrationcurls_value.add(R.drawable.concentrationcurls5);
			concentrationcurls_value.add(R.drawable.concentrationcurls6);
			concentrationcurls_value.add(R.drawable.concentrationcurls7);
			concentrationcurls_value.add(R.drawable.concentrationcurls8);
			
			/*Overhead Triceps Extensions*/
			overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions0);
			overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions1);
			overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions2);
			overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions3);
			overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions4);
			overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions5);
			overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions6);
			overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions7);
			overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions8);
			
			/*Resistance Bands Triceps*/
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps0);
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps1);
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps2);
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps3);
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps4);
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps5);
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps6);
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps7);
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps8);
			resistancebandstriceps_value.add(R.drawable.resistancebandstriceps9);
			
			/*French Presses*/
			frenchpresses_value.add(R.drawable.frenchpresses0);
			frenchpresses_value.add(R.drawable.frenchpresses1);
			frenchpresses_value.add(R.drawable.frenchpresses2);
			frenchpresses_value.add(R.drawable.frenchpresses3);
			frenchpresses_value.add(R.drawable.frenchpresses4);
			frenchpresses_value.add(R.drawable.frenchpresses5);
			frenchpresses_value.add(R.drawable.frenchpresses6);
			
			/*On Arm Tricep Extension*/
			onarmtricepextention_value.add(R.drawable.onarmtricepextention0);
			onarmtricepextention_value.add(R.drawable.onarmtricepextention1);
			onarmtricepextention_value.add(R.drawable.onarmtricepextention2);
			onarmtricepextention_value.add(R.drawable.onarmtricepextention3);
			onarmtricepextention_value.add(R.drawable.onarmtricepextention4);
			onarmtricepextention_value.add(R.drawable.onarmtricepextention5);
			onarmtricepextention_value.add(R.drawable.onarmtricepextention6);
			
			/*Triceps Kick Backs*/
			tricepskickbacks_value.add(R.drawable.tricepskickbacks0);
			tricepskickbacks_value.add(R.drawable.tricepskickbacks1);
			tricepskickbacks_value.add(R.drawable.tricepskickbacks2);
			tricepskickbacks_value.add(R.drawable.tricepskickbacks3);
			tricepskickbacks_value.add(R.drawable.tricepskickbacks4);
			
			/*Tricep Dips*/
			tricepdips_value.add(R.drawable.tricepdips0);
			tricepdips_value.add(R.drawable.tricepdips1);
			tricepdips_value.add(R.drawable.tricepdips2);
		    tricepdips_value.add(R.drawable.tricepdips3);
		}
		
		/**
		 * Builds and starts the intent for the exercise at the given list position, using a chain
		 * of index tests from 0 to 11 that follows MainOptions. Every branch sends the same four
		 * extras: the image list, always under the key "chin_ups" whatever the exercise, the title
		 * under "detail", an int under "count" and the step text under "exercisedetail". An index
		 * outside 0 to 11 matches no branch, so nothing is started.
		 */
		private void gotoBulkyBody(int index){
			if(index==0){				
				// An explicit intent naming ExerciseActivity, so this exact screen of the app is
				// opened.
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				// The list goes under "chin_ups", and every branch below reuses that same key for
				// its own list, so the receiving side reads one key for every exercise.
				intent.putIntegerArrayListExtra("chin_ups", chinups_value);
				intent.putExtra("detail", "Chin Ups");
				// A fixed number written by hand in each branch rather than derived from the size
				// of the list.
				intent.putExtra("count", 3);
				// Joins three step lines with the platform line separator, so the text shows as
				// three lines: 15, then 12, then 8 repetitions. Every branch sends this identical
				// text.
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				// Called last, after all extras are set, because extras put on the intent after it
				// has been started would not reach the new screen.
				startActivity(intent);
			}
			else if(index==1){				
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				// Same extras as the chin-ups branch but with the bicep curls list. Only the list,
				// the title and the count change from branch to branch.
				intent.putIntegerArrayListExtra("chin_ups", bicepcurls_value);
				intent.putExtra("detail", "Bicep Curls");
				intent.putExtra("count", 8);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==2){
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", dumbellcurls_value);
				intent.putExtra("detail", "Dumbell Curls");
				intent.putExtra("count", 1);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==3){				
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", preachercurls_value);
				intent.putExtra("detail", "Preacher Curls");
				intent.putExtra("count", 6);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==4){				
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", cablecurls_value);
				intent.putExtra("detail", "Cable Curls");
				intent.putExtra("count", 6);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==5){				
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", concentrationcurls_value);
				intent.putExtra("detail", "Concentration Curls");
				intent.putExtra("count", 8);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==6){				
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", overheadtricepsextensions_value);
				intent.putExtra("detail", "Overhead Triceps Extensions");
				intent.putExtra("count", 8);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==7){				
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", resistancebandstriceps_value);
				intent.putExtra("detail", "Resistence Bands Triceps");
				intent.putExtra("count", 9);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==8){				
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", frenchpresses_value);
				intent.putExtra("detail", "French Presses");
				intent.putExtra("count", 6);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==9){				
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", onarmtricepextention_value);
				intent.putExtra("detail", "On Arm Tricep Extension");
				intent.putExtra("count", 6);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==10){
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", tricepskickbacks_value);
				intent.putExtra("detail", "Tricep Kick Backs");
				intent.putExtra("count", 4);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
			else if(index==11){
				// Last branch, position 11, matching the twelfth and last name in MainOptions. A
				// new exercise needs both a new name at the end of the array and a new branch
				// after this one.
				Intent intent=new Intent(BicepAndTricepActivity.this,ExerciseActivity.class);
				intent.putIntegerArrayListExtra("chin_ups", tricepdips_value);
				intent.putExtra("detail", "Tricep Dips");
				intent.putExtra("count", 3);
				intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
						"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
				startActivity(intent);
			}
		}
		/**
		 * Set up the {@link android.app.ActionBar}.
		 */
		private void setupActionBar() {
			// Show the Up button in the action bar.
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}

		/**
		 * Inflates the bicep_and_tricep menu into the action bar; returning true lets the menu be
		 * shown.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.bicep_and_tricep, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// android.R.id.home is the id the action bar gives the Up button enabled in
			// setupActionBar.
			if(item.getItemId()==android.R.id.home)
			{
				// Leaves through the same path as the Back key, finishing this activity.
				onBackPressed();
			}
			// Reached for every item, including home after onBackPressed has run, so other menu
			// items fall through to the default handling and its result is returned.
			return super.onOptionsItemSelected(item);
		}

}
