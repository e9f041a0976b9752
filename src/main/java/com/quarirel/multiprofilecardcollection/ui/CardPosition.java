/*
 * Immutable pair of an int position and an int offset, set only through the constructor.
 */
package com.quarirel.multiprofilecardcollection.ui;

public final class CardPosition {
    private final int offset;
    private final int position;

    /**
     * Arguments come position first, then offset.
     */
    public CardPosition(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final int getPosition() {
        return this.position;
    }
}
