/*
 * A fragment that lists two diet plans and opens the matching diet screen when a row is tapped.
 * onCreateView builds the list and passes each click's position to gotoDiet.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class DietActivity extends Fragment {
	ListView list;
	String[] MainOptions = { "Bulky Diet", "Lean Diet" };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.activity_main, container, false);
		list = (ListView) view.findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.simplerow, MainOptions));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				gotoDiet(position);
			}
		});
		return view;
	}

	/**
	 * Maps a row index to a screen: 0 opens BulkyDietActivity and 1 opens LeanDietActivity. Any
	 * other position starts nothing, so an entry added to MainOptions also needs a branch here.
	 */
	public void gotoDiet(int position) {
		if (position == 0) {
			startActivity(new Intent(getActivity(), BulkyDietActivity.class));
		} else if (position == 1) {
			startActivity(new Intent(getActivity(), LeanDietActivity.class));
		}
	}
}
