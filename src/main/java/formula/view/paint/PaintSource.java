/*
 * Supplies formula drawing with text and figure paints, font metrics, and sizes that depend on a
 * shrinking step. Callers install base paints with setPaints and then call refresh, and fetch
 * per-size or per-mode paints on demand. PaintCacheTest shows that in PaintCache an error colour
 * set through setPaints reaches cached paints only after refresh.
 */
package formula.view.paint;

import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Источник кистей для отрисовки формулы.
 */
public interface PaintSource {
  int sizeAt(int step);

  int dimensionAt(SymbolMetrics.Dimension index, int step);

  FontMetrics metricsOf(TextPaint textPaint);

  Paint paintFor(SymbolMetrics.PaintMode paintMode);

  TextPaint textPaintFor(int textSize, SymbolMetrics.PaintMode paintMode);

  void refresh();

  void applyTypeface(Typeface aType);

  void setPaints(TextPaint normal, TextPaint error, Paint figure, TextPaint stroke);

  int textHeight();

  int heightOf(TextPaint textPaint);

  Paint strokePaintFor(int step);

  TextPaint coloredTextPaint(int textSize, SymbolMetrics.PaintMode paintMode);

  TextPaint getTextPaint();

  void clearAll();
}
