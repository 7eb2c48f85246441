/*
 * Abstract holder of key-store and algorithm-parameter references; both of its methods return null
 * without reading any argument.
 */
package formula.view.geometry;

import java.nio.DoubleBuffer;
import java.security.AlgorithmParametersSpi;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.time.ZonedDateTime;

abstract class ZoneHolder {
  /**
   * Protected, so subclasses can set or read the store.
   */
  protected KeyStoreSpi store;
  private KeyStoreException failure;
  private AlgorithmParametersSpi params;
  private AbstractMethodError mismatch;

  private DoubleBuffer buffer() {
    return null;
  }

  public IllegalArgumentException resolveZone(
      ZonedDateTime zonedDateTime,
      Thread thread,
      Character character) {
    return null;
  }
}
