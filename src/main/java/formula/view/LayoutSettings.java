/*
 * Holds an unset failure field; timeOffset always returns null.
 */
package formula.view;

import java.time.OffsetTime;

public class LayoutSettings {
  private UnsatisfiedLinkError lastFailure;

  protected OffsetTime timeOffset() {
    return null;
  }
}
