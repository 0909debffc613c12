package e6;

final class w1_2 extends e2_2 {
    private final u5.l_2 f;

    public w1_2(u5.l_2 handler) {
        this.f = handler;
    }

    @Override
    public Object invoke(Object cause) {
        t((Throwable) cause);
        return i5.v_2.a;
    }

    @Override
    public void t(Throwable cause) {
        // Unlike v1_2 there is no once-only guard, so each call runs the handler again.
        this.f.invoke(cause);
    }
}
