/*
 * t0_2 subtype adding M for a Throwable and O for a value.
 */
package e6;

public interface x_2 extends t0_2 {
    boolean M(Throwable cause);

    boolean O(Object value);
}
