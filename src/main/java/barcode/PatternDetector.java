package barcode;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.Arrays;

import com.google.zxing.common.BitMatrix;

/**
 * Locates the start and stop guard patterns of a barcode and returns their corner points.
 */
public abstract class PatternDetector
{
    /**
     * Slots in the eight-point array for findCorners' top-left, top-right, bottom-left and
     * bottom-right of the start pattern. rightIndices does the same for the stop pattern.
     */
    public static final int[] leftIndices = {0, 4, 1, 5};
    public static final int[] rightIndices = {6, 2, 7, 3};

    /**
     * Run widths in modules, alternating and starting with pixels where get returns true. The
     * start pattern spans 17 modules and the stop pattern 18.
     */
    public static final int[] startPattern = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] endPattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    /**
     * Returns the eight corner points of the start and stop patterns; the list stays empty
     * unless a start or a stop pattern was found.
     */
    public static ArrayList<ResultPoint[]> detect(BitMatrix areaData) {
        ArrayList<ResultPoint[]> result = new ArrayList<>();
        int searchStartY = 0, searchEndY = areaData.height, searchEndX = areaData.width;
        // An image with no rows yields an empty list.
        if (searchEndY <= 0) return result;

        int endTopX = 0;
        int endTopY = 0;

        ResultPoint[] swatches = new ResultPoint[8];
        
        ResultPoint[] leftCornerPointBlk = findCorners(areaData, searchEndY, searchEndX, searchStartY, 0, startPattern);
        for (int i = 0; i < 4; ++i) swatches[leftIndices[i]] = leftCornerPointBlk[i];

        // the stop pattern search starts where the start pattern ends
        ResultPoint corner = swatches[4];
        
        // Without a start pattern, the stop search begins at the image's top-left.
        if (corner != null) {
            endTopX = (int)corner.x;
            endTopY = (int)corner.y;
        }

        ResultPoint[] rightCornerPointBlk = findCorners(areaData, searchEndY, searchEndX, endTopY, endTopX, endPattern);
        for (int i = 0; i < 4; ++i) swatches[rightIndices[i]] = rightCornerPointBlk[i];
        
        // findCorners nulls all four corners together, so a non-null slot 0 or 3 means that whole
        // pattern was found.
        if(swatches[0] != null || swatches[3] != null) result.add(swatches);
        return result;
    }

    /**
     * Scans row y from startX for the given bar pattern and returns its first and last x, or null.
     */
    public static int[] findPattern(BitMatrix data, int startX, int y, int maxWidth, int[] pat, int[] blkLens) {
        // blkLens must be at least as long as pat.
        Arrays.fill(blkLens, 0, blkLens.length, 0);
        int patIdx = 0;
        int i;
        int count = 0;
        boolean isWhite = false;

        // go left, at most 3 pixels, while on a set pixel
        while (data.get(startX, y) && startX > 0 && count++ < 3) { --startX; }

        int firstX = startX;

        int maxIdx = pat.length - 1;

        for (i = startX; i < maxWidth; ++i) {
            if (data.get(i, y) != isWhite) {
                blkLens[patIdx]++;
            } else {
                if (patIdx == maxIdx) {
                    // A score below 0.42 accepts the window. Otherwise the first bar and space are
                    // dropped so the window still starts on the same colour, and firstX moves past
                    // them.
                    if (scorePattern(blkLens, pat) < .42f) return new int[]{firstX, i};
                    firstX += blkLens[0] + blkLens[1];
                    System.arraycopy(blkLens, 2, blkLens, 0, patIdx - 1);
                    blkLens[patIdx - 1] = 0;
                    blkLens[patIdx] = 0;
                    patIdx--;
                } else {
                    ++patIdx;
                }

                // The pixel that ended the previous run is the first of the new run.
                blkLens[patIdx] = 1;
                isWhite = !isWhite;
            }
        }

        // A pattern that reaches the right edge ends at maxWidth - 1.
        if (patIdx == maxIdx && scorePattern(blkLens, pat) < .42f) return new int[]{firstX, i - 1};

        return null;
    }
    
    /**
     * Finds the top and bottom rows of a pattern and returns its four corners, all null when
     * the pattern spans fewer than 10 rows.
     */
    public static ResultPoint[] findCorners(BitMatrix data, int height, int maxWidth, int startY, int startX, int[] patternList)
    {
        int x = startX;
        int y = startY;

        boolean hasFrontPart = false;

        final ResultPoint[] corners = new ResultPoint[4];
        final int[] counts = new int[patternList.length]; // run lengths of the bars and spaces

        // Only every fifth row is scanned, and a hit is then walked up one row at a time to its
        // top.
        for (; y < height; y += 5) {
            int[] result = findPattern(data, x, y, maxWidth, patternList, counts);
            if (result != null) {
                // walk up while the rows above still contain the pattern
                int[] previous;
                while (y > 0 && (previous = findPattern(data, x, y - 1, maxWidth, patternList, counts)) != null) {
                    --y;
                    result = previous;
                }

                corners[0] = new ResultPoint(result[0], y);
                corners[1] = new ResultPoint(result[1], y);
                hasFrontPart = true;
                break;
            }
        }

        int endY = y + 1;
        if (hasFrontPart) {
            int[] res = {(int) corners[0].x, (int) corners[1].x};
            int bottomTail = 0;
            // Each row must match with both ends within 4 pixels of the last match. Up to 26
            // consecutive misses are tolerated before stopping.
            for (; endY < height; endY++) {
                int[] result = findPattern(data, res[0], endY, maxWidth, patternList, counts);

                if (result != null && Math.abs(res[0] - result[0]) < 5 &&
                                Math.abs(res[1] - result[1]) < 5){
                    res = result;
                    bottomTail = 0;
                } else if (bottomTail <= 25){
                    bottomTail++;
                } else{
                    break;
                }
            }

            // Steps back to the last matching row. A match at row 100 followed by 26 misses breaks
            // at 127, and 127 - 27 = 100.
            endY -= bottomTail + 1;
            corners[2] = new ResultPoint(res[0], endY);
            corners[3] = new ResultPoint(res[1], endY);
        }

        // This is also true when nothing was found, since endY is then y + 1.
        if (endY - y < 10) {
            Arrays.fill(corners, null);
        }

        return corners;
    }
    
    /**
     * Returns the average deviation of the measured run lengths from the pattern, relative to
     * their total, or infinity when they deviate too far.
     */
    public static float scorePattern(int[] patternList, int[] intPattern)
    {
        // patternList holds measured runs and intPattern module widths. A perfect match scores 0.
        float totalVariance = 0.0f;

        int patternLength = patternList.length;
        int patternSum = 0;
        int intPatternSum = 0;

        for ( int i = 0; i < patternLength; i++) {
            patternSum += patternList[i];
            intPatternSum += intPattern[i];
        }

        // Fewer pixels than modules cannot hold the pattern.
        if (patternSum < intPatternSum) {
            return Float.POSITIVE_INFINITY;
        }

        float unitBarWidth = (float) patternSum / intPatternSum;
        // Any run off by more than 0.8 module rejects the window. For example, 34 pixels over 17
        // modules gives a 2-pixel module and a 1.6-pixel limit.
        float maxIndividualVariance = 0.8f * unitBarWidth;

        for (int i = 0; i < patternLength; i++) {
            float patLen = unitBarWidth * intPattern[i];
            float theLen = patternList[i];
            float variance = (theLen > patLen) ? theLen - patLen : patLen - theLen;

            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }

            totalVariance += variance;
        }

        return totalVariance / patternSum;
    }
}
