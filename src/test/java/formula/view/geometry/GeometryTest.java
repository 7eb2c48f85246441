/*
 * Checks that segmentDistance gives the distance from a point to a segment, measuring to the
 * nearest end outside the segment and treating a zero-length segment as a point.
 */
package formula.view.geometry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeometryTest {
  @Test
  public void distanceToTheSegmentOrItsNearestEnd() {
    // Point (5, 3) lies over the interior of the segment, so the perpendicular distance is 3.
    assertEquals(3, Geometry.segmentDistance(0, 0, 10, 0, 5, 3), 1e-6);
    // Point (14, 3) lies past the end (10, 0), so the distance is sqrt(4² + 3²) = 5.
    assertEquals(5, Geometry.segmentDistance(0, 0, 10, 0, 14, 3), 1e-6);
    // Both ends are (1, 1), so the distance is sqrt(3² + 4²) = 5.
    assertEquals(5, Geometry.segmentDistance(1, 1, 1, 1, 4, 5), 1e-6);
  }
}
