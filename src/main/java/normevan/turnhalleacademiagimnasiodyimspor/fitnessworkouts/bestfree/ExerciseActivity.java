/*
 * Plays an exercise's animation frames and runs a stopwatch that can be paused, using the frame
 * list, title, last frame index and step text received in the launching Intent. onCreate reads
 * those extras through init, shows the title and steps, and wires Start to toggle both the frame
 * runnable and the timer runnable on their own Handlers. Elapsed time survives pauses: timeSwap
 * holds the total of finished runs, and timeInMillies holds the current run measured from
 * startTime. An interstitial and a banner ad load alongside.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.ArrayList;

public class ExerciseActivity extends Activity {
	private ImageView exerciseimages;
	private ArrayList<Integer> images;
	private Handler imgHandler;
	private int imgIndex = 0;
	private int count = 0;
	Button btnStart;
	Button btnReset;
	TextView txtTitle, txtTimer;
	Typeface tff;
	private TextView tvDetail;
	private String strDetail;
	private TextView tvexerciseDetail;
	private String exerciseDetail;

	private PublisherInterstitialAd interstitialAd;
	AdRequest adRequest;

	public void InitAdmobBanner() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * The listener shows the interstitial as soon as onAdLoaded fires, with no user action needed.
	 */
	public void InitAdmobInterstitial() {
		interstitialAd = new PublisherInterstitialAd(this);

		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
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
		setContentView(R.layout.activity_exercise);
		adRequest = new AdRequest.Builder().build();
		InitAdmobInterstitial();

		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Must come before the setText calls below, because it looks up tvDetail and
		// tvexerciseDetail and reads strDetail and exerciseDetail from the Intent.
		init();

		tff = Typeface.createFromAsset(getAssets(), "fonts/digital.TTF");
		tvDetail.setText(strDetail);
		tvexerciseDetail.setText(exerciseDetail);

		txtTimer = (TextView) findViewById(R.id.txtTimer);
		txtTimer.setTypeface(tff);
		btnStart = (Button) findViewById(R.id.btnStart);
		btnReset = (Button) findViewById(R.id.btnReset);

		btnStart.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// FLAG false means stopped. START and STOP are just true and false, so each click
				// toggles between running and paused.
				if (!FLAG) {
					FLAG = START;
					btnStart.setBackgroundResource(R.drawable.pause);
					btnReset.setEnabled(false);
					// Marks the start of this run only; earlier runs are already summed in
					// timeSwap.
					startTime = SystemClock.uptimeMillis();
					myHandler.postDelayed(updateTimerMethod, 0);
					imgHandler.postDelayed(imgRunnable, 0);
				} else {
					FLAG = STOP;
					btnStart.setBackgroundResource(R.drawable.play);
					btnReset.setEnabled(true);
					// Folds the current run into the total. For example, run 5 s, pause, then run
					// 3 s: finalTime is 8000 and the display shows "00:08".
					timeSwap += timeInMillies;
					timeInMillies = 0;
					myHandler.removeCallbacks(updateTimerMethod);
					imgHandler.removeCallbacks(imgRunnable);

				}
			}
		});

		btnReset.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Reset is enabled only while stopped, so no timer tick is running to overwrite
				// these cleared values; the frame position imgIndex is left as it is.
				startTime = 0;
				timeInMillies = 0;
				timeSwap = 0;
				finalTime = 0;
				txtTimer.setText("00:00");
			}
		});
		InitAdmobBanner();
	}

	/**
	 * updateTimerMethod stops the timer when its formatted text equals this value.
	 */
	String Time = "N";
	boolean FLAG = false;
	boolean STOP = false;
	boolean START = true;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.exercise, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	private void init() {

		images = getIntent().getIntegerArrayListExtra("chin_ups");
		strDetail = getIntent().getStringExtra("detail");
		// Falls back to 2 when no "count" extra is present.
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
		// Runs on every resume, including the first one right after onCreate, so the buttons must
		// already have been found; any running time is folded into timeSwap, the same way a pause
		// does it.
		FLAG = STOP;
		btnStart.setBackgroundResource(R.drawable.play);
		btnReset.setEnabled(true);
		timeSwap += timeInMillies;
		timeInMillies = 0;
		myHandler.removeCallbacks(updateTimerMethod);
		imgHandler.removeCallbacks(imgRunnable);

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Halts only the frame animation; timer state is settled in onResume.
		imgHandler.removeCallbacks(imgRunnable);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		myHandler.removeCallbacks(updateTimerMethod);
		imgHandler.removeCallbacks(imgRunnable);
		imgHandler = null;
	}

	// Cycles through the exercise frames every 400 ms, wrapping after index "count".
	private Runnable imgRunnable = new Runnable() {

		@Override
		public void run() {
			// Wraps after index count has been shown, so count must be the last valid index of
			// images. With count 8 and nine frames, the sequence is 0 to 8, then 0 again.
			if (imgIndex > count) {
				imgIndex = 0;
			}
			exerciseimages.setImageResource(images.get(imgIndex));
			imgIndex++;
			imgHandler.postDelayed(imgRunnable, 400);
		}
	};
	/**
	 * Created with the instance, so it exists before onCreate wires the buttons.
	 */
	private Handler myHandler = new Handler();
	private long startTime = 0L;
	long timeInMillies = 0L;
	long timeSwap = 0L;
	long finalTime = 0L;

	private Runnable updateTimerMethod = new Runnable() {

		public void run() {

			timeInMillies = SystemClock.uptimeMillis() - startTime;
			finalTime = timeSwap + timeInMillies;

			// For example, finalTime 125400 gives 125 seconds, which becomes 2 minutes and 5
			// seconds, shown as "02:05".
			int seconds = (int) (finalTime / 1000);
			int minutes = seconds / 60;
			seconds = seconds % 60;
			String Time_1 = "" + String.format("%02d", minutes) + ":"
					+ String.format("%02d", seconds);

			txtTimer.setText(Time_1);

			if (Time_1.equals(Time)) {
				FLAG = STOP;
				btnReset.setEnabled(true);
				myHandler.removeCallbacks(this);
			}

			else {
				// Reposts with no delay, so the display is recalculated on the main thread's next
				// pass.
				myHandler.postDelayed(this, 0);
			}
		}
	};
}
