package e6;

public final class w2_2 {
    public static final w2_2 a = new w2_2();
    /**
     * One slot per thread; after c() clears it, the next b() creates and stores a fresh loop.
     */
    private static final ThreadLocal b = j6.k0_2.a(new j6.f0_2("ThreadLocalEventLoop"));

    private w2_2() {
    }

    /**
     * Unlike b(), this returns null when the thread has nothing stored yet.
     */
    public final h1_2 a() {
        return (h1_2) b.get();
    }

    // Returns the current thread's event loop, creating and storing one on first use
    public final h1_2 b() {
        h1_2 eventLoop = (h1_2) b.get();
        if (eventLoop != null) {
            return eventLoop;
        }
        h1_2 created = k1_2.a();
        b.set(created);
        return created;
    }

    public final void c() {
        b.set(null);
    }

    public final void d(h1_2 eventLoop) {
        b.set(eventLoop);
    }
}
