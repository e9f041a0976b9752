/*
 * Code node holding one fixed-width value. writeTo appends the value's low length bits and ignores
 * the input bytes.
 */
package codec;

import com.google.zxing.common.BitArray;

public final class ValueNode extends CodeNode {
    public final short value;
    public final short length;

    public ValueNode(CodeNode toAppendCode, int rawCode, int rawCodeBitLength) {
        super(toAppendCode);
        this.value = (short)rawCode;
        this.length = (short)rawCodeBitLength;
    }

    @Override
    public final void writeTo(BitArray stringBuilder, byte[] input) {
        stringBuilder.appendBits(this.value, this.length);
    }

    @Override
    public final String toString() {
        // Prints exactly length digits with leading zeros, because substring(1) strips the added 1
        // << length bit. Value 5 with length 4 prints <0101>.
        int value = this.value & (1 << this.length) - 1;
        value |= 1 << this.length;
        return '<' + Integer.toBinaryString(value).substring(1) + '>';
    }
}
