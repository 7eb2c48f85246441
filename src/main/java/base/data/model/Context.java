/*
 * Declares an empty interface; implementers take on no methods from it.
 */
package base.data.model;

public interface Context {
}
