/*
 * Declares an empty interface, so implementing it adds no methods or constants.
 */
package base.core.model;

public interface Subject {
}
