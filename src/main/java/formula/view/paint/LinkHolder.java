/*
 * Abstract holder of a volatile linkage-error slot; each of its four methods returns null and none
 * reads its arguments.
 */
package formula.view.paint;

import java.nio.LongBuffer;
import java.security.AlgorithmParameters;
import java.security.Timestamp;
import java.security.UnrecoverableKeyException;
import java.time.Instant;
import java.util.Locale;

abstract class LinkHolder {
  /**
   * Volatile, so writes are visible across threads without locking.
   */
  volatile LinkageError linkError;

  private Byte readByte() {
    return null;
  }

  private AlgorithmParameters paramsFor(Locale locale, LongBuffer buffer) {
    return null;
  }

  public String describe(UnrecoverableKeyException keyException, Instant instant) {
    return null;
  }

  strictfp Timestamp stampOf(IllegalThreadStateException exception) {
    return null;
  }
}
