/*
 * Hosts two pages, the workout list from MainActivity and the diet plan from DietActivity, in a
 * ViewPager kept in step with action bar tabs. onCreate keeps the screen on, triggers the rating
 * prompt and builds the fragment list. It then wires the pager and the tabs to each other in both
 * directions. A swipe selects the matching tab through onPageSelected, and a tab tap moves the
 * pager through onTabSelected. Both directions rely on one shared position number.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class PageViewActivity extends FragmentActivity implements ActionBar.TabListener {


	MyPageAdapter pageAdapter;
	ViewPager pager;
	/**
	 * Label i must describe fragment i in getFragments, because tab position and pager position
	 * are used interchangeably.
	 */
	private String[] tabs = { "Workouts", "Diet Plan" };
	private ActionBar actionBar;
	LocationManager manager;
		
		

	@SuppressLint("NewApi")
	@Override
		public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_page_view);
		
		AppRater.app_launched(this);
		manager =(LocationManager) getSystemService(Context.LOCATION_SERVICE);

		List<Fragment> fragments = getFragments();

		
		
		pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);

		actionBar= getActionBar();
		actionBar.setHomeButtonEnabled(false);
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        // Initilization
        pager = (ViewPager) findViewById(R.id.viewpager);
        pager.setAdapter(pageAdapter);
        // A limit of 4 is more than the two pages present, so both fragments stay in memory and
        // are not rebuilt when the user swipes.
        pager.setOffscreenPageLimit(4);
        /**
         * on swiping the viewpager make respective tab selected
         * */
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
              
            	actionBar.setSelectedNavigationItem(position);
            }
		});

        // Adding Tabs
        for (String tab_name : tabs) {
            actionBar.addTab(actionBar.newTab().setText(tab_name)
                    .setTabListener(this));
           
        }

	}

	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();
		// Adding order fixes page positions: 0 is the workout list, 1 is the diet plan.
		fList.add(new MainActivity());
		fList.add(new DietActivity());
		
		return fList;
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) { 
	        // on tab selected
	        // show respected fragment view
	       pager.setCurrentItem(tab.getPosition());
	}
	    
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
        
	}
	

@Override
public void onTabReselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
	
}

@Override
public void onTabUnselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
	
}

@Override
protected void onDestroy() {
	super.onDestroy();
	
}
}
