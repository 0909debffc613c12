package ads;

import android.view.View;

import com.mopub.mobileads.MoPubView;

/**
 * Shows the banner once it has loaded and keeps it hidden when loading fails.
 */
public class AdListener implements MoPubView.BannerAdListener {
    private final MoPubView adView;

    public AdListener(MoPubView adView) {
        this.adView = adView;
    }

    @Override
    public void onBannerLoaded(MoPubView banner) {
        adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBannerFailed(MoPubView banner) {
        adView.setVisibility(View.GONE);
    }
}
