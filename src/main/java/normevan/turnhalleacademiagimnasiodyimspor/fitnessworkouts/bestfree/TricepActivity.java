/*
 * Lists six triceps exercises. On a tap, it opens ExerciseActivity with that exercise's drawable
 * ID list, a title, the list's last index and a fixed three-step repetition text. It also loads a
 * banner ad into the layout's AdView. onCreate sets the layout, enables Up, fills the image lists
 * with init, then loads the ad and attaches the adapter and the click listener. gotoexercise
 * depends on init having run first, and row positions 0 to 5 map onto its branches in MainOptions
 * order. Back and Up both close this screen through the default back handling.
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

public class TricepActivity extends Activity
{
	private ListView mainListView ;
	private ArrayAdapter<String> listAdapter ;
	 /**
	  * Row labels in display order. The index of each label is the position handed to
	  * gotoexercise.
	  */
	 String[] MainOptions = {
		        "Overhead Triceps Extensions", "Resistence Bands Triceps", "French Presses", "On Arm Tricep Extension",
		        "Triceps KickBacks", "Tricep Dips"
		        } ;
	 /**
	  * Drawable IDs for each exercise in frame order, filled once by init. Each list's size minus
	  * one becomes the count extra.
	  */
	 ArrayList<Integer>overheadtricepsextensions_value = new ArrayList<Integer>();
	 ArrayList<Integer>resistancebandstriceps_value = new ArrayList<Integer>();
	 ArrayList<Integer>frenchpresses_value = new ArrayList<Integer>();
	 ArrayList<Integer>onarmtricepextention_value = new ArrayList<Integer>();
	 ArrayList<Integer>tricepskickbacks_value = new ArrayList<Integer>();
	 ArrayList<Integer>tricepdips_value = new ArrayList<Integer>();
	
	 /**
	  * Looks up the AdView in the current content view and asks it to load a default AdRequest. It
	  * must run after setContentView, otherwise findViewById returns null and loadAd cannot be
	  * called.
	  */
	 public void InitAdmobBanner()
	 {
		  AdView adView = (AdView )this.findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  adView.loadAd(adRequest); 
		  		 
	 }
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tricep);
		setupActionBar();
		// The lists must be filled before a tap can reach gotoexercise. A second call would append
		// duplicate IDs.
		init();
		mainListView = (ListView) findViewById( R.id.triceplist ) ;
	     // Runs after setContentView so that the AdView exists in the layout.
	     InitAdmobBanner();
		    // Copied into an ArrayList because an adapter backed by a fixed-size Arrays.asList
		    // view cannot add or remove rows.
		    ArrayList<String> Languagelist = new ArrayList<String>();
		    Languagelist.addAll( Arrays.asList(MainOptions) );
 
		    
		    // One simplerow per label, in the same order as MainOptions.
		    listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, Languagelist);
		    
		    mainListView.setAdapter( listAdapter );
		    
		    mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		    	 {
		    	  @Override  
		    	   public void onItemClick(AdapterView<?> parent, final View item, int position,long id) 
		    	  { 
		    	    
		    	       // position is the zero-based row index, which equals the label's
		    	       // MainOptions index.
		    	       gotoexercise(position);
		    	       
		    	  }
		    	 });
	}
	
	@Override 
	  public void onBackPressed() {
	      super.onBackPressed();
	}
	
	/**
	 * Picks a branch by row position and builds an explicit Intent carrying four extras: the image
	 * list under "chin_ups", the title under "detail", the list's last index under "count", and
	 * three repetition steps under "exercisedetail". A position outside 0 to 5 starts nothing.
	 */
	private void gotoexercise(int position){
		if(position == 0){
			Intent mainIntent = new Intent (TricepActivity.this,ExerciseActivity.class);
			mainIntent.putIntegerArrayListExtra("chin_ups", overheadtricepsextensions_value);
           	mainIntent.putExtra("detail", "Overhead Triceps Extensions");
			// count is the last valid index. This list has 9 IDs, so count is 8.
			mainIntent.putExtra("count", overheadtricepsextensions_value.size()-1);
			// The steps are joined with the platform line separator, giving three lines of text.
			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
			TricepActivity.this.startActivity(mainIntent);
		}
		else if(position == 1){
				
				Intent mainIntent = new Intent (TricepActivity.this,ExerciseActivity.class);
		   		mainIntent.putIntegerArrayListExtra("chin_ups", resistancebandstriceps_value);
	           	mainIntent.putExtra("detail", "Resistence Bands Triceps");
	   			// Ten IDs give a count of 9, the largest on this screen.
	   			mainIntent.putExtra("count", resistancebandstriceps_value.size()-1);
	   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
	   					TricepActivity.this.startActivity(mainIntent);	
		}
		else if(position == 2){
			Intent mainIntent = new Intent (TricepActivity.this,ExerciseActivity.class);
	   		mainIntent.putIntegerArrayListExtra("chin_ups", frenchpresses_value);
           	mainIntent.putExtra("detail", "French Presses");
   			mainIntent.putExtra("count", frenchpresses_value.size()-1);
   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
   				TricepActivity.this.startActivity(mainIntent);	
		}
		else if(position == 3){
			Intent mainIntent = new Intent (TricepActivity.this,ExerciseActivity.class);
	   		mainIntent.putIntegerArrayListExtra("chin_ups", onarmtricepextention_value);
           	mainIntent.putExtra("detail", "On Arm Tricep Extension");
   			mainIntent.putExtra("count", onarmtricepextention_value.size()-1);
   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
   				TricepActivity.this.startActivity(mainIntent);	
		}
		else if(position == 4){
			Intent mainIntent = new Intent (TricepActivity.this,ExerciseActivity.class);
	   		mainIntent.putIntegerArrayListExtra("chin_ups", tricepskickbacks_value);
           	mainIntent.putExtra("detail", "Triceps KickBacks");
   			// Five IDs give a count of 4.
   			mainIntent.putExtra("count", tricepskickbacks_value.size()-1);
   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
   				TricepActivity.this.startActivity(mainIntent);	
		}
		else if(position == 5){
			Intent mainIntent = new Intent (TricepActivity.this,ExerciseActivity.class);
	   		mainIntent.putIntegerArrayListExtra("chin_ups", tricepdips_value);
           	mainIntent.putExtra("detail", "Tricep Dips");
   			// Four IDs give a count of 3, the smallest on this screen.
   			mainIntent.putExtra("count", tricepdips_value.size()-1);
   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
   				TricepActivity.this.startActivity(mainIntent);	
		}
		
	}
	
	/**
	 * Appends each exercise's drawable IDs in frame order. Sizes are 9, 10, 7, 7, 5 and 4,
	 * matching the order of the fields.
	 */
	private void init(){
		
		overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions0);
		overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions1);
		overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions2);
		overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions3);
		overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions4);
		overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions5);
		overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions6);
		overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions7);
		overheadtricepsextensions_value.add(R.drawable.overheadtricepsextensions8);
		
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
		
		frenchpresses_value.add(R.drawable.frenchpresses0);
		frenchpresses_value.add(R.drawable.frenchpresses1);
		frenchpresses_value.add(R.drawable.frenchpresses2);
		frenchpresses_value.add(R.drawable.frenchpresses3);
		frenchpresses_value.add(R.drawable.frenchpresses4);
		frenchpresses_value.add(R.drawable.frenchpresses5);
		frenchpresses_value.add(R.drawable.frenchpresses6);
		
		onarmtricepextention_value.add(R.drawable.onarmtricepextention0);
		onarmtricepextention_value.add(R.drawable.onarmtricepextention1);
		onarmtricepextention_value.add(R.drawable.onarmtricepextention2);
		onarmtricepextention_value.add(R.drawable.onarmtricepextention3);
		onarmtricepextention_value.add(R.drawable.onarmtricepextention4);
		onarmtricepextention_value.add(R.drawable.onarmtricepextention5);
		onarmtricepextention_value.add(R.drawable.onarmtricepextention6);
		
		tricepskickbacks_value.add(R.drawable.tricepskickbacks0);
		tricepskickbacks_value.add(R.drawable.tricepskickbacks1);
		tricepskickbacks_value.add(R.drawable.tricepskickbacks2);
		tricepskickbacks_value.add(R.drawable.tricepskickbacks3);
		tricepskickbacks_value.add(R.drawable.tricepskickbacks4);
		
		tricepdips_value.add(R.drawable.tricepdips0);
		tricepdips_value.add(R.drawable.tricepdips1);
		tricepdips_value.add(R.drawable.tricepdips2);
		tricepdips_value.add(R.drawable.tricepdips3);
	}
	
	
	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {
		// This needs a theme that provides an action bar, since getActionBar returns null
		// otherwise. Home-as-up makes the icon send android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tricep, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up goes through onBackPressed, so it simply finishes this screen.
			this.onBackPressed();
			break;
		}
		// Every item, including home, still reaches the superclass handler, and its result is
		// returned.
		return super.onOptionsItemSelected(item);
	}

}
