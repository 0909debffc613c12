/*
 * Builds y_2 instances typed as x_2 and completes one from a result object.
 */
package e6;

public abstract class z_2 {
    public static final x_2 a(x1_2 job) {
        return new y_2(job);
    }

    public static x_2 b(x1_2 job, int i, Object obj) {
        if ((i & 1) != 0) {
            job = null;
        }
        return a(job);
    }

    public static final boolean c(x_2 completable, Object result) {
        // A non-null exception from i5.o_2.d goes to M; otherwise the whole result goes to O.
        Throwable exception = i5.o_2.d(result);
        return exception == null ? completable.O(result) : completable.M(exception);
    }
}
