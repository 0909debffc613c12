/*
 * CancellationException carrying the x1_2 given at construction, which may be null. Field a is
 * transient, so Java serialization skips it.
 */
package e6;

import java.util.concurrent.CancellationException;

public final class x2_2 extends CancellationException {
    public final transient x1_2 a;

    public x2_2(String str, x1_2 job) {
        super(str);
        this.a = job;
    }

    public x2_2(String str) {
        this(str, null);
    }
}
