package camera;

import android.util.Rational;
import android.util.Size;

import quarirel.category.v1.ComposeHelpers;

public abstract class AspectRatios
{
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    /**
     * Checks whether the size has the target aspect ratio, allowing the 16-pixel slack of
     * sizes aligned to multiples of 16. A null ratio never matches, and a size with fewer
     * pixels than the attached surface resolution only matches exactly.
     *
     * @param size        The size to check.
     * @param targetRatio The target aspect ratio.
     * @param attachedSurfaceResolution The resolution of the attached surface.
     */
    public static boolean matchesRatio(
            Size size, Rational targetRatio, Size attachedSurfaceResolution) {
        if (targetRatio == null) {
            return false;
        }

        // Rational reduces to lowest terms, so 1920x1080 equals 16/9 here.
        if (targetRatio.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }

        // loads the shared size defaults
        Size defaultSize = i0.SizeDefaults.defaultSize;

        // A size smaller in area than the attached surface must match exactly.
        if (size.getWidth() * size.getHeight()
                < attachedSurfaceResolution.getWidth() * attachedSurfaceResolution.getHeight()) {
            return false;
        }

        int width = size.getWidth();
        int height = size.getHeight();
        Rational inverseRatio = new Rational(targetRatio.getDenominator(), targetRatio.getNumerator());
        int widthRemainder = width % 16;
        // When only one side is a multiple of 16, that side is treated as padded and the other
        // side is scaled by the ratio to meet it.
        if (widthRemainder != 0 || height % 16 != 0) {
            if (widthRemainder == 0) {
                return isWithinRatio(height, width, targetRatio);
            }
            if (height % 16 == 0) {
                return isWithinRatio(width, height, inverseRatio);
            }
            return false;
        }

        // With both sides aligned, either may be padded. For 1920x1088 at 16/9, (1088 - 16) * 16 /
        // 9 = 1905.8, which lies within 1904 to 1936.
        return isWithinRatio(Math.max(0, height - 16), width, targetRatio)
                || isWithinRatio(Math.max(0, width - 16), height, inverseRatio);
    }

    /**
     * Returns whether the dimension scaled by the ratio lies within 16 pixels of the aligned
     * dimension, which must be a multiple of 16.
     */
    public static boolean isWithinRatio(int dimension, int alignedDimension, Rational ratio) {
        ComposeHelpers.checkArgument(alignedDimension % 16 == 0);
        double ratioResult = (double) (ratio.getNumerator() * dimension) / ratio.getDenominator();
        // Both bounds are exclusive.
        return ratioResult > Math.max(0, alignedDimension - 16)
                && ratioResult < alignedDimension + 16;
    }
}
