/*
 * Adds a smooth cubic curve whose first control point reflects the previous curve's second control
 * point; the four values are the absolute second control point and end point. It then closes the
 * subpath and returns the nodes.
 */
package daldevia;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class ReflectiveCurveClose {
   public static List curvePath(PathBuilder path, float reflectiveCurveDx1, float reflectiveCurveDy1, float reflectiveCurveDx2, float reflectiveCurveDy2) {
      path.reflectiveCurveTo(reflectiveCurveDx1, reflectiveCurveDy1, reflectiveCurveDx2, reflectiveCurveDy2);
      path.close();
      return path.getNodes();
   }
}
