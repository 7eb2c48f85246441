/*
 * Declares an empty interface with no methods, constants or type parameters.
 */
package base.core.model;

public interface Token {
}
