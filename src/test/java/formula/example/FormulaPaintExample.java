/*
 * Prints, for steps 0 to 2 and every paint mode, the sizes, heights and colours produced by
 * SymbolMetrics and its PaintCache. The text size and an optional scale factor come from the
 * system properties size and scale. Without scale the provider is null, as in the tests.
 */
package formula.example;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

import formula.view.paint.PaintCache;
import formula.view.paint.ScaleProvider;
import formula.view.paint.SymbolMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Пример вызывающего кода: mvn -q test -Dtest=FormulaPaintExample -Dsize=40 -Dscale=2
 */
@RunWith(RobolectricTestRunner.class)
public class FormulaPaintExample {
  @Test
  public void print() {
    // Defaults to 30 when the size property is absent or is not an integer.
    int size = Integer.getInteger("size", 30);
    String scale = System.getProperty("scale");
    // A malformed scale fails with NumberFormatException only when the provider is first called,
    // not here.
    ScaleProvider provider = scale == null ? null
        : values -> values[0] * Float.parseFloat(scale);

    SymbolMetrics metrics = new SymbolMetrics(provider);
    metrics.updateScale(size);
    PaintCache paints = metrics.getPaints();
    TextPaint error = new TextPaint();
    error.setColor(Color.RED);
    // Base paints go in first and refresh follows, so the red error colour reaches the cached
    // paints.
    paints.setPaints(new TextPaint(), error, new Paint(), new TextPaint());
    paints.refresh();

    for (int step = 0; step <= 2; step++) {
      int textSize = paints.sizeAt(step);
      System.out.printf("step %d: sizeAt %d, strokeWidth %d%n", step, textSize, metrics.strokeWidth(step));
      for (SymbolMetrics.PaintMode mode : SymbolMetrics.PaintMode.values()) {
        TextPaint text = paints.textPaintFor(textSize, mode);
        // Colours print as eight hex digits, alpha first, so Color.RED shows as FFFF0000.
        System.out.printf("  %-8s text size %.1f, height %d, fake bold %b, skew %.2f,"
                + " colored #%08X, paint #%08X%n",
            mode, text.getTextSize(), paints.heightOf(text), text.isFakeBoldText(), text.getTextSkewX(),
            paints.coloredTextPaint(textSize, mode).getColor(), paints.paintFor(mode).getColor());
      }
    }
    System.out.printf("minTextSize %d, textHeight %d%n", metrics.minTextSize(), paints.textHeight());
  }
}
