/*
 * Groups a static exception slot with two volatile security-object references.
 */
package formula.view;

import java.security.KeyFactorySpi;
import java.security.SecureClassLoader;

public class RenderState {
  static NumberFormatException sentinel;
  volatile SecureClassLoader loader;
  volatile KeyFactorySpi factory;
}
