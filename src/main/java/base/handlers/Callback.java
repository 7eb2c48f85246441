/*
 * Declares an empty interface, so implementing it requires no methods at all.
 */
package base.handlers;

public interface Callback {
}
