/*
 * Wraps a Function1 handler so that invoke and t pass the cause on to it. The volatile _invoked
 * flag, changed only through the static updater g, goes from 0 to 1 exactly once, so only the
 * first caller reaches the handler.
 */
package e6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

final class v1_2 extends z1_2 {
    /**
     * AtomicIntegerFieldUpdater finds _invoked by name through reflection and needs it to stay a
     * volatile int.
     */
    private static final AtomicIntegerFieldUpdater g = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "_invoked");
    private final kotlin.jvm.functions.Function1 f;
    private volatile int _invoked;

    public v1_2(kotlin.jvm.functions.Function1 handler) {
        this.f = handler;
    }

    @Override
    public Object invoke(Object cause) {
        t((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }

    // Runs the handler at most once, even when called from several threads
    @Override
    public void t(Throwable cause) {
        if (g.compareAndSet(this, 0, 1)) {
            this.f.invoke(cause);
        }
    }
}
