package quarirel.business.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the BusinessArray message and its builder, so code can read either one
 * without building first.
 */
public interface BusinessDataV2$BusinessArrayOrBuilder extends
        MessageOrBuilder {

    List<BusinessDataV2$Business>
    getDataList();

    /**
     * The index must run from 0 to getDataCount() minus one; getDataList() holds the same entries
     * in the same order.
     */
    BusinessDataV2$Business getData(int index);

    int getDataCount();

    List<? extends BusinessDataV2$BusinessOrBuilder>
    getDataOrBuilderList();

    BusinessDataV2$BusinessOrBuilder getDataOrBuilder(
            int index);

    @Override
    boolean isInitialized();
}
