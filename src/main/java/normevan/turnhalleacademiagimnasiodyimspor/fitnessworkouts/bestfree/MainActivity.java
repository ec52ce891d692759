/*
 * Shows a fragment with a four-row list of workout categories, each with an image, and manages a
 * banner ad and an interstitial ad. onCreateView inflates the layout, triggers the rating prompt,
 * creates the interstitial and starts it loading, then binds MainOptions and imageId to a
 * SubTypeCustomList. A tap passes the row position to gotoBulkyBody, which starts the matching
 * activity, shows the interstitial if it is ready, and finishes the host activity. The field
 * mInterstitialAd is shared by all of these, so it must be created in onCreateView before any
 * other method uses it. AdCloseListener requests a fresh ad after each close.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Fragment {
	ListView list;
	/**
	 * MainOptions and imageId are parallel arrays: index i of each describes row i, and
	 * gotoBulkyBody uses the same order (0 bulk, 1 lean, 2 six packs, 3 fitness).
	 */
	String[] MainOptions  = {
			"bulkbody",
			"leanbody",
			"sixpacks",
			"fitness"
	} ;

Integer[] imageId = {
		R.drawable.bulkbody,
		R.drawable.leanbody,
		R.drawable.sixpacks,
		R.drawable.fitness
		
};

/** The interstitial ad. */
InterstitialAd mInterstitialAd;

// Invoke displayInterstitial() when you are ready to display an interstitial.
private void displayInterstitial() {
  // The isLoaded check means show is only called once an ad has finished loading; otherwise
  // nothing happens.
  if (mInterstitialAd.isLoaded()) {
    mInterstitialAd.show();
  }
}

private void requestNewInterstitial() {
	  AdRequest adRequest = new AdRequest.Builder().build();
	  mInterstitialAd.loadAd(adRequest);
	}

public void InitAdmobBanner(){
	// Looks up adView in the host activity's views, not this fragment's, so the fragment must be
	// attached.
	AdView mAdView = (AdView) getActivity().findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
}


@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	View view = inflater.inflate(R.layout.activity_main, container, false);
	
	AppRater.app_launched(getActivity());
	super.onCreate(savedInstanceState);
  
    // Create the interstitial
    mInterstitialAd = new InterstitialAd(getActivity());
    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    // Begin loading your interstitial
    requestNewInterstitial();
    displayInterstitial();
    // Each close of the interstitial triggers requestNewInterstitial, so a new ad is loading for
    // the next row tap.
    mInterstitialAd.setAdListener(new AdCloseListener());
    SubTypeCustomList adapter = new
            SubTypeCustomList(getActivity(), MainOptions, imageId);
            list=(ListView)view.findViewById(R.id.list);
            list.setAdapter(adapter);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
				gotoBulkyBody(position);
										
					}
				});
            
return view;
        }
public void gotoBulkyBody(int position){
	// Positions outside 0 to 3 match no branch and do nothing. Each branch finishes the host
	// activity after starting the new one, so pressing back from the new screen does not return
	// here.
	if(position==0){
		Intent intent=new Intent(getActivity(),BulkBodyActivity.class);
		startActivity(intent);
		displayInterstitial();
	    getActivity().finish();
	}
	else if(position==1){
		Intent intent=new Intent(getActivity(),LeanBodyActivity.class);
		startActivity(intent);
		displayInterstitial();
	    getActivity().finish();
	}
	else if(position==2){
		Intent intent=new Intent(getActivity(),SixPacksActivity.class);
		startActivity(intent);
		displayInterstitial();
	    getActivity().finish();
	}
	else if(position==3){
		Intent intent=new Intent(getActivity(),FitnessActivity.class);
		startActivity(intent);
		displayInterstitial();
	    getActivity().finish();
	}
 }
class AdCloseListener extends AdListener {
    @Override
    public void onAdClosed() {
        requestNewInterstitial();
    }
}
}
