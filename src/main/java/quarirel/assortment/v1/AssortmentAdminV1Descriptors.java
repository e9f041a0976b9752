package quarirel.assortment.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * The descriptors of assortment.admin.v1 under the names that some AssortmentAdminV1 messages use;
 * AssortmentAdminDescriptors builds them.
 */
final class AssortmentAdminV1Descriptors {
    private AssortmentAdminV1Descriptors() {}

    static final Descriptors.Descriptor ArticleCountDescriptor = AssortmentAdminDescriptors.ArticleCountDescriptor;
    static final FieldAccessorTable ArticleCountFieldAccessors = AssortmentAdminDescriptors.ArticleCountFieldAccessors;
    static final Descriptors.Descriptor DeleteArticlesRequestDescriptor = AssortmentAdminDescriptors.DeleteArticlesRequestDescriptor;
    static final FieldAccessorTable DeleteArticlesRequestFieldAccessorTable = AssortmentAdminDescriptors.DeleteArticlesRequestFieldAccessors;
    static final Descriptors.Descriptor GetAdminArticleCountByCategoryIdsRequestDescriptor =
            AssortmentAdminDescriptors.GetAdminArticleCountByCategoryIdsRequestDescriptor;
    static final FieldAccessorTable GetAdminArticleCountByCategoryIdsRequestFieldAccessors =
            AssortmentAdminDescriptors.GetAdminArticleCountByCategoryIdsRequestFieldAccessors;
    static final Descriptors.Descriptor GetAdminArticleCountByCategoryIdsResponseDescriptor =
            AssortmentAdminDescriptors.GetAdminArticleCountByCategoryIdsResponseDescriptor;
    static final FieldAccessorTable GetAdminArticleCountByCategoryIdsResponseFieldAccessors =
            AssortmentAdminDescriptors.GetAdminArticleCountByCategoryIdsResponseFieldAccessors;
    static final Descriptors.Descriptor adminArticlesResponseDescriptor = AssortmentAdminDescriptors.GetAdminArticlesResponseDescriptor;
    static final FieldAccessorTable adminArticlesResponseAccessorTable = AssortmentAdminDescriptors.GetAdminArticlesResponseFieldAccessors;
    static final Descriptors.Descriptor articleCountNoCategoryResponseDescriptor =
            AssortmentAdminDescriptors.GetArticleCountNoCategoryResponseDescriptor;
    static final FieldAccessorTable articleCountNoCategoryResponseAccessorTable =
            AssortmentAdminDescriptors.GetArticleCountNoCategoryResponseFieldAccessors;
}
