/*
 * j6.b0_2 built from a continuation and its context, and holding timeMillis. run passes z2_2.a's
 * result to G, and r0 appends timeMillis to the base text.
 */
package e6;

final class y2_2 extends j6.b0_2 implements Runnable {
    public final long f;

    public y2_2(long timeMillis, kotlin.coroutines.Continuation continuation) {
        super(continuation.getContext(), continuation);
        this.f = timeMillis;
    }

    @Override
    public String r0() {
        return super.r0() + "(timeMillis=" + this.f + ')';
    }

    @Override
    public void run() {
        G(z2_2.a(this.f, w0_2.b(getContext()), this));
    }
}
