package quarirel.articles.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Shared read view of the AttributeValue message and its builder. idAttributeValue, idAttribute
 * and value have no presence bit, so unset reads as 0 or "". color and icon are StringValue
 * wrappers, so hasColor and hasIcon tell an absent value apart from an empty string.
 */
public interface ArticleV1$AttributeValueOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 idAttributeValue = 1;</code>
     *
     * @return The idAttributeValue.
     */
    long getIdAttributeValue();

    /**
     * <code>int64 idAttribute = 2;</code>
     *
     * @return The idAttribute.
     */
    long getIdAttribute();

    /**
     * <code>string value = 3;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>string value = 3;</code>
     *
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * <code>.google.protobuf.StringValue color = 4;</code>
     *
     * @return Whether the color field is set.
     */
    boolean hasColor();

    /**
     * <code>.google.protobuf.StringValue color = 4;</code>
     *
     * @return The color.
     */
    StringValue getColor();

    /**
     * <code>.google.protobuf.StringValue color = 4;</code>
     */
    StringValueOrBuilder getColorOrBuilder();

    /**
     * <code>.google.protobuf.StringValue icon = 5;</code>
     *
     * @return Whether the icon field is set.
     */
    boolean hasIcon();

    /**
     * <code>.google.protobuf.StringValue icon = 5;</code>
     *
     * @return The icon.
     */
    StringValue getIcon();

    /**
     * <code>.google.protobuf.StringValue icon = 5;</code>
     */
    StringValueOrBuilder getIconOrBuilder();

    @Override
    boolean isInitialized();
}
