/*
 * Shows a list of seven abdominal exercise names. When one is tapped, it starts ExerciseActivity
 * with four things for that exercise: its ordered list of drawable resource IDs, a title, the last
 * valid index of that list, and a fixed three-step repetition text. onCreate must call init before
 * any tap can happen, because gotoBulkyBody reads the lists that init fills. The tapped row
 * position picks the exercise, so the order of MainOptions and the order of the branches in
 * gotoBulkyBody must stay in step. The back key and the action bar's Up item both end this screen
 * and open PageViewActivity.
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

import java.util.ArrayList;
import java.util.Arrays;

public class SixPacksActivity extends Activity
{
	private ListView mainListView ;
	private ArrayAdapter<String> listAdapter ;
	 /**
	  * Row labels in display order. Index i here is the position that gotoBulkyBody receives, and
	  * it maps 0 to 6 onto the seven image lists below in this same order.
	  */
	 String[] MainOptions = {
		        "Abdominal Exercise Double Crunches", "Bench Reverse", "Bicycle Maneuver", "Lower Abdominal & Rectus Abdominal",
		        "Rectus Abdominal", "Rectus Abdominals 2", "The Captain's Chair"
		        } ;
	
	 /**
	  * Per-exercise drawable IDs in frame order, filled once by init and passed to
	  * ExerciseActivity as they are. Each list's length decides the count extra sent with it.
	  */
	 ArrayList<Integer>abdominalexercisedoublecunches_value = new ArrayList<Integer>();
	 ArrayList<Integer>benchreverse_value = new ArrayList<Integer>();
	 ArrayList<Integer>bicyclemaneuver_value = new ArrayList<Integer>();
	 ArrayList<Integer>lowerabdominalandrectusabdominal_value = new ArrayList<Integer>();
	 ArrayList<Integer>rectusabdominal_value = new ArrayList<Integer>();
	 ArrayList<Integer>rectusabdominals2_value = new ArrayList<Integer>();
	 ArrayList<Integer>thecaptainschair_value = new ArrayList<Integer>();
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById can locate the list.
		setContentView(R.layout.activity_six_packs);
		// setupActionBar relies on the window already having its action bar.
		setupActionBar();
		
		// Fills the image lists before the click listener exists. Calling it a second time would
		// append duplicate IDs, because nothing clears the lists.
		init();
		
		mainListView = (ListView) findViewById( R.id.sixpackslist ) ;
		 
	     
	    // The array is copied into a growable ArrayList for the adapter. A fixed-size
	    // Arrays.asList view would make the adapter's add or remove calls fail.
	    ArrayList<String> Languagelist = new ArrayList<String>();
	    Languagelist.addAll( Arrays.asList(MainOptions) );

	    
	    // Each string becomes one row built from the simplerow layout, in the same order as
	    // MainOptions.
	    listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, Languagelist);
	    
	    mainListView.setAdapter( listAdapter );
	    
	    mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
	    	 {
	    	  @Override  
	    	   public void onItemClick(AdapterView<?> parent, final View item, int position,long id) 
	    	  { 
	    	    
	    	       // position is the zero-based row index, which equals the MainOptions index of
	    	       // the tapped label.
	    	       gotoBulkyBody(position);
	    	       
	    	  }
	    	 });
	}
	
	@Override 
	  public void onBackPressed() {
	      super.onBackPressed();
	      finish();
	      startActivity(new Intent(this,PageViewActivity.class));
	}
	
	/**
	 * Builds each exercise's frame list by appending drawable IDs in the order they are passed on.
	 * List sizes run from 3 (rectusabdominal_value) up to 10 (benchreverse_value).
	 */
	private void init(){
		
		abdominalexercisedoublecunches_value.add(R.drawable.abdominalexercisedoublecunches0);
		abdominalexercisedoublecunches_value.add(R.drawable.abdominalexercisedoublecunches1);
		abdominalexercisedoublecunches_value.add(R.drawable.abdominalexercisedoublecunches2);
		abdominalexercisedoublecunches_value.add(R.drawable.abdominalexercisedoublecunches3);
		abdominalexercisedoublecunches_value.add(R.drawable.abdominalexercisedoublecunches4);
		abdominalexercisedoublecunches_value.add(R.drawable.abdominalexercisedoublecunches5);
		
		benchreverse_value.add(R.drawable.benchreverse0);
		benchreverse_value.add(R.drawable.benchreverse1);
		benchreverse_value.add(R.drawable.benchreverse2);
		benchreverse_value.add(R.drawable.benchreverse3);
		benchreverse_value.add(R.drawable.benchreverse4);
		benchreverse_value.add(R.drawable.benchreverse5);
		benchreverse_value.add(R.drawable.benchreverse6);
		benchreverse_value.add(R.drawable.benchreverse7);
		benchreverse_value.add(R.drawable.benchreverse8);
		benchreverse_value.add(R.drawable.benchreverse9);
		
		// This list's first ID has no numeric suffix, unlike the other lists. The order of the add
		// calls is the frame order that gets passed on.
		bicyclemaneuver_value.add(R.drawable.bicyclemaneuver);
		bicyclemaneuver_value.add(R.drawable.bicyclemaneuver1);
		bicyclemaneuver_value.add(R.drawable.bicyclemaneuver2);
		bicyclemaneuver_value.add(R.drawable.bicyclemaneuver3);
		bicyclemaneuver_value.add(R.drawable.bicyclemaneuver4);
		bicyclemaneuver_value.add(R.drawable.bicyclemaneuver5);
		bicyclemaneuver_value.add(R.drawable.bicyclemaneuver6);
		
		
		lowerabdominalandrectusabdominal_value.add(R.drawable.lowerabdominalandrectusabdominal0);
		lowerabdominalandrectusabdominal_value.add(R.drawable.lowerabdominalandrectusabdominal1);
		lowerabdominalandrectusabdominal_value.add(R.drawable.lowerabdominalandrectusabdominal2);
		lowerabdominalandrectusabdominal_value.add(R.drawable.lowerabdominalandrectusabdominal3);
		lowerabdominalandrectusabdominal_value.add(R.drawable.lowerabdominalandrectusabdominal4);
		lowerabdominalandrectusabdominal_value.add(R.drawable.lowerabdominalandrectusabdominal5);
		
		
		rectusabdominal_value.add(R.drawable.rectusabdominals0);
		rectusabdominal_value.add(R.drawable.rectusabdominals1);
		rectusabdominal_value.add(R.drawable.rectusabdominals2);
		
		rectusabdominals2_value.add(R.drawable.rectusabdominals20);
		rectusabdominals2_value.add(R.drawable.rectusabdominals21);
		rectusabdominals2_value.add(R.drawable.rectusabdominals22);
		rectusabdominals2_value.add(R.drawable.rectusabdominals23);
		rectusabdominals2_value.add(R.drawable.rectusabdominals24);
		rectusabdominals2_value.add(R.drawable.rectusabdominals25);
		rectusabdominals2_value.add(R.drawable.rectusabdominals26);
		
		// This list's IDs are numbered from 1 rather than 0. Only the order of the calls matters
		// to the list.
		thecaptainschair_value.add(R.drawable.thecaptainschair1);
		thecaptainschair_value.add(R.drawable.thecaptainschair2);
		thecaptainschair_value.add(R.drawable.thecaptainschair3);
		thecaptainschair_value.add(R.drawable.thecaptainschair4);
		thecaptainschair_value.add(R.drawable.thecaptainschair5);
		thecaptainschair_value.add(R.drawable.thecaptainschair6);
		thecaptainschair_value.add(R.drawable.thecaptainschair7);
		
		
	}
	
	/**
	 * Picks a branch by row position and builds an explicit Intent with four extras. The image
	 * list goes under the key "chin_ups", the title under "detail", the list's last index under
	 * "count", and the step text under "exercisedetail". A position outside 0 to 6 matches no
	 * branch and starts nothing.
	 */
	private void gotoBulkyBody(int position){
		if(position == 0){
			Intent mainIntent = new Intent (SixPacksActivity.this,ExerciseActivity.class);
			mainIntent.putIntegerArrayListExtra("chin_ups", abdominalexercisedoublecunches_value);
           	mainIntent.putExtra("detail", "Abdominal Exercise Double Crunches");
			// count holds the last valid index, not the size. This list has 6 IDs, so count is 5.
			mainIntent.putExtra("count", abdominalexercisedoublecunches_value.size()-1);
			// The three steps are joined with the platform line separator from System.getProperty,
			// so the text spans three lines.
			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
			SixPacksActivity.this.startActivity(mainIntent);
		}
		else if(position == 1){
				
				Intent mainIntent = new Intent (SixPacksActivity.this,ExerciseActivity.class);
		   		mainIntent.putIntegerArrayListExtra("chin_ups", benchreverse_value);
	           	mainIntent.putExtra("detail", "Bench Reverse");
	   			// Ten frames here give a count of 9.
	   			mainIntent.putExtra("count", benchreverse_value.size()-1);
	   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
	   					SixPacksActivity.this.startActivity(mainIntent);	
		}
		else if(position == 2){
			Intent mainIntent = new Intent (SixPacksActivity.this,ExerciseActivity.class);
	   		mainIntent.putIntegerArrayListExtra("chin_ups", bicyclemaneuver_value);
           	mainIntent.putExtra("detail", "Bicycle Maneuver");
   			// Seven frames give a count of 6.
   			mainIntent.putExtra("count", bicyclemaneuver_value.size()-1);
   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
   				SixPacksActivity.this.startActivity(mainIntent);	
		}
		else if(position == 3){
			Intent mainIntent = new Intent (SixPacksActivity.this,ExerciseActivity.class);
	   		mainIntent.putIntegerArrayListExtra("chin_ups", lowerabdominalandrectusabdominal_value);
           	mainIntent.putExtra("detail", "Lower Abdominal & Rectus Abdominal");
   			mainIntent.putExtra("count", lowerabdominalandrectusabdominal_value.size()-1);
   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
   				SixPacksActivity.this.startActivity(mainIntent);	
		}
		else if(position == 4){
			Intent mainIntent = new Intent (SixPacksActivity.this,ExerciseActivity.class);
	   		mainIntent.putIntegerArrayListExtra("chin_ups", rectusabdominal_value);
           	mainIntent.putExtra("detail", "Rectus Abdominal");
   			// This list has only 3 frames, so count is 2, the smallest value sent from this
   			// screen.
   			mainIntent.putExtra("count", rectusabdominal_value.size()-1);
   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
   				SixPacksActivity.this.startActivity(mainIntent);	
		}
		else if(position == 5){
			Intent mainIntent = new Intent (SixPacksActivity.this,ExerciseActivity.class);
	   		mainIntent.putIntegerArrayListExtra("chin_ups", rectusabdominals2_value);
           	mainIntent.putExtra("detail", "Rectus Abdominal 2");
   			mainIntent.putExtra("count", rectusabdominals2_value.size()-1);
   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
   				SixPacksActivity.this.startActivity(mainIntent);	
		}
		else if(position == 6){
			Intent mainIntent = new Intent (SixPacksActivity.this,ExerciseActivity.class);
	   		mainIntent.putIntegerArrayListExtra("chin_ups", thecaptainschair_value);
           	mainIntent.putExtra("detail", "The Captin's Chair");
   			// Seven IDs, numbered 1 to 7 in their names, still give a count of 6, because count
   			// depends only on the list size.
   			mainIntent.putExtra("count", thecaptainschair_value.size()-1);
   			mainIntent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+"Step2: 12 Repetitions"+System.getProperty("line.separator")+"Step3: 8 Repetitions");
   				SixPacksActivity.this.startActivity(mainIntent);	
		}
		
		
	}
	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {
		// This needs a theme that provides an action bar, since getActionBar returns null
		// otherwise. Enabling home-as-up makes the icon send android.R.id.home to
		// onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.six_packs, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up is routed through onBackPressed, so it finishes this screen and opens
			// PageViewActivity, just like the back key.
			this.onBackPressed();
			break;
		}
		// After the home case, control still reaches the superclass handler, and its result is
		// returned for every item.
		return super.onOptionsItemSelected(item);
	}

}
