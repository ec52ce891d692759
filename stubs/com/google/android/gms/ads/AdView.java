// Stand-in for Google Mobile Ads' AdView (the SDK is not served here): an empty view that never shows an ad
// and so, like the real one with no ad, takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * loadAd does nothing in this stub; the real AdView requests an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
