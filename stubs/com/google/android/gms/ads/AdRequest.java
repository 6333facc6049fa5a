// Stand-in for the ads SDK's AdRequest, which no reachable registry serves: a plain request with
// no targeting, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
