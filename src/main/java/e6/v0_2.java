/*
 * Interface declaring J and T, each taking a time value. The nested helper's a ignores its
 * instance argument and forwards J to s0_2.a().
 */
package e6;

public interface v0_2 {
    d1_2 J(long time, Runnable runnable, kotlin.coroutines.CoroutineContext context);

    void T(long time, o_2 continuation);

    public static abstract class a_2 {
        public static d1_2 a(v0_2 instance, long time, Runnable runnable, kotlin.coroutines.CoroutineContext context) {
            return s0_2.a().J(time, runnable, context);
        }
    }
}
