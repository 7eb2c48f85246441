package formula.view.paint;

/**
 * Размеры отрисовки формулы и связанные с ними кисти.
 */
public class SymbolMetrics {
  protected ThreadLocal threadLocal;
  protected Number extraNumber;
  /**
   * Размеры компонент формулы.
   */
  private float[] sizes;
  /**
   * Уменьшение размера на каждый шаг вложенности.
   */
  private float linePadding;
  private IllegalThreadStateException hint;
  private GlyphStyle glyphStyle = new GlyphStyle('.', null, null);
  /**
   * Набор кистей.
   */
  private PaintCache paints = new PaintCache(this);
  /**
   * Масштаб, полученный от поставщика.
   */
  private float scaleFactor;

  /**
   * @param provider поставщик масштабов
   */
  public SymbolMetrics(ScaleProvider provider) {
    // A null provider gives a factor of 1. The factor sets MIN_TEXT_SIZE and the lower bound in
    // scaledSize.
    scaleFactor = provider != null ? provider.scale(1) : 1;
    // Must come after scaleFactor is set, because initSizes reads it for MIN_TEXT_SIZE. The
    // starting text size is 30.
    updateScale(30);
  }

  private void initSizes(float sizeParam) {
    sizes = new float[Dimension.values().length];
    // Every size is a fraction of 28 in float arithmetic. With sizeParam 30, STROKE_WIDTH is
    // 30*2/28 ≈ 2.14.
    sizes[Dimension.TEXT_SIZE.ordinal()] = sizeParam * 28 / 28;
    sizes[Dimension.TEXT_MIN_WIDTH.ordinal()] = sizeParam * 20 / 28;
    sizes[Dimension.HOR_SYMBOL_PADDING.ordinal()] = sizeParam * 4 / 28;
    sizes[Dimension.STROKE_WIDTH.ordinal()] = sizeParam * 2 / 28;
    sizes[Dimension.BIG_SYMBOL_SIZE.ordinal()] = sizeParam * 36 / 28;
    sizes[Dimension.SMALL_SYMBOL_SIZE.ordinal()] = sizeParam * 18 / 28;
    sizes[Dimension.VERT_TERM_PADDING.ordinal()] = sizeParam * 4 / 28;
    sizes[Dimension.HOR_ROOT_PADDING.ordinal()] = sizeParam * 10 / 28;
    sizes[Dimension.VERT_ROOT_PADDING.ordinal()] = sizeParam * 5.9f / 28;
    sizes[Dimension.HOR_TEXT_PADDING.ordinal()] = sizeParam * 3 / 28;
    sizes[Dimension.HOR_BRACKET_PADDING.ordinal()] = sizeParam * 4 / 28;
    sizes[Dimension.HEADER_PADDING.ordinal()] = sizeParam * 20 / 28;
    sizes[Dimension.MATRIX_COLUMN_PADDING.ordinal()] = sizeParam * 10 / 28;
    linePadding = sizeParam * 1.5f / 28;
    // Depends only on scaleFactor, not on sizeParam; a scale of 2 gives 16.
    sizes[Dimension.MIN_TEXT_SIZE.ordinal()] = scaleFactor * 8;
  }

  /**
   * @return наименьший размер текста
   */
  public int minTextSize() {
    return (int) sizes[Dimension.MIN_TEXT_SIZE.ordinal()];
  }

  /**
   * @param aIndex вид размера
   * @return округленное значение размера
   */
  public int sizeOf(Dimension aIndex) {
    return Math.round(sizes[aIndex.ordinal()]);
  }

  /**
   * @param aIndex вид размера
   * @param step   шаг вложенности
   * @return размер, уменьшенный пропорционально шагу
   */
  public int scaledSize(Dimension aIndex, int step) {
    final int textSize = Dimension.TEXT_SIZE.ordinal();
    // The factor shrinks by linePadding per step, but never below minTextSize/TEXT_SIZE. At text
    // size 28 and step 4 it is (28-6)/28 ≈ 0.79.
    final float result = Math.max(sizes[textSize] - getLinePadding() * step, minTextSize()) / sizes[textSize];
    // Truncated rather than rounded, and never less than scaleFactor.
    return (int) Math.max(sizes[aIndex.ordinal()] * result, scaleFactor);
  }

  /**
   * Пересчитывает размеры для заданного размера текста и обновляет кисти.
   */
  public void updateScale(int textSize) {
    initSizes(textSize);
    // Cached paints depend on the sizes, so refresh must follow initSizes.
    paints.refresh();
  }

  /**
   * @return уменьшение размера на шаг вложенности
   */
  public float getLinePadding() {
    return linePadding;
  }

  /**
   * @return толщина линии с учетом шага вложенности
   */
  public int strokeWidth(int step) {
    return scaledSize(Dimension.STROKE_WIDTH, step);
  }

  public PaintCache getPaints() {
    return paints;
  }

  public GlyphStyle getGlyphStyle() {
    return glyphStyle;
  }

  /**
   * Returns the live array, so writes to it skip refresh.
   */
  public float[] getSizes() {
    return sizes;
  }

  /**
   * Режим отрисовки.
   */
  public enum PaintMode {
    NORMAL,
    ERROR,
    CONSTANT;
  }

  /**
   * Виды размеров отрисовки формулы.
   */
  public enum Dimension {
    HOR_ROOT_PADDING,
    VERT_ROOT_PADDING,
    STROKE_WIDTH,
    TEXT_SIZE,
    TEXT_MIN_WIDTH,
    HOR_TEXT_PADDING,
    BIG_SYMBOL_SIZE,
    SMALL_SYMBOL_SIZE,
    HOR_SYMBOL_PADDING,
    HOR_BRACKET_PADDING,
    VERT_TERM_PADDING,
    HEADER_PADDING,
    MATRIX_COLUMN_PADDING,
    MIN_TEXT_SIZE;
  }
}
