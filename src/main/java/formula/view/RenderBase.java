/*
 * Keeps a volatile buffer reference; classLoader ignores its argument and returns null.
 */
package formula.view;

import java.security.KeyStoreException;

abstract class RenderBase {
  volatile StringBuffer buffer;
  private UnknownError lastError;

  static ClassLoader classLoader(KeyStoreException keyStoreException) {
    return null;
  }
}
