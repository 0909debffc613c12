/*
 * Process-wide singleton that wraps Context.bindService and unbindService. It refuses to bind to
 * packages in the stopped state and uses the executor overload when it is available. Bound
 * connections are recorded in a concurrent map, except LocalServiceConnection instances. Unbinding
 * goes through the map entry when one exists and swallows the unbind exceptions listed in
 * unbindSafely.
 */
package service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.util.PlatformVersion;

import com.google.android.gms.common.wrappers.Wrappers;

import java.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import com.google.android.gms.common.internal.Preconditions;
import common.LocalServiceConnection;

public class ServiceBinder {

    /**
     * Uses double-checked locking on the volatile instance, so only one ServiceBinder is ever
     * created even under concurrent first calls.
     */
    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder r = instance;

        Preconditions.checkNotNull(r);
        return r;
    }

    /**
     * Each connection maps to itself. An entry exists only while a bind is under way or after it
     * was accepted.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    private static volatile ServiceBinder instance;
    private static final Object lock = new Object();

    private ServiceBinder() {
    }

    /**
     * Swallows the exceptions thrown, for example, when unbinding a connection that is not bound.
     */
    private static void unbindSafely(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    private final boolean bindInternal(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, boolean strict, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // For an explicit component whose package has FLAG_STOPPED, this returns false without
        // binding. An unknown package is ignored and binding goes ahead.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            try {
                if ((Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (isTrackable(serviceConnection)) {
            // The connection is recorded before binding. The two-argument remove drops it again
            // only if it still maps to itself, either when binding returns false or when it
            // throws, in which case the throwable is rethrown.
            this.connections.putIfAbsent(serviceConnection, serviceConnection);
            try {
                if (bindWithFlags(context, intent, serviceConnection, flags, executor)) {
                    return true;
                }
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            } catch (Throwable t) {
                this.connections.remove(serviceConnection, serviceConnection);
                throw t;
            }
        } else {
            return bindWithFlags(context, intent, serviceConnection, flags, executor);
        }
    }

    /**
     * LocalServiceConnection instances are bound and unbound directly and never enter the map.
     */
    private static boolean isTrackable(ServiceConnection serviceConnection) {
        return !(serviceConnection instanceof LocalServiceConnection);
    }

    private static final boolean bindWithFlags(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {

        // The executor overload exists from Android Q onward. Below Q, or with a null executor,
        // the executor is ignored.
        if (PlatformVersion.isAtLeastQ() && executor != null) {
            return context.bindService(intent, flags, executor, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, flags);
    }

    public boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, flags, true, null);
    }

    public void unbindService(Context context, ServiceConnection serviceConnection) {
        // The entry is removed in finally, so it goes even if unbinding fails. Untracked or
        // unrecorded connections are still unbound directly.
        if (isTrackable(serviceConnection) && this.connections.containsKey(serviceConnection)) {
            ServiceConnection tracked = this.connections.get(serviceConnection);
            try {
                unbindSafely(context, tracked);
            } finally {
                this.connections.remove(serviceConnection);
            }
            return;
        }
        unbindSafely(context, serviceConnection);
    }

    /**
     * The executor takes effect only on Android Q and later.
     */
    public final boolean bindWithExecutor(Context context, String callerName,
                                          Intent intent, ServiceConnection serviceConnection,
                                          int flags, Executor executor) {
        return bindInternal(context, callerName, intent, serviceConnection, flags, true, executor);
    }
}
