package formula.view.paint;

import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.graphics.Typeface;
import android.text.TextPaint;

import formula.util.Pair;

import java.io.ObjectStreamException;
import java.util.HashMap;

/**
 * Набор кистей для самой формулы и её элементов.
 */
public class PaintCache implements PaintSource {
  /**
   * Кисти в соответствии с размером текстового символа и требуемой окраской.
   */
  private HashMap<Pair<Integer, SymbolMetrics.PaintMode>, TextPaint> textPaints;
  /**
   * Кисти с цветом ошибки по размеру текста и режиму отрисовки.
   */
  private HashMap<Pair<Integer, SymbolMetrics.PaintMode>, TextPaint> coloredPaints;
  /**
   * Метрики шрифта для кистей.
   */
  private HashMap<TextPaint, FontMetrics> metricsCache;
  /**
   * Параметры разметки формулы.
   */
  private SymbolMetrics state;
  /**
   * Кисть для рисования.
   */
  private Paint normalPaint;
  /**
   * Кисть для линий.
   */
  private Paint strokePaint;
  /**
   * Основная текстовая кисть.
   */
  private TextPaint textPaint;
  /**
   * Текстовая кисть для подсветки при ошибке.
   */
  private TextPaint errorPaint;

  public PaintCache(SymbolMetrics state) {
    metricsCache = new HashMap<>();
    textPaints = new HashMap<>();
    coloredPaints = new HashMap<>();
    this.state = state;
    normalPaint = new Paint();
    strokePaint = new Paint();
    textPaint = new TextPaint();
    errorPaint = new TextPaint();
  }

  /**
   * Empties every cache, the error-coloured paints included.
   */
  private void clearCaches() {
    metricsCache.clear();
    textPaints.clear();
    coloredPaints.clear();
  }

  /**
   * @return размер текста для шага вложенности
   */
  @Override
  public int sizeAt(int step) {
    return dimensionAt(SymbolMetrics.Dimension.TEXT_SIZE, step);
  }

  /**
   * @return заданный размер для шага вложенности
   */
  @Override
  public int dimensionAt(SymbolMetrics.Dimension index, int step) {
    // Subtracts linePadding from this dimension directly and floors at minTextSize. For TEXT_SIZE
    // 30 at step 2: 30 - 2*1.607 = 26.79, truncated to 26.
    return Math.max((int) (state.sizeOf(index) - state.getLinePadding() * step), state.minTextSize());
  }

  /**
   * @param textPaint кисть текста
   * @return метрики шрифта кисти
   */
  @Override
  public FontMetrics metricsOf(TextPaint textPaint) {
    // Metrics are computed once per key. Later changes to that paint are not seen until a cache is
    // cleared.
    FontMetrics fontMetrics = metricsCache.get(textPaint);
    if (fontMetrics == null) {
      fontMetrics = textPaint.getFontMetrics();
      metricsCache.put(textPaint, fontMetrics);
    }
    return fontMetrics;
  }

  /**
   * @return кисть для режима отрисовки
   */
  @Override
  public Paint paintFor(SymbolMetrics.PaintMode paintMode) {
    Paint result = new Paint(normalPaint);
    // ERROR sets the error color, then falls through to return. CONSTANT takes the default branch
    // and stays uncolored.
    switch (paintMode) {
      case ERROR:
        result.setColor(errorPaint.getColor());
      default:
      case NORMAL:
        return result;
    }
  }

  /**
   * @param textSize размер текста
   * @param paintMode режим отрисовки
   * @return кисть текста по размеру шрифта и требуемой окраске
   */
  @Override
  public TextPaint textPaintFor(int textSize,
                                SymbolMetrics.PaintMode paintMode)
  {
    // Results are cached per size and mode and shared, so mutating one affects every later caller
    // with that key.
    Pair<Integer, SymbolMetrics.PaintMode> key = new Pair<>(textSize, paintMode);
    TextPaint result = textPaints.get(key);
    if (result != null) {
      return result;
    }

    switch (paintMode) {
      case CONSTANT:
        // A copy of the base paint, so later changes to the base do not reach it.
        result = new TextPaint(textPaint);
        result.setFakeBoldText(true);
        // A negative skew slants glyphs to the right, as in italics.
        result.setTextSkewX(-0.25f);
        break;

      default:
      case ERROR:
      case NORMAL:
        result = new TextPaint(textPaint);
        break;
    }
    // ERROR gets no error color here; coloredTextPaint adds it.
    result.setTextSize(textSize);
    textPaints.put(key, result);
    return result;
  }

  /**
   * Обновляет размеры кистей и сбрасывает кэши.
   */
  @Override
  public void refresh() {
    // The size is truncated to int so the seeded key below matches the int sizes callers pass.
    int fontSize = (int) state.getSizes()[SymbolMetrics.Dimension.TEXT_SIZE.ordinal()];
    float strokeWidth = state.getSizes()[SymbolMetrics.Dimension.STROKE_WIDTH.ordinal()];

    textPaint.setTextSize(fontSize);
    normalPaint.setTextSize(fontSize);
    strokePaint.setTextSize(fontSize);

    normalPaint.setStrokeWidth(strokeWidth);
    strokePaint.setStrokeWidth(strokeWidth);

    // Clearing must come before seeding, or the seeded entries would be wiped.
    clearCaches();
    // The base paint itself is the NORMAL entry at the base size, so later edits to it show
    // through this entry.
    textPaints.put(
        new Pair<>(fontSize, SymbolMetrics.PaintMode.NORMAL),
        textPaint);
    metricsCache.put(textPaint, textPaint.getFontMetrics());
  }

  /**
   * Задается используемый шрифт.
   *
   * @param aType шрифт
   */
  @Override
  public void applyTypeface(Typeface aType) {
    textPaint.setTypeface(aType);
    strokePaint.setTypeface(aType);
    normalPaint.setTypeface(aType);
    // Cached copies still hold the old typeface, hence the clear.
    clearCaches();
  }

  /**
   * @param normal  обычная
   * @param error   для подсветки при ошибке
   * @param figure  для рисования фигур
   * @param stroke  для рисования линий
   */
  @Override
  public void setPaints(TextPaint normal, TextPaint error, Paint figure, TextPaint stroke) {
    // Caches and sizes are left as they are; refresh applies the current sizes to the new paints.
    textPaint = normal;
    errorPaint = error;
    normalPaint = figure;
    strokePaint = stroke;
  }

  @Override
  public int textHeight() {
    FontMetrics fm = metricsOf(textPaint);
    // Truncated to int: an ascent of -27.8 and a descent of 7.3 give 35.
    return (int) (fm.descent - fm.ascent);
  }

  /**
   * @return высота текста кисти
   */
  @Override
  public int heightOf(TextPaint textPaint) {
    FontMetrics fm = metricsOf(textPaint);
    return (int) (fm.descent - fm.ascent);
  }

  /**
   * @return кисть линий с толщиной для шага вложенности
   */
  @Override
  public Paint strokePaintFor(int step) {
    // Mutates the shared stroke paint, so its width stays at the last requested step.
    strokePaint.setStrokeWidth(state.scaledSize(
        SymbolMetrics.Dimension.STROKE_WIDTH,
        step));
    return strokePaint;
  }

  /**
   * @param textSize размер текста
   * @param paintMode режим отрисовки
   * @return кисть текста с цветом ошибки
   */
  @Override
  public TextPaint coloredTextPaint(int textSize,
                                    SymbolMetrics.PaintMode paintMode)
  {
    Pair<Integer, SymbolMetrics.PaintMode> key = new Pair<>(textSize, paintMode);
    TextPaint result = coloredPaints.get(key);
    if (result != null) {
      return result;
    }

    // Goes through textPaintFor, so the plain entry for this key is cached too.
    result = new TextPaint(textPaintFor(textSize, paintMode));
    result.setColor(errorPaint.getColor());
    coloredPaints.put(key, result);
    return result;
  }

  @Override
  public TextPaint getTextPaint() {
    return textPaint;
  }

  @Override
  public void clearAll() {
    clearCaches();
  }

  public ObjectStreamException pendingError() {
    return null;
  }
}
