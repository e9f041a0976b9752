/*
 * Bit-level helpers with no shared state. encodeWords splits a bit string into fixed-width words
 * and pads it to a set size with Reed-Solomon check words. encodeGroups stuffs bits so that no
 * group's leading bits are all ones or all zeros. fillSymmetric draws spaced concentric squares
 * and corner marks into a BitMatrix.
 */
package codec;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.BitArray;

import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import galois.GaloisField;

/**
 * MatrixUtil 提供符号字编码、比特填充以及在图像中绘制对称方框的辅助方法。
 */
public abstract class MatrixUtil {
     /**
     * 空的int数组。
     */
    public static final int[] EMPTY_INTS = {};

     /**
     * 把比特串拆成符号字，追加纠错字后重新写成比特串。
     *
     * @param totalBits 输出的总比特数
     * @param size      符号字位宽
     * @param bits      待编码比特串
     * @return 编码后的比特串
     */
    public static BitArray encodeWords(int totalBits, int size, BitArray bits) {
        // Only whole words are used, so the last numBits % size input bits are dropped.
        int numBits = bits.size;
        int numWords = numBits / size;
        GaloisField field;
        // The word size picks the Galois field, and only 4, 6, 8, 10 and 12 are accepted.
        switch (size) {
            case 4:
                field = GaloisField.FIELD_4;
                break;
            case 6:
                field = GaloisField.FIELD_6;
                break;
            case 8:
                field = GaloisField.FIELD_8;
                break;
            case 10:
                field = GaloisField.FIELD_10;
                break;
            case 12:
                field = GaloisField.FIELD_12;
                break;
            default:
                throw new IllegalArgumentException("Unsupported word size " + size);
        }
        ReedSolomonEncoder codec = new ReedSolomonEncoder(field);
        int wordCount = totalBits / size;
        // Input words fill the front of data, and encode fills the remaining wordCount - numWords
        // slots with check words. More input words than wordCount overflow the array with
        // ArrayIndexOutOfBoundsException.
        int[] data = new int[wordCount];
        numWords = numBits / size;

        // 把输入比特拆成指定位宽的符号字。
        for (int i = 0; i < numWords; i++) {
            int value = 0;

            for (int j = 0; j < size; j++) {
                int wordPos = i * size;
                int bitPos = wordPos + j;
                boolean bit = bits.get(bitPos);
                // Bits go in most significant first: with size 4, the bits 1,0,1,1 give 0b1011 =
                // 11.
                int currentValue = bit ? 1 << size - j - 1 : 0;
                value |= currentValue;
            }

            data[i] = value;
        }

        codec.encode(data, wordCount - numWords);
        BitArray newData = new BitArray();
        // For example, totalBits 100 with size 8 gives 12 words, so 4 zero bits lead and 96 bits
        // follow.
        int toFill = totalBits % size;
        // 不足一个符号字的余下位用零填在开头。
        newData.appendBits(0, toFill);

        // 把编码后的符号字重新写回比特串。
        for (int i = 0; i < wordCount; i++) {
            newData.appendBits(data[i], size);
        }

        return newData;
     }

      /**
       * 按 size 位宽切分比特串；全 1 或全 0 的分组只取前 size - 1 位并补一位控制位。
       *
       * @param size 分组位宽
       * @param bits 待编码的输入 BitVector
     * @return 生成的 BitVector
     */
    public static BitArray encodeGroups(int size, BitArray bits) {
         BitArray newData = new BitArray();
         int numBits = bits.size;
         // mask has every bit set except the lowest: size 6 gives 0b111110 = 62.
         int mask = (1 << size) - 2;
 
         for (int i = 0; i < numBits; i += size) {
             int nextNum = 0;
 
             for(int j = 0; j < size; ++j) {
                 int index = i + j;
                 // Positions past the end count as ones, so a short tail is padded with ones: 101
                 // with size 6 becomes 101111.
                 if (index >= numBits || bits.get(index)) {
                     nextNum |= 1 << size - 1 - j;
                 }
             }
 
             int nextInfo = nextNum & mask;
             // If the top size - 1 bits are all ones, the group is written with 0 in the low bit,
             // and i-- makes the next group start at the bit that was replaced. So 111111 becomes
             // 111110 and the last 1 is read again. A group whose top bits are all zero gets 1 in
             // the low bit the same way.
             if (nextInfo == mask) {
                 newData.appendBits(nextInfo, size);
                 i--;
             } else if (nextInfo == 0) {
                 newData.appendBits(nextNum | 1, size);
                 i--;
             } else {
                 newData.appendBits(nextNum, size);
             }
         }
 
         return newData;
     }
 
     /**
      * 在图像中以 center 为中心绘制间隔的同心方框，并在外角加上标记点。
      *
      * @param image  输出图像
     * @param center 中心坐标
     * @param width  最外层方框的半宽
     */
    public static void fillSymmetric(BitMatrix image, int center, int width) {
        // Squares sit at distances 0, 2, 4 and so on below width from the center, each drawn as
        // four sides, and distance 0 is the single center cell.
        for (int i = 0; i < width; i += 2) {
            int from = center - i;
            int to = center + i;

            for (int j = from; j <= to; ++j) {
                image.set(j, from);
                image.set(j, to);
                image.set(from, j);
                image.set(to, j);
            }
        }

        // The marks lie on the square of half-width width, outside the last drawn square: three
        // cells at the top-left corner, two at the top-right and one beside the bottom-right. With
        // center 5 and width 4, the top-left mark covers (1,1), (2,1) and (1,2).
        int from = center - width;
        image.set(from, from);
        image.set(from + 1, from);
        image.set(from, from + 1);
        image.set(center + width, from);
        image.set(center + width, from + 1);
        image.set(center + width, center + width - 1);
    }
}
