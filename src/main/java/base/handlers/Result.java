/*
 * Declares an empty interface with no methods, constants or type parameters.
 */
package base.handlers;

public interface Result {
}
