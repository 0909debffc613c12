/*
 * Reports the media stream volume, as a float from the supplied mapper, to a listener. register
 * reads and reports the current value at once, then watches every system setting. onChange rereads
 * the volume on each settings change and notifies only when the mapped value differs from the last
 * one stored. Change callbacks run on the given handler.
 */
package app.volume;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {
    private final Context context;
    private final AudioManager audioManager;
    private final VolumeMapper mapper;
    private final VolumeListener listener;
    /**
     * Last mapped volume reported; it is compared exactly against each new reading.
     */
    private float volume;

    public VolumeObserver(Handler handler, Context context, VolumeMapper mapper, VolumeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.mapper = mapper;
        this.listener = listener;
    }

    private float readVolume() {
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The mapper receives both the raw level and the stream maximum, so it can scale, for
        // example, a level of 5 out of 15.
        return mapper.map(currentVolume, maxVolume);
    }

    private boolean hasChanged(float value) {
        return value != volume;
    }

    private void notifyListener() {
        listener.onVolumeChanged(volume);
    }

    public void register() {
        volume = readVolume();
        notifyListener();

        ContentResolver resolver = context.getContentResolver();
        // Descendants are included, so changes to any system setting trigger onChange; the
        // comparison filters out those that leave the volume unchanged.
        resolver.registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void unregister() {
        ContentResolver resolver = context.getContentResolver();
        resolver.unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float newVolume = readVolume();
        if (hasChanged(newVolume)) {
            volume = newVolume;
            notifyListener();
        }
    }
}
