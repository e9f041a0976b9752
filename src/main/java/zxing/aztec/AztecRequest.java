/*
 * Detection output for one Aztec symbol: the image and candidate points go to the parent request
 * along with a fixed 3, while the mirrored flag and the row and column counts are stored as given.
 */
package zxing.aztec;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;
import firebase.installations.ReaderRequest;

public final class AztecRequest extends ReaderRequest {

    public final boolean mirrored;
    public final int rows;
    public final int columns;

    public AztecRequest(final BitMatrix image, final ResultPoint[] possibleCenters, final boolean mirrored, final int rows, final int columns) {
        super(image, possibleCenters, 3);
        this.mirrored = mirrored;
        this.rows = rows;
        this.columns = columns;
    }
}
