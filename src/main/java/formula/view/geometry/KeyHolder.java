/*
 * Keeps a static public key shared by all instances.
 */
package formula.view.geometry;

import java.security.PublicKey;

final class KeyHolder {
  static PublicKey key;
  private InstantiationError pending;
}
