// Stand-in for the ads SDK's banner view, which is not served here: a plain view that the layouts
// hold. It shows as the strip the layout gives it and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
