package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the MoPub ad SDK's banner view. The ad service is not rebuilt: no ad is fetched or
 * drawn. loadAd reports a loaded banner when an ad unit id is set and a failure when none is.
 */
public class MoPubView extends FrameLayout {

    public enum MoPubAdSize {
        MATCH_VIEW
    }

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner);
    }

    private String adUnitId;
    private BannerAdListener bannerAdListener;
    private boolean destroyed;

    public MoPubView(Context context) {
        super(context);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.bannerAdListener = listener;
    }

    /** Nothing is drawn, so the size is not used. */
    public void setAdSize(MoPubAdSize adSize) {
    }

    public void loadAd() {
        if (destroyed || bannerAdListener == null) {
            return;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            bannerAdListener.onBannerFailed(this);
        } else {
            bannerAdListener.onBannerLoaded(this);
        }
    }

    public void destroy() {
        destroyed = true;
        bannerAdListener = null;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
