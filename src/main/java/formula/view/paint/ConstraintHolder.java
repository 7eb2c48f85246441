/*
 * Keeps a volatile exception slot and four lookups over security types; each lookup returns null
 * whatever its arguments.
 */
package formula.view.paint;

import java.security.AlgorithmConstraints;
import java.security.BasicPermission;
import java.security.DigestException;
import java.security.IdentityScope;
import java.security.Policy;
import java.security.SecureClassLoader;
import java.security.SecureRandom;

public class ConstraintHolder {
  /**
   * Volatile, so a write from one thread is seen by reads on others.
   */
  volatile IllegalStateException state;

  private AlgorithmConstraints constraints() {
    return null;
  }

  private SecureClassLoader loader() {
    return null;
  }

  protected NoSuchFieldException fieldFor(StringBuilder builder, SecureRandom random, DigestException exception) {
    return null;
  }

  protected IdentityScope scopeFor(Policy policy, SecurityException exception, BasicPermission permission, StringBuilder builder) {
    return null;
  }
}
