package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the ad SDK's banner: a loaded ad is a plain grey box. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Unlike the SDK's banner, this fetches nothing and only paints grey.
        setBackgroundColor(Color.GRAY);
    }
}
