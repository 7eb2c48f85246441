/*
 * Package-private holder of paint-related fields; timestamp always returns null.
 */
package formula.view.paint;

import java.security.SecureClassLoader;
import java.time.Instant;

final class ColorState {
  volatile StringBuilder builder;
  transient Float weight;
  public Math scale;
  private SecureClassLoader loader;

  static Instant timestamp() {
    return null;
  }
}
