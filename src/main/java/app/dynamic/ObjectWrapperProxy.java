/*
 * Client-side ObjectWrapper for a remote binder; it passes the same descriptor string as the Stub
 * to BaseProxy.
 */
package app.dynamic;

import android.os.IBinder;

import ipc.BaseProxy;

public final class ObjectWrapperProxy
        extends BaseProxy
        implements ObjectWrapper
{
    ObjectWrapperProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
