/*
 * Holds two immutable values and compares pairs by both parts, so pairs work as map keys.
 */
package formula.util;

import java.util.Objects;

/**
 * Пара значений, равная другой паре с равными частями.
 */
public class Pair<F, S> {
  private final F first;
  private final S second;

  public Pair(F first, S second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object o) {
    // A null argument fails instanceof, so no separate null check is needed.
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair<?, ?> other = (Pair<?, ?>) o;
    return Objects.equals(first, other.first) && Objects.equals(second, other.second);
  }

  @Override
  public int hashCode() {
    // Hashes the same two parts that equals compares, keeping both consistent.
    return Objects.hash(first, second);
  }
}
