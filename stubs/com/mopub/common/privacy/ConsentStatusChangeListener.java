package com.mopub.common.privacy;

/**
 * Stand-in for the MoPub ad SDK's consent-status listener (the ad service is not rebuilt).
 */
public interface ConsentStatusChangeListener {
    void onConsentStateChange(boolean canCollectPersonalInformation);
}
