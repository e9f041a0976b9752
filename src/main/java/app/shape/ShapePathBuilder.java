/*
 * Holds an offset and a points object. withOffset applies the offset to a CornerSize by wrapping
 * it in OffsetEdgeTreatment, except that an UnadjustedCornerSize is returned unchanged. addPoint
 * appends to points as a Point.
 */
package app.shape;

import app.points.Point;
import com.google.android.material.shape.CornerSize;

public class ShapePathBuilder
{
    public float offset;
    final public Object points;

    public ShapePathBuilder(final PointSource points, final float offset)
    {
        this.points = points;
        this.offset = offset;
    }

    public ShapePathBuilder()
    {
        // The no-argument form starts with Float.MAX_VALUE as the offset and a new Point as the
        // points object.
        this.offset = Float.MAX_VALUE;
        this.points = new Point();
    }

    public final CornerSize withOffset(CornerSize incomingObject)
    {
        if (incomingObject instanceof UnadjustedCornerSize) {
            return incomingObject;
        }
        return new OffsetEdgeTreatment(this.offset, incomingObject);
    }

    public final void addPoint(final Point element)
    {
        if (element == null) {
            throw new NullPointerException("Parameter \"point\" was null.");
        }
        ((Point) this.points).add(element);
    }
}
