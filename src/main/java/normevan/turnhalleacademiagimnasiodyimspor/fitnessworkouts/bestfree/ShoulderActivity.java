/*
 * Lists six shoulder exercises; tapping one opens ExerciseActivity with that exercise's drawable
 * list, a title, a count and a fixed three-step repetition text. onCreate sets the layout, enables
 * the Up button and fills the six drawable ID lists through init. It then binds MainOptions to the
 * ListView, loads the banner and routes taps to gotoexercise. The Up button in
 * onOptionsItemSelected behaves like back.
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

public class ShoulderActivity extends Activity {
	
	/**
	 * Looks up adView in this activity's content, so it only works after setContentView has run.
	 */
	public void InitAdmobBanner(){
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	}
	/**
	 * Row order here matches the branch order in gotoexercise, positions 0 to 5, and the matching
	 * *_value list for each.
	 */
	String[] MainOptions = {
	
		"Military Press",
		"Dumbell Press",
		"On Arm Swing",
	    "Dumbell Lateral Rise",
	    "Front Raise",
		 "Reverse Flies",
	
	};
	private ListView mainListView ;
	  private ArrayAdapter<String> listAdapter ;
	  /**
	   * Each list holds drawable resource IDs in the order init adds them; the lists start empty
	   * and are filled once in onCreate.
	   */
	  ArrayList<Integer>  militarypress_value = new ArrayList<Integer>();
	  ArrayList<Integer>  dumbellpress_value=new ArrayList<Integer>();
	  ArrayList<Integer>  onarmswing_value=new ArrayList<Integer>();
	  ArrayList<Integer>  dumbelllateralrise_value= new ArrayList<Integer>();
	  ArrayList<Integer>  frontraises_value= new ArrayList<Integer>();
	  ArrayList<Integer>  reverseflies_value= new ArrayList<Integer>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shoulder);
		// Show the Up button in the action bar.
		setupActionBar();
	
		// init runs before the list is bound, so every drawable list is filled before a tap can
		// send it.
		init();
		 // Find the ListView resource.   
	    mainListView = (ListView) findViewById( R.id.shoulderlist );
	
	    // Create and populate a List of exercise names.
	    ArrayList<String> planetList = new ArrayList<String>();    
	    // Copies the names into a resizable ArrayList; a list from Arrays.asList is fixed-size, so
	    // the adapter could not add or remove rows on it.
	    planetList.addAll( Arrays.asList(MainOptions) );

	    // Create ArrayAdapter using the exercise list.
	    listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, planetList);

	
	    // Set the ArrayAdapter as the ListView's adapter.
	    mainListView.setAdapter( listAdapter );        
	    // Called after setContentView so that adView can be found.
	    InitAdmobBanner();
	    mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
			gotoexercise(position);
									
				}
			});
	    
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	/**
	 * Every branch sends the same keys: "chin_ups" holds the drawable list, "detail" the title,
	 * "count" an int and "exercisedetail" the step text. For example, position 3 sends
	 * dumbelllateralrise_value, which has nine IDs, with count 8. Positions outside 0 to 5 start
	 * nothing.
	 */
	private void gotoexercise(int position){
		if(position==0){
			Intent intent=new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", militarypress_value);
			intent.putExtra("detail", "Military Press");
			
			intent.putExtra("count", 4);
			// System.getProperty("line.separator") places each of the three steps on its own line.
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
					"Step2: 12 Repetitions"+System.getProperty("line.separator")+
					"Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(position==1){
			Intent intent=new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups",dumbellpress_value);
			intent.putExtra("detail", "Dumbell Press");
			
			intent.putExtra("count", 6);intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
					"Step2: 12 Repetitions"+System.getProperty("line.separator")+
					"Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(position==2){
			Intent intent=new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", onarmswing_value);
			intent.putExtra("detail", "On Arm Swing");
			
			intent.putExtra("count", 5);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
					"Step2: 12 Repetitions"+System.getProperty("line.separator")+
					"Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(position==3){
			Intent intent=new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups",dumbelllateralrise_value);
			intent.putExtra("detail", "Dumbell Lateral Rise");
			
			intent.putExtra("count", 8);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions"+System.getProperty("line.separator")+
					"Step2: 12 Repetitions"+System.getProperty("line.separator")+
					"Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(position==4){
			Intent intent=new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", frontraises_value);
			intent.putExtra("detail", "Front Raises");
			
			intent.putExtra("count", 12);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions" +System.getProperty("line.separator")+
					"Step2: 12 Repetitions"+System.getProperty("line.separator")+
					"Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(position==5){
			Intent intent=new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", reverseflies_value);
			intent.putExtra("detail", "Reverse Flies");
			
			intent.putExtra("count", 6);
			intent.putExtra("exercisedetail", "Step1: 15 Repetitions" +System.getProperty("line.separator")+
					"Step2: 12 Repetitions"+System.getProperty("line.separator")+
					"Step3: 8 Repetitions");
			startActivity(intent);
		}
		
		
		
	}

	/**
	 * Add order matters, since index i of a list is frame i. The resulting sizes are: military
	 * press 5, dumbell press 7, on arm swing 6, lateral rise 9, front raises 13, reverse flies 7.
	 * Calling init again would append duplicates.
	 */
	private void init(){
		militarypress_value.add(R.drawable.militarypress0);
		militarypress_value.add(R.drawable.militarypress1);
		militarypress_value.add(R.drawable.militarypress2);
		militarypress_value.add(R.drawable.militarypress3);
		militarypress_value.add(R.drawable.militarypress4);
		
		dumbellpress_value.add(R.drawable.dumbellpress0);
		dumbellpress_value.add(R.drawable.dumbellpress1);
		dumbellpress_value.add(R.drawable.dumbellpress2);
		dumbellpress_value.add(R.drawable.dumbellpress3);
		dumbellpress_value.add(R.drawable.dumbellpress4);
		dumbellpress_value.add(R.drawable.dumbellpress5);
		

		dumbellpress_value.add(R.drawable.dumbellpress7);
		
		onarmswing_value.add(R.drawable.onarmswing0);
		onarmswing_value.add(R.drawable.onarmswing1);
		onarmswing_value.add(R.drawable.onarmswing2);
		onarmswing_value.add(R.drawable.onarmswing3);
		onarmswing_value.add(R.drawable.onarmswing4);
		onarmswing_value.add(R.drawable.onarmswing5);
		
		dumbelllateralrise_value.add(R.drawable.dumbelllateralrise0);
		dumbelllateralrise_value.add(R.drawable.dumbelllateralrise1);
		dumbelllateralrise_value.add(R.drawable.dumbelllateralrise2);
		dumbelllateralrise_value.add(R.drawable.dumbelllateralrise3);
		dumbelllateralrise_value.add(R.drawable.dumbelllateralrise4);
		dumbelllateralrise_value.add(R.drawable.dumbelllateralrise5);
		dumbelllateralrise_value.add(R.drawable.dumbelllateralrise6);
		dumbelllateralrise_value.add(R.drawable.dumbelllateralrise7);
		dumbelllateralrise_value.add(R.drawable.dumbelllateralrise8);
		
		frontraises_value.add(R.drawable.frontraises0);
		frontraises_value.add(R.drawable.frontraises1);
		frontraises_value.add(R.drawable.frontraises2);
		frontraises_value.add(R.drawable.frontraises3);
		frontraises_value.add(R.drawable.frontraises4);
		frontraises_value.add(R.drawable.frontraises5);
		frontraises_value.add(R.drawable.frontraises6);
		frontraises_value.add(R.drawable.frontraises7);
		frontraises_value.add(R.drawable.frontraises8);
		frontraises_value.add(R.drawable.frontraises9);
		frontraises_value.add(R.drawable.frontraises10);
		frontraises_value.add(R.drawable.frontraises11);
		frontraises_value.add(R.drawable.frontraises12);
		
		reverseflies_value.add(R.drawable.reverseflies0);
		reverseflies_value.add(R.drawable.reverseflies1);
		reverseflies_value.add(R.drawable.reverseflies2);
		reverseflies_value.add(R.drawable.reverseflies3);
		reverseflies_value.add(R.drawable.reverseflies4);
		reverseflies_value.add(R.drawable.reverseflies5);
		reverseflies_value.add(R.drawable.reverseflies6);
		
	}
	

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {

		// Shows the Up arrow; taps on it arrive in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.shoulder, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up closes this activity the same way back does. The super call still runs afterwards and
		// supplies the return value.
		if(item.getItemId()== android.R.id.home){
			onBackPressed();
		
		}
		
		return super.onOptionsItemSelected(item);
	}

}
