/*
 * Declares an empty interface; it adds no methods or constants to implementers.
 */
package common.model;

public interface Handle {
}
