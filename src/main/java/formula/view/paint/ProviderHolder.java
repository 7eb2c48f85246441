/*
 * Final holder of a closeable, a boxed count and an access-control context, plus three lookups
 * that each return null without running or reading their arguments.
 */
package formula.view.paint;

import java.security.AccessControlContext;
import java.security.AlgorithmConstraints;
import java.security.InvalidKeyException;
import java.security.NoSuchProviderException;
import java.security.PrivilegedAction;
import java.security.SecureClassLoader;
import java.util.Locale;

final class ProviderHolder {
  transient AutoCloseable closeable;
  public Long count;
  private AccessControlContext context;

  /**
   * The given action is never run; the result is always null.
   */
  strictfp ClassCircularityError runAction(PrivilegedAction action) {
    return null;
  }

  protected Object resolve(
      InstantiationError instantiationError,
      AlgorithmConstraints constraints,
      Enum flag,
      Short shortValue) {
    return null;
  }

  final SecureClassLoader loaderFor(
      InvalidKeyException keyException,
      Locale locale,
      NoSuchProviderException exception) {
    return null;
  }
}
