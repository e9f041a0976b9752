package quarirel.category.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CategoriesDataV1$AdminCategoryOrBuilder extends MessageOrBuilder {

    CategoriesDataV1$Category getData();

    CategoriesDataV1$CategoryOrBuilder getDataOrBuilder();

    CategoriesDataV1$CreateType getCreatType();

    /**
     * Raw number, kept even when getCreatType cannot map it to a constant.
     */
    int getCreatTypeValue();

    boolean getActive();

    StringValue getExternalId();

    StringValueOrBuilder getExternalIdOrBuilder();

    int getChildOrder();

    /**
     * getData returns a default Category when this is false.
     */
    boolean hasData();

    boolean hasExternalId();

    @Override
    boolean isInitialized();
}
