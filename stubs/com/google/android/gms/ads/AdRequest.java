// Stand-in for the AdMob SDK's ad request (the SDK is an ad service and is not rebuilt).
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
