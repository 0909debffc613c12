/*
 * Declares the binder interface used to pass wrapped objects across processes. The Stub registers
 * the interface descriptor with BaseStub, and asInterface chooses between a local object and a
 * proxy.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import ipc.BaseStub;

public interface ObjectWrapper extends IInterface
{
    public static abstract class Stub extends BaseStub implements ObjectWrapper
    {
        public Stub()
        {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        /**
         * A null binder gives null. A binder whose local interface is already an ObjectWrapper,
         * which happens in the same process, is returned unchanged. Any other binder is wrapped in
         * an ObjectWrapperProxy.
         */
        public static ObjectWrapper asInterface(IBinder binder)
        {
            if(binder == null)
            {
                return null;
            }
            IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if(iinterface instanceof ObjectWrapper)
            {
                return (ObjectWrapper)iinterface;
            } else
            {
                return new ObjectWrapperProxy(binder);
            }
        }
    }

}
