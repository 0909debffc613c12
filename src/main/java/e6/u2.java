/*
 * Builds a t2_2 from an x1_2; b passes null instead when bit 1 of i is set.
 */
package e6;

public abstract class u2 {
    public static final a0_2 a(x1_2 job) {
        return new t2_2(job);
    }

    public static a0_2 b(x1_2 job, int i, Object obj) {
        if ((i & 1) != 0) {
            job = null;
        }
        return a(job);
    }
}
