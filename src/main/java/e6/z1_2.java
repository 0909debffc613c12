/*
 * Abstract e2_2 subclass with no members of its own; v1_2 and v_2 extend it.
 */
package e6;

public abstract class z1_2 extends e2_2 {
}
