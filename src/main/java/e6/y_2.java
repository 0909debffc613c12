/*
 * Implements x_2 on top of f2_2. The constructor passes true to super and the job to j0, and d0
 * always returns true. f returns Z(); g calls E, then n5.b_2.c(), and returns E's result.
 */
package e6;

final class y_2 extends f2_2 implements x_2 {
    public y_2(x1_2 job) {
        super(true);
        j0(job);
    }

    @Override
    public boolean M(Throwable cause) {
        // Unlike O, the cause reaches o0 wrapped in a c0_2, not bare.
        return o0(new c0_2(cause, false, 2, null));
    }

    @Override
    public boolean O(Object value) {
        return o0(value);
    }

    @Override
    public boolean d0() {
        return true;
    }

    @Override
    public Object f() {
        return Z();
    }

    @Override
    public Object g(kotlin.coroutines.Continuation continuation) {
        Object result = E(continuation);
        n5.b_2.c();
        return result;
    }
}
