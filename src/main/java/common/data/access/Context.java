/*
 * Declares an empty interface, so implementing it requires no methods at all.
 */
package common.data.access;

public interface Context {
}
