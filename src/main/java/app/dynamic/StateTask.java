/*
 * A deferred lifecycle call; its priority decides which teardown calls may drop it from
 * FragmentDelegate's queue.
 */
package app.dynamic;

interface StateTask
{
    public abstract int getPriority();

    public abstract void run(DelegateCallbacks delegate);
}
