package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AttributesDataV1$Attribute;
import quarirel.assortment.data.v1.AttributesDataV1$AttributeOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the request message and its builder: one token message field plus a
 * repeated list of attributes.
 */
public interface AttributesAdminV1$SetAttributesRequestOrBuilder extends MessageOrBuilder {

    Common.Token getToken();

    Common.TokenOrBuilder getTokenOrBuilder();

    List<AttributesDataV1$Attribute> getDataList();

    AttributesDataV1$Attribute getData(int i);

    int getDataCount();

    List<? extends AttributesDataV1$AttributeOrBuilder> getDataOrBuilderList();

    AttributesDataV1$AttributeOrBuilder getDataOrBuilder(int i);

    boolean hasToken();

    @Override
    boolean isInitialized();
}
