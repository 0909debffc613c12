/*
 * x1_2 subtype with one extra method, I, taking an o2_2.
 */
package e6;

public interface w_2 extends x1_2 {
    void I(o2_2 childNode);
}
