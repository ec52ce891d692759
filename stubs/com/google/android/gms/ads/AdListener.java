// Stand-in for Google Mobile Ads' AdListener (the SDK is not served here): no ad is served, so it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
