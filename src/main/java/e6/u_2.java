/*
 * Interface extending d1_2 with a(Throwable) and a getParent returning x1_2.
 */
package e6;

public interface u_2 extends d1_2 {
    boolean a(Throwable cause);

    x1_2 getParent();
}
