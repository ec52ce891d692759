/*
 * Shows a list of eleven shoulder and leg exercises and opens ExerciseActivity for the one the
 * user taps. Each launch sends that exercise's frame images, a frame count, a title and a fixed
 * three-step repetition text. onCreate fills the frame lists through init, loads a banner ad, then
 * binds the names in MainOptions to the ListView. The tapped row's position is the index
 * gotoexercise uses to choose which list and extras to send, so the name order and the branch
 * order must stay aligned. The action bar's Up button behaves like Back.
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

public class ShoulderAndLegsActivity extends Activity {

	private ListView mainListView ;
	private ArrayAdapter<String> listAdapter ;
	/**
	 * Row order here fixes the index each row reports on tap, so the eleven entries map to indices
	 * 0 through 10. Inserting, removing or reordering an entry means reordering the branches in
	 * gotoexercise to match.
	 */
	String[] MainOptions = { "Military Press", "Dumbell Press",
			"On Arm Swing", "Dumbell Lateral Rise","Front Raise", "Reverse Flies",
			"Single Leg Stretch","Dumbel Lungs", "DB Stepup", "Hip Flexor Thurst with Fitband", "Reverse Curls"};

	/**
	 * Each of these lists holds drawable resource IDs in frame order for one exercise. They start
	 * empty and are filled only by init, and each is put into the intent for its matching row.
	 */
	ArrayList<Integer> militarypress_value = new ArrayList<Integer>();
	ArrayList<Integer> dumbellpress_value = new ArrayList<Integer>();
	ArrayList<Integer> onarmswing_value = new ArrayList<Integer>();
	ArrayList<Integer> dumbelllateralrise_value = new ArrayList<Integer>();
	ArrayList<Integer> frontraises_value = new ArrayList<Integer>();
	ArrayList<Integer> reverseflies_value = new ArrayList<Integer>();
	ArrayList<Integer> singlelegstretch_value = new ArrayList<Integer>();
	ArrayList<Integer> dumbelllungs_value = new ArrayList<Integer>();
	ArrayList<Integer> dbstepup_value = new ArrayList<Integer>();
	ArrayList<Integer> hipflexorthurstwithfitband_value = new ArrayList<Integer>();
	ArrayList<Integer> reversecurls_value = new ArrayList<Integer>();
	
	/**
	 * Must run after setContentView, because the AdView is looked up in the inflated layout. Each
	 * call builds a fresh AdRequest, so each onCreate starts one new ad load.
	 */
	public void InitAdmobBanner() {
    	// Look up the AdView as a resource and load a request.
    	AdView adView = (AdView)this.findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shoulder_and_legs);
		// Show the Up button in the action bar.
		setupActionBar();
		// init runs before the click listener is attached, so every frame list is populated before
		// any row can be tapped. It runs once per activity instance; a second call would append
		// duplicate IDs to each list.
		init();
		
		InitAdmobBanner();
        
 		// Find the ListView resource. 
        mainListView = ( ListView ) findViewById( R.id.Shoulderandlegslist );
          
        // Create and populate a List of exercise names.
        ArrayList<String> ShouldManOptions = new ArrayList<String>();
        // Copying into an ArrayList gives the adapter a growable backing list, whereas the
        // fixed-size list from Arrays.asList would reject add or remove calls made through the
        // adapter.
        ShouldManOptions.addAll( Arrays.asList(MainOptions) );
        
        // Create ArrayAdapter using the exercise list.
        listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, ShouldManOptions);
          
        // Set the ArrayAdapter as the ListView's adapter.
        mainListView.setAdapter( listAdapter );   
        // The position passed to onItemClick is the row's index in MainOptions, which gotoexercise
        // maps to an exercise; the id argument is ignored.
        mainListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index,
					long id) {
				gotoexercise(index);
			}});
	}

	@Override
	public void onBackPressed() {
		// Only defers to the default, which finishes this activity; the Up button also reaches
		// here through onOptionsItemSelected.
		super.onBackPressed();
	}
	/**
	 * Picks the branch whose index matches the tapped row and starts ExerciseActivity with four
	 * extras: the frame list under chin_ups, the title under detail, an int under count and the
	 * repetition text under exercisedetail. An index outside 0 to 10 matches no branch, so nothing
	 * starts. Every branch sends the same three-step text.
	 */
	private void gotoexercise(int index) {
		if(index == 0)
		{
			// Each branch builds a new explicit intent aimed at ExerciseActivity, so extras from
			// one tap never carry over to the next.
			Intent intent = new Intent(this,ExerciseActivity.class);
			// The field's current contents are written into the intent at tap time, which is why
			// init must already have filled it.
			intent.putIntegerArrayListExtra("chin_ups", militarypress_value);
			intent.putExtra("detail", "Military Press");
			// In every branch count is one less than the size of the list sent with it, that is,
			// the last frame index. Military press gets five frames in init, indices 0 to 4, so
			// count is 4; front raises gets thirteen, so count is 12.
			intent.putExtra("count",4);
			// line.separator puts each step on its own line; on Android it yields a newline, so
			// the text reads as three lines of 15, 12 and then 8 repetitions.
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 1)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", dumbellpress_value);
			intent.putExtra("detail", "Dumbell Press");
			intent.putExtra("count",6);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 2)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", onarmswing_value);
			intent.putExtra("detail", "On Arm Swing");
			intent.putExtra("count",5);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 3)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", dumbelllateralrise_value);
			intent.putExtra("detail", "Dumbell Lateral Rise");
			intent.putExtra("count",8);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 4)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", frontraises_value);
			intent.putExtra("detail", "Front Raises");
			intent.putExtra("count",12);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 5)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", reverseflies_value);
			intent.putExtra("detail", "Reverse Flies");
			intent.putExtra("count",6);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 6)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", singlelegstretch_value);
			intent.putExtra("detail", "Single Leg Streach");
			// Single leg stretch has the longest sequence, twenty-one frames at indices 0 to 20,
			// hence count 20.
			intent.putExtra("count",20);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 7)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", dumbelllungs_value);
			intent.putExtra("detail", "Dumbell Lungs");
			intent.putExtra("count",7);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 8)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", dbstepup_value);
			intent.putExtra("detail", "DB Stepup");
			intent.putExtra("count",7);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 9)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", hipflexorthurstwithfitband_value);
			intent.putExtra("detail", "Hip Flexor Thurst with Fitband");
			intent.putExtra("count",5);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
		else if(index == 10)
		{
			Intent intent = new Intent(this,ExerciseActivity.class);
			intent.putIntegerArrayListExtra("chin_ups", reversecurls_value);
			intent.putExtra("detail", "Reverse Curls");
			intent.putExtra("count",5);
			intent.putExtra("exercisedetail","Step1: 15 Repetitions"+System.getProperty("line.separator")+
					                         "Step2: 12 Repetitions"+System.getProperty("line.separator")+
					                         "Step3: 8 Repetitions");
			startActivity(intent);
		}
	}
	

	/**
	 * Appends each exercise's drawable IDs in display order, frame 0 first. A list's length here
	 * sets the count its branch in gotoexercise must send, so adding or removing a frame means
	 * changing that count by the same amount.
	 */
	private void init() {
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
	


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.shoulder_and_legs, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {
		// Shows the Up arrow; its taps arrive in onOptionsItemSelected with the id
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Up is handled as Back, so it returns to whatever screen started this one rather than to
		// a fixed parent.
		case android.R.id.home:
			onBackPressed();
			break;
		}
		// The call still reaches super after home is handled, and its return value becomes this
		// method's result for every item.
		return super.onOptionsItemSelected(item);
	}

}
