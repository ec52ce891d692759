/*
 * Builds the home screen as a fragment: a list of five workout categories whose rows each open a
 * category screen, plus a banner ad and an interstitial ad. onCreateView creates and requests the
 * interstitial, loads the banner, and wires each row click to gotoBulkyBody. gotoBulkyBody starts
 * the matching activity, shows the interstitial if one has loaded, and finishes the host activity.
 * The interstitial field is shared by these methods and is only set once onCreateView has run.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HomeActivity extends  Fragment
{

	/**
	 * Row labels; index i here pairs with imageId[i] in the adapter and with the branch ctr==i in
	 * gotoBulkyBody, so all three must keep the same order and length.
	 */
	String[] MainOptions = new String[] {
		"bulkbody","leanbody","sixpacks","fitness","diet"
	};
	Integer[] imageId = { R.drawable.bulkbody,R.drawable.leanbody,R.drawable.sixpacks,R.drawable.fitness,R.drawable.diet };
   
	
InterstitialAd mInterstitialAd;
	
	private void displayInterstitial() {
		  // If ads have loaded, display.
		  if (mInterstitialAd.isLoaded()) {
	    mInterstitialAd.show();
	  }
	}
	
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		  mInterstitialAd.loadAd(adRequest);
		}
	
public void InitAdmobBanner()
{
	// Searches the host activity's layout rather than rootView, so the adView must sit in the
	// activity's own layout.
	AdView mAdView = (AdView) getActivity().findViewById(R.id.adView);
	AdRequest adRequest = new  AdRequest.Builder().build();
	mAdView.loadAd(adRequest);
}
	 ListView list;
	 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		 View rootView = inflater.inflate(R.layout.activity_main, container, false);
	 
	 
		 	AppRater.app_launched(getActivity());
	        super.onCreate(savedInstanceState);
	        mInterstitialAd = new InterstitialAd(getActivity());
	    	 	mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	  		requestNewInterstitial();
	  		displayInterstitial();
	  		
	    	mInterstitialAd.setAdListener(new AdListener() 
	    	{
    		    // Reloading on close lets the single InterstitialAd object be shown again on a
    		    // later click.
    		    public void onAdClosed() 
	    	    {
	    	        requestNewInterstitial();
	    		}
	    	});
	        InitAdmobBanner();
			SubTypeCustomList adapter = new SubTypeCustomList(getActivity(), MainOptions, imageId);
			list = (ListView) rootView.findViewById(R.id.list);
			list.setAdapter(adapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id){
						gotoBulkyBody(position);
				}
			});
			return rootView;
		}
	 
			/**
			 * Positions outside 0 to 4 match no branch and do nothing. Each branch finishes the
			 * host activity after starting the next screen, so Back from that screen does not
			 * return here.
			 */
			public void gotoBulkyBody(int ctr)
			{
				if(ctr==0)
				{
					Intent intent = new Intent(getActivity(), BulkBodyActivity.class);
					 startActivity(intent);
					 displayInterstitial();
		    		 getActivity().finish();
				}
				else if(ctr==1)
				{
					Intent intent = new Intent(getActivity(), LeanBodyActivity.class);
					 startActivity(intent);
					 displayInterstitial();
		    		 getActivity().finish();
				}
				else if(ctr==2)
				{
					Intent intent = new Intent(getActivity(), SixPacksActivity.class);
					 startActivity(intent);
					 displayInterstitial();
		    		 getActivity().finish();
				}
				else if(ctr==3)
				{
					Intent intent = new Intent(getActivity(), FitnessActivity.class);
					 startActivity(intent);
					 displayInterstitial();
		    		 getActivity().finish();
				}
				else if(ctr==4)
				{
					Intent intent = new Intent(getActivity(), DietActivity.class);
					 startActivity(intent);
					 displayInterstitial();
		    		 getActivity().finish();
				}
				
			}
			
		

}
