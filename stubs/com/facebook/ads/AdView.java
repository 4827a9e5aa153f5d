/*
 * Stand-in for the banner view of the Audience Network ad SDK, whose real package needs a library
 * that no registry here serves and talks to its maker's servers. It takes the banner's place on the
 * screen at the banner's height and shows, requests and sends nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private final AdSize adSize;

    /**
     * placementId is ignored here. The real AdView sends it with every ad request.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    /** No ad service is reached: the stand-in stays an empty strip. */
    public void loadAd() {
    }

    /** The stand-in holds no ad and no loader, so there is nothing to release. */
    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
        setMeasuredDimension(
                getDefaultSize(0, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
