package formula.view.paint;

/**
 * Поставщик масштабов; его реализует вызывающий код.
 */
public interface ScaleProvider {
  /**
   * @return размер с учетом масштаба
   */
  float scale(float... values);
}
