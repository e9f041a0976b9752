/*
 * CornerSize that adds a fixed offset to another CornerSize's result and clamps the sum at zero.
 * Nested instances collapse at construction, so inner is never itself an OffsetEdgeTreatment and
 * offset holds the summed offsets. Equality and hashing both use inner and offset.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;
import com.google.android.material.shape.CornerSize;

public final class OffsetEdgeTreatment implements CornerSize {

    public final CornerSize inner;

    public final float offset;

    public OffsetEdgeTreatment(float f, CornerSize cornerSize) {
        // Flattens nested wrappers, summing their offsets.
        while (cornerSize instanceof OffsetEdgeTreatment) {
            OffsetEdgeTreatment nested = (OffsetEdgeTreatment) cornerSize;
            cornerSize = nested.inner;
            // For example, new OffsetEdgeTreatment(1, new OffsetEdgeTreatment(2, c)) stores inner
            // c and offset 3.
            f += nested.offset;
        }
        this.inner = cornerSize;
        this.offset = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // The clamp keeps results non-negative: if inner gives 8 and the offset is -10, the result
        // is 0 rather than -2.
        return Math.max(0.0f, this.inner.getCornerSize(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetEdgeTreatment)) {
            return false;
        }
        OffsetEdgeTreatment offsetEdgeTreatment = (OffsetEdgeTreatment) obj;
        // Offsets are compared with primitive float !=, and inner objects with their own equals.
        if (!this.inner.equals(offsetEdgeTreatment.inner) || this.offset != offsetEdgeTreatment.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] tabObject = new Object[]{this.inner, Float.valueOf(this.offset)};
        return Arrays.hashCode(tabObject);
    }
}
