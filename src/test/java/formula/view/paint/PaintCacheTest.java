/*
 * Checks PaintCache through SymbolMetrics with no scale provider. It covers caching per size and
 * mode, how the CONSTANT mode styles text, how setPaints and refresh pass colours on, heights
 * taken from font metrics, and how applyTypeface and clearAll affect cached paints.
 */
package formula.view.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import formula.view.paint.SymbolMetrics.PaintMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaintCacheTest {
  /**
   * JUnit builds a new test instance for every test method, so each test starts with fresh,
   * unshared caches.
   */
  private final SymbolMetrics metrics = new SymbolMetrics(null);
  private final PaintCache paints = metrics.getPaints();

  @Test
  public void textPaintsAreCachedPerSizeAndMode() {
    assertSame(paints.textPaintFor(24, PaintMode.NORMAL), paints.textPaintFor(24, PaintMode.NORMAL));
    // Without updateScale the default text paint is the NORMAL paint cached for size 30.
    assertSame(paints.getTextPaint(), paints.textPaintFor(30, PaintMode.NORMAL));
    TextPaint constant = paints.textPaintFor(24, PaintMode.CONSTANT);
    assertNotSame(paints.textPaintFor(24, PaintMode.NORMAL), constant);
    assertTrue(constant.isFakeBoldText());
    // CONSTANT text is fake-bold and slanted by a skew of -0.25 but keeps the requested size.
    assertEquals(-0.25f, constant.getTextSkewX(), 1e-6f);
    assertEquals(24f, constant.getTextSize(), 1e-6f);
  }

  @Test
  public void errorColourAndStrokeWidthReachThePaints() {
    // Before setPaints and refresh, the ERROR paint is still black.
    assertEquals(Color.BLACK, paints.coloredTextPaint(30, PaintMode.ERROR).getColor());
    TextPaint error = new TextPaint();
    error.setColor(Color.RED);
    paints.setPaints(new TextPaint(), error, new Paint(), new TextPaint());
    paints.refresh();
    assertEquals(Color.RED, paints.coloredTextPaint(30, PaintMode.ERROR).getColor());
    assertEquals(Color.RED, paints.paintFor(PaintMode.ERROR).getColor());
    // Only the ERROR mode takes the red colour; other modes keep their own.
    assertNotEquals(Color.RED, paints.paintFor(PaintMode.CONSTANT).getColor());
    // strokePaintFor uses the same width that strokeWidth computes for that step.
    assertEquals(metrics.strokeWidth(3), paints.strokePaintFor(3).getStrokeWidth(), 1e-6f);
  }

  @Test
  public void heightsComeFromCachedFontMetrics() {
    // The default height is 35, and a size-20 paint must come out lower.
    assertEquals(35, paints.textHeight());
    TextPaint small = paints.textPaintFor(20, PaintMode.NORMAL);
    assertTrue(paints.heightOf(small) < paints.textHeight());
    // Returning the same object shows the font metrics are cached per paint.
    assertSame(paints.metricsOf(small), paints.metricsOf(small));
  }

  @Test
  public void typefaceAndClearAllResetTheCaches() {
    // Creating the ERROR entry first shows that applyTypeface also reaches paints already in the
    // cache.
    paints.coloredTextPaint(24, PaintMode.ERROR);
    paints.applyTypeface(Typeface.MONOSPACE);
    assertEquals(Typeface.MONOSPACE, paints.textPaintFor(24, PaintMode.NORMAL).getTypeface());
    assertEquals(Typeface.MONOSPACE, paints.coloredTextPaint(24, PaintMode.ERROR).getTypeface());
    TextPaint before = paints.textPaintFor(24, PaintMode.NORMAL);
    // After clearAll the next request builds a new paint instead of returning the old one.
    paints.clearAll();
    assertNotSame(before, paints.textPaintFor(24, PaintMode.NORMAL));
  }
}
