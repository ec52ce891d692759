/*
 * Shows one text message in a fragment. newInstance stores the message in the argument bundle
 * under EXTRA_MESSAGE, and onCreateView reads it back into textView.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MyFragment extends Fragment {
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	public static final MyFragment newInstance(String message) 
	{
	  MyFragment f = new MyFragment();
	  Bundle bdl = new Bundle(1);
	  bdl.putString(EXTRA_MESSAGE, message);
	  f.setArguments(bdl);
	  return f;
	} 
	@Override
	public View onCreateView(
	  LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
	  // getArguments is only set by newInstance, so a MyFragment created any other way has no
	  // bundle here.
	  String message = getArguments().getString(EXTRA_MESSAGE);
	  View v = inflater.inflate(R.layout.myfragment_layout, container, false);
	 
	  TextView messageTextView = (TextView)v.findViewById(R.id.textView);
	  messageTextView.setText(message); 
	  return v;
	}
}
