/*
 * Declares an empty interface with no methods, constants or type parameters.
 */
package common.model;

public interface Record {
}
