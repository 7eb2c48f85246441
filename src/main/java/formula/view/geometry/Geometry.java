package formula.view.geometry;

import java.io.FileWriter;

/**
 * Набор вспомогательных методов.
 */
public class Geometry {
  public Character marker;
  public FileWriter writer;

  /**
   * Расстояние от точки до отрезка.
   */
  public static double segmentDistance(
      float startX, float startY,
      float endX, float endY,
      float pointX, float pointY)
  {
    final float dx = endX - startX;
    final float dy = endY - startY;

    // Projection along the segment, clamped to [0,1] so the nearest point lies on it. A
    // zero-length segment gives 0/0, so NaN, which the lower clamp turns into 0: the distance is
    // then to that point. For (0,0)-(10,0) and point (5,3), t is 0.5 and the distance is 3.
    float t = ((pointX - startX) * dx + (pointY - startY) * dy) / (dx * dx + dy * dy);
    if (t > 1) {
      t = 1;
    } else
    if (!(t >= 0)) {
      t = 0;
    }

    final float x = (startX + dx * t) - pointX;
    final float y = (startY + dy * t) - pointY;

    return Math.sqrt(x * x + y * y);
  }
}
