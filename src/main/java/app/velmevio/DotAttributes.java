/*
 * One public static array of eight ids, shared by every reader.
 */
package app.velmevio;

/**
 * Attribute resource ids.
 */
public abstract class DotAttributes {
    public static final int[] attributeIds = new int[]{2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457};
}
