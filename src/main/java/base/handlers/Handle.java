/*
 * Declares an empty interface with no members; implementing it needs no code.
 */
package base.handlers;

public interface Handle {
}
