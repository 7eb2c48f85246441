/*
 * Declares an empty interface, so implementing it requires no methods at all.
 */
package common.model;

public interface Request {
}
