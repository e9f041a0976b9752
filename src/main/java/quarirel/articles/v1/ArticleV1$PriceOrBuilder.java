package quarirel.articles.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Shared read view of Price and its builder. The six amounts are plain doubles without presence,
 * so an unset amount reads as 0.0, the same as a real zero. Only validityFrom and validityTo,
 * being Timestamp messages, have has-methods; their getters return a default Timestamp when unset,
 * never null. getPriceTypeValue keeps wire numbers that PriceType does not list.
 */
public interface ArticleV1$PriceOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
     *
     * @return The enum numeric value on the wire for priceType.
     */
    int getPriceTypeValue();

    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
     *
     * @return The priceType.
     */
    ArticleV1$PriceType getPriceType();

    /**
     * <code>double unitTax = 2;</code>
     *
     * @return The unitTax.
     */
    double getUnitTax();

    /**
     * <code>double unit = 3;</code>
     *
     * @return The unit.
     */
    double getUnit();

    /**
     * <code>double munitTax = 4;</code>
     *
     * @return The munitTax.
     */
    double getMunitTax();

    /**
     * <code>double munit = 5;</code>
     *
     * @return The munit.
     */
    double getMunit();

    /**
     * <code>double packTax = 6;</code>
     *
     * @return The packTax.
     */
    double getPackTax();

    /**
     * <code>double pack = 7;</code>
     *
     * @return The pack.
     */
    double getPack();

    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     *
     * @return Whether the validityFrom field is set.
     */
    boolean hasValidityFrom();

    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     *
     * @return The validityFrom.
     */
    Timestamp getValidityFrom();

    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     */
    com.google.protobuf.TimestampOrBuilder getValidityFromOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
     *
     * @return Whether the validityTo field is set.
     */
    boolean hasValidityTo();

    /**
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
     *
     * @return The validityTo.
     */
    Timestamp getValidityTo();

    /**
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
     */
    com.google.protobuf.TimestampOrBuilder getValidityToOrBuilder();

    /**
     * <code>string idBusiness = 10;</code>
     *
     * @return The idBusiness.
     */
    String getIdBusiness();

    /**
     * <code>string idBusiness = 10;</code>
     *
     * @return The bytes for idBusiness.
     */
    ByteString
    getIdBusinessBytes();

    @Override
    boolean isInitialized();
}
