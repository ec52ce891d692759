/*
 * Shows a detail screen whose image list, two texts and frame bound come from the launching
 * Intent, and cycles those images as a looping animation on the main thread while the screen is
 * resumed. onCreate fills the fields through init, sets the texts, then requests a banner and an
 * interstitial ad. onResume starts the loop and onPause and onDestroy cancel it, so init must have
 * run before the first resume.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.ArrayList;

public class diet extends Activity {
	private TextView tvDetail;
	private String strDetail;
	private ImageView exerciseimages;
	private int imgIndex = 0, count = 0;
	private Handler imgHandler;
	private ArrayList<Integer> images;

	/**
	 * Shows one frame per run and reposts itself, so it keeps running until its callbacks are
	 * removed.
	 */
	private Runnable imgRunnable = new Runnable() {
		@Override
		public void run() {
			// Indices 0 through count are shown before wrapping; with count 2 the frames go 0, 1,
			// 2, 0.
			if (imgIndex > count) {
				imgIndex = 0;
			}
			exerciseimages.setImageResource(images.get(imgIndex));
			imgIndex = imgIndex + 1;

			// Each frame stays visible for 400 ms.
			imgHandler.postDelayed(imgRunnable, 400);
		}
	};

	AdRequest adRequest;
	private TextView tvexerciseDetail;
	private String exerciseDetail;
	private PublisherInterstitialAd interstitialAd;

	public void InitAdmobBanner() {
		AdView av = (AdView) findViewById(R.id.adView);
		av.loadAd(new AdRequest.Builder().build());
	}

	public void InitAdmobInterstitial() {
		interstitialAd = new PublisherInterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		// The ad is shown as soon as it finishes loading, not at a chosen moment.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diet);
		adRequest = new AdRequest.Builder().build();
		InitAdmobInterstitial();
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// init must come first because the next lines use the views and strings it assigns.
		init();
		tvDetail.setText(strDetail);
		tvexerciseDetail.setText(exerciseDetail);
		InitAdmobBanner();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.exercise, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	private void init() {
		images = getIntent().getIntegerArrayListExtra("chin_ups");
		strDetail = getIntent().getStringExtra("detail");
		// Without the extra, frames 0 to 2 are cycled.
		count = getIntent().getIntExtra("count", 2);
		exerciseDetail = getIntent().getStringExtra("exercisedetail");

		imgHandler = new Handler();

		exerciseimages = (ImageView) findViewById(R.id.exerciseimages);
		tvDetail = (TextView) findViewById(R.id.tv_ex_detailtext);
		tvexerciseDetail = (TextView) findViewById(R.id.tv_ex_stepsdetailtext);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// A zero delay shows the first frame at once.
		imgHandler.postDelayed(imgRunnable, 0);
	}

	@Override
	protected void onPause() {
		super.onPause();
		imgHandler.removeCallbacks(imgRunnable);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		imgHandler.removeCallbacks(imgRunnable);
		// The handler is cleared only after its pending runnable is removed, so no queued frame
		// runs against a null handler.
		imgHandler = null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
