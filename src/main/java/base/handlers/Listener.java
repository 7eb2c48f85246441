/*
 * Declares an empty interface; it adds no methods or constants to implementers.
 */
package base.handlers;

public interface Listener {
}
