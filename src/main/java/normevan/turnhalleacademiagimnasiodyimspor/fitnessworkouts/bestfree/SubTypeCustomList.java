/*
 * Array adapter that inflates a row with a title and an image for each position. It takes the text
 * and the drawable ID from two parallel arrays supplied by the calling activity.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SubTypeCustomList extends ArrayAdapter<String>{

	private final Activity context;
	private final String[] Options;
	/**
	 * Parallel to Options, so imageId[i] is the drawable for Options[i]. It must be at least as
	 * long as Options, or getView indexes past its end.
	 */
	private final Integer[] imageId;
	public SubTypeCustomList(Activity context,
			String[] option, Integer[] imageId) {
		super(context, R.layout.sub_type_list, option);

		this.context = context;
		this.Options = option;
		this.imageId = imageId;
		
	}

	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// Inflates a fresh row on every call and does not reuse the view argument.
		View rowView= inflater.inflate(R.layout.sub_type_list, null, true);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.text);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.imag);
		
		
		
		txtTitle.setText(Options[position]);
		imageView.setImageResource(imageId[position]);
		
		return rowView;
	}


}
