package com.mopub.common.privacy;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the MoPub ad SDK's personal-information manager (the ad service is not rebuilt): it
 * keeps the consent-status listeners; no consent dialog exists here, so the status never changes.
 */
public class PersonalInfoManager {
    private final Set<ConsentStatusChangeListener> listeners = new HashSet<>();

    public void subscribeConsentStatusChangeListener(ConsentStatusChangeListener listener) {
        listeners.add(listener);
    }

    public void unsubscribeConsentStatusChangeListener(ConsentStatusChangeListener listener) {
        listeners.remove(listener);
    }

    public boolean isSubscribed(ConsentStatusChangeListener listener) {
        return listeners.contains(listener);
    }
}
