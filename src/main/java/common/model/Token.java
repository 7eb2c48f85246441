/*
 * Declares an empty interface with no members; implementing it needs no code.
 */
package common.model;

public interface Token {
}
