/*
 * Checks how SymbolMetrics turns a base text size and an optional scale provider into dimensions.
 * The scaled sizes must shrink with each step but never drop below the minimum text size, and the
 * stroke width must stay at least 1.
 */
package formula.view.paint;

import static org.junit.Assert.assertEquals;

import formula.view.paint.SymbolMetrics.Dimension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymbolMetricsTest {
  @Test
  public void sizesFollowTextSizeAndScale() {
    // The provider doubles its first value, so every scaled dimension is twice its unscaled size.
    SymbolMetrics metrics = new SymbolMetrics(values -> values[0] * 2);
    metrics.updateScale(28);
    assertEquals(28, metrics.sizeOf(Dimension.TEXT_SIZE));
    assertEquals(2, metrics.sizeOf(Dimension.STROKE_WIDTH));
    assertEquals(1.5f, metrics.getLinePadding(), 1e-6f);
    // The minimum is 8 without a provider and 16 with doubling, so the minimum is scaled as well.
    assertEquals(16, metrics.minTextSize());
    assertEquals(8, new SymbolMetrics(null).minTextSize());
  }

  @Test
  public void sizesShrinkPerStepDownToTheMinimum() {
    SymbolMetrics metrics = new SymbolMetrics(null);
    metrics.updateScale(28);
    PaintCache paints = metrics.getPaints();
    // At step 2, size 28 shrinks to 25; a very deep step is clamped to the minimum of 8.
    assertEquals(25, metrics.scaledSize(Dimension.TEXT_SIZE, 2));
    assertEquals(8, metrics.scaledSize(Dimension.TEXT_SIZE, 100));
    assertEquals(2, metrics.strokeWidth(0));
    // 2 * 8 / 28 would truncate to 0; the scale factor 1 is the floor.
    assertEquals(1, metrics.strokeWidth(100));
    // sizeAt on the cache agrees with scaledSize, including the clamp at deep steps.
    assertEquals(25, paints.sizeAt(2));
    assertEquals(metrics.minTextSize(), paints.sizeAt(100));
  }
}
