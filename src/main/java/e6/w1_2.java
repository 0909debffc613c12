/*
 * Adapts a Function1 handler: invoke casts its argument to Throwable and t passes it on. Unlike
 * v1_2, it calls the handler on every call.
 */
package e6;

final class w1_2 extends e2_2 {
    private final kotlin.jvm.functions.Function1 f;

    public w1_2(kotlin.jvm.functions.Function1 handler) {
        this.f = handler;
    }

    @Override
    public Object invoke(Object cause) {
        t((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void t(Throwable cause) {
        this.f.invoke(cause);
    }
}
