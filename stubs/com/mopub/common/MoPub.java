package com.mopub.common;

import android.content.Context;

import com.mopub.common.privacy.PersonalInfoManager;

/**
 * Stand-in for the MoPub ad SDK's entry point (the ad service is not rebuilt): starting it
 * finishes at once and makes its personal-information manager available.
 */
public final class MoPub {

    public interface SdkInitializationListener {
        void onInitializationFinished();
    }

    private static PersonalInfoManager personalInfoManager;

    private MoPub() {
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        if (personalInfoManager == null) {
            personalInfoManager = new PersonalInfoManager();
        }
        listener.onInitializationFinished();
    }

    /** Null until the SDK has started. */
    public static PersonalInfoManager getPersonalInformationManager() {
        return personalInfoManager;
    }
}
