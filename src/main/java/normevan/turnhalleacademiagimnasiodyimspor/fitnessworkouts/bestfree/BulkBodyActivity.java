/*
 * Shows a list of workout names and opens the screen at the same index when a row is tapped.
 * MainOptions supplies the rows in onCreate and screens supplies the targets in gotoBulkyBody, so
 * a subclass that replaces both arrays gets its own menu. The device back key and the action bar's
 * up arrow both finish this screen and open PageViewActivity.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

// The Bulk body menu: two muscle groups a day. LeanBodyActivity and FitnessActivity set their own rows.
public class BulkBodyActivity extends Activity
{
	private ListView mainListView ;
	String[] MainOptions = { "Chest and Lats", "Bicep and Tricep", "Shoulder and Legs" };
	/**
	 * Must match MainOptions in length and order: tapping row 1, "Bicep and Tricep", starts
	 * screens[1], BicepAndTricepActivity.
	 */
	Class<?>[] screens = { ChestAndLatsActivity.class, BicepAndTricepActivity.class, ShoulderAndLegsActivity.class };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_body);
		setupActionBar();

		mainListView = (ListView) findViewById( R.id.bodylist ) ;
		// MainOptions is read here, after any subclass initializer has replaced it, so each
		// subclass shows its own rows.
		mainListView.setAdapter( new ArrayAdapter<String>(this,R.layout.simplerow, MainOptions) );
		mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, final View item, int position,long id)
			{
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

	private void gotoBulkyBody(int position){
		// The list position indexes screens directly, with no bounds check.
		startActivity(new Intent(this, screens[position]));
	}

	private void setupActionBar() {
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			this.onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}
}
