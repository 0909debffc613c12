/*
 * Measures monotonic time as nanoseconds since the class first loaded, using System.nanoTime.
 * Readings, additions and differences go through DurationConverter's saturated operations, and
 * there is a single shared instance behind a private constructor.
 */
package util.time;

public final class NanoTimeSource {
    private NanoTimeSource() {}

    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    /**
     * Captured once when the class is initialized; every reading is relative to it, so values
     * start near zero.
     */
    private static final long origin = System.nanoTime();

    private final long elapsedNanos() {
        return System.nanoTime() - origin;
    }

    public final long plusSaturated(long clock, long duration) {
        return DurationConverter.addSaturated(clock, duration, DurationUnit.NANOSECONDS);
    }

    public final long elapsedSince(long clock) {
        return DurationConverter.subtractSaturated(elapsedNanos(), clock, DurationUnit.NANOSECONDS);
    }

    public long now() {
        // Wraps the elapsed count through ClockNanos.Factory rather than returning the raw
        // difference.
        return ClockNanos.Factory.fromNanos(elapsedNanos());
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
