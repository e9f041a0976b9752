package quarirel.category.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CategoriesSearchPrivateV1$AutoSuggestResponseOrBuilder
        extends MessageOrBuilder {
    public abstract List<CategoriesSearchPrivateV1$CategoryMatch> getDataList();

    public abstract CategoriesSearchPrivateV1$CategoryMatch getData(int paramInt);

    public abstract int getDataCount();

    /**
     * Lets callers read entries whether they are built messages or builders; valid getData indexes
     * run from zero to below getDataCount.
     */
    public abstract List<? extends CategoriesSearchPrivateV1$CategoryMatchOrBuilder> getDataOrBuilderList();

    public abstract CategoriesSearchPrivateV1$CategoryMatchOrBuilder getDataOrBuilder(int paramInt);

    @Override
    public abstract boolean isInitialized();
}
