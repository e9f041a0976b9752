/*
 * Immutable step in a bit-cost search. Each state holds the latest code node, the current mode,
 * the length of a pending run of raw bytes and the total bit cost so far. Every operation returns
 * a new state whose node is built on the old one, so states with a common prefix share nodes.
 * advance grows the run, flushRun closes it into a RunNode, appendByte and appendRepeat emit
 * ValueNodes, and fitsWithin compares costs.
 */
package codec;

public final class EncodingState {
    /**
     * Empty node chain, mode 0, no run and no bits.
     */
    public static final EncodingState START = new EncodingState(CodeNode.EMPTY, 0, 0, 0);
    public final CodeNode node;
    public final int mode;
    public final int count;
    public final int bits;

    public EncodingState(CodeNode node, int mode, int runCount, int bitCount) {
        this.node = node;
        this.mode = mode;
        this.count = runCount;
        this.bits = bitCount;
    }

    /**
     * Adds one byte to the pending run. From mode 4 or 2 it first emits column 0 of
     * MODE_SWITCH_CODES and returns to mode 0. Each table entry packs the bit length in its top 16
     * bits and the code in its low 16. runCount holds the bit total here.
     */
    public final EncodingState advance(int currentPos) {
        CodeNode node = this.node;
        int mode = this.mode;
        int bitCount = 0;
        int runCount = this.bits;
        int next;
        if (mode == 4 || mode == 2) {
            int[] maxLengths = CodeTables.MODE_SWITCH_CODES[mode];
            int maxLengthValue = maxLengths[0];
            int bitLength = maxLengthValue >> 16;
            int rawCode = maxLengthValue & '\uffff';
            ValueNode newNode = new ValueNode(node, rawCode, bitLength);
            runCount += bitLength;
            mode = 0;
            node = newNode;
        }

        // The cost of the new byte depends on the run length before it: 0 or 31 costs 18 bits, 62
        // costs 9 and any other length costs 8. For example, a run of 5 grows to 6 for 8 more
        // bits.
        if ((next=this.count) != 0 && next != 31) {
            bitCount = next == 62 ? 9 : 8;
        } else {
            bitCount = 18;
        }

        EncodingState state = new EncodingState(node, mode, next + 1, runCount + bitCount);
        // At 2078 bytes the run is closed at once, ending just after currentPos.
        if (state.count == 2078) {
            state = state.flushRun(currentPos + 1);
        }
        return state;
    }

    /**
     * Makes a RunNode of count bytes that end just before offset, so count 3 with offset 10 starts
     * at 7. bits is unchanged because advance already charged for each byte. An empty run returns
     * this state unchanged.
     */
    public final EncodingState flushRun(int offset) {
        if (this.count == 0) {
            return this;
        } else {
            CodeNode node = this.node;
            int length= this.count;
            int startTargetMode = offset - length;
            node = new RunNode(node, startTargetMode, length);
            int mode = this.mode;
            startTargetMode = this.bits;
            return new EncodingState(node, mode, 0, startTargetMode);
        }
    }

    /**
     * Adds to this state's bits the cost of switching to other's mode plus a run-overhead
     * difference, and checks the sum against other.bits. If this run is longer, the difference is
     * 10 bits when other's run is non-empty. Otherwise it is other's tier minus this state's tier,
     * where lengths 0, 1–31, 32–62 and above 62 cost 0, 10, 20 and 21 bits. For example, runs of 5
     * and 40 add 20 − 10 = 10.
     */
    public final boolean fitsWithin(EncodingState other) {
        int fromByteFlag = CodeTables.MODE_SWITCH_CODES[this.mode][other.mode] >> 16;
        int bitToAddCount = this.bits + fromByteFlag;
        int startRunLength = this.count;
        int endRunLength = other.count;
        int tokenCost;
        int endCost;
        if (startRunLength > endRunLength) {
            if (endRunLength > 0) {
                bitToAddCount += 10;
            }
        } else {
            tokenCost = 21;
            if (endRunLength > 62) {
                endCost = 21;
            } else if (endRunLength > 31) {
                endCost = 20;
            } else if (endRunLength > 0) {
                endCost = 10;
            } else {
                endCost = 0;
            }

            if (startRunLength > 62) {
                fromByteFlag = 21;
                tokenCost = fromByteFlag;
            } else if (startRunLength > 31) {
                tokenCost = 20;
            } else {
                tokenCost = 0;
                if (startRunLength > 0) {
                    tokenCost = 10;
                }
            }

            bitToAddCount += endCost - tokenCost;
        }

        return bitToAddCount <= other.bits;
    }

    /**
     * Emits a switch code only when the mode changes, then the byte in 4 bits for mode 2 or 5 bits
     * otherwise. The result is in the new mode with a run count of 0.
     */
    public final EncodingState appendByte(int toAppendMode, int toAppendByte) {
        int bitCount=this.bits;
        int value=this.mode;
        CodeNode node=this.node;
        if (toAppendMode != value) {
            value=CodeTables.MODE_SWITCH_CODES[value][toAppendMode];
            int length = value >> 16;
            node=new ValueNode(node, value&'\uffff', length);
            bitCount+=length;
        }

        if (toAppendMode == 2) {
            value = 4;
        } else {
            value = 5;
        }

        node = new ValueNode(node, toAppendByte, value);
        return new EncodingState(node, toAppendMode, 0, bitCount+value);
    }
    /**
     * Emits REPEAT_CODES[mode][repeatCode] in 4 or 5 bits, then repeatCount in 5 bits, and keeps
     * the mode. In mode 2 this costs 4 + 5 = 9 bits.
     */
    public final EncodingState appendRepeat(int repeatCode, int repeatCount) {
        int mode = this.mode;
        int length=mode == 2 ? 4 : 5;
        mode=CodeTables.REPEAT_CODES[mode][repeatCode];
        CodeNode node=this.node;
        node=new ValueNode(node, mode, length);node=new ValueNode(node, repeatCount, 5);
        return new EncodingState(node, this.mode, 0, this.bits+length+5);
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", CodeTables.MODE_NAMES[this.mode], this.bits, this.count);
    }
}
