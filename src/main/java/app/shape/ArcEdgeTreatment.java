/*
 * Draws a corner as a quarter arc followed by a straight line, by overriding buildCornerPath.
 */
package app.shape;

import quarirel.business.v2.BusinessCatalogMethods;
import com.google.android.material.shape.ShapePath;

public final class ArcEdgeTreatment extends BusinessCatalogMethods {
    @Override
    public final void buildCornerPath(float size, float interpolation, ShapePath shapePath) {
        shapePath.addArc(interpolation * size, 180.0f, 90.0f);
        double d = (double) interpolation;
        double d1 = (double) size;
        // Because sin(90°) is 1 and sin(0°) is 0, the line ends at (interpolation*size, 0); for
        // example, size 10 and interpolation 0.5 end at (5, 0).
        shapePath.lineTo((float) (Math.sin(Math.toRadians(90.0d)) * d * d1), (float) (Math.sin(Math.toRadians(0.0d)) * d * d1));
    }
}
