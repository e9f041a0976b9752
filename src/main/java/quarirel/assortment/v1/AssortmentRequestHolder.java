/*
 * Holds a single assortment request builder by reference in an unchangeable public field.
 */
package quarirel.assortment.v1;

public final class AssortmentRequestHolder {
    public final AssortmentV1.GetAssortmentRequest.Builder builder;

    public AssortmentRequestHolder(AssortmentV1.GetAssortmentRequest.Builder builder) {
        this.builder = builder;
    }
}
