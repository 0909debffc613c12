/*
 * Supplies a single string value on demand.
 */
package app.value;

public interface ValueProvider {
    String getValue();
}
