/*
 * Coroutine context element declaring V(context) and t(context, state).
 */
package e6;

public interface v2_2 extends kotlin.coroutines.CoroutineContext.Element {
    Object V(kotlin.coroutines.CoroutineContext context);

    void t(kotlin.coroutines.CoroutineContext context, Object state);
}
