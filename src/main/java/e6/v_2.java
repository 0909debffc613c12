/*
 * Node holding a parent w_2. Both a and getParent delegate to the inherited u().
 */
package e6;

public final class v_2 extends z1_2 implements u_2 {
    public final w_2 f;

    public v_2(w_2 parentJob) {
        this.f = parentJob;
    }

    @Override
    public boolean a(Throwable cause) {
        return u().R(cause);
    }

    @Override
    public x1_2 getParent() {
        return u();
    }

    @Override
    public Object invoke(Object cause) {
        t((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void t(Throwable cause) {
        // Whatever the cause, passes u() to the parent's I.
        this.f.I(u());
    }
}
