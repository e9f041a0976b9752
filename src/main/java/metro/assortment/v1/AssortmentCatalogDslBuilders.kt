package metro.assortment.v1

// The DSL entry points of protoc's Kotlin output for these requests, which R8 inlined away: the
// Dsl classes are in the tree, their top-level builders missing or only in Java form (a Java static
// taking a Function1 can't be called with a receiver lambda).

@kotlin.jvm.JvmName("-initializegetArticleCountByCategoryIdsRequest")
public inline fun getArticleCountByCategoryIdsRequest(block: metro.assortment.v1.GetArticleCountByCategoryIdsRequestKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest =
  metro.assortment.v1.GetArticleCountByCategoryIdsRequestKt.Dsl._create(metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializegetArticleRelatedArticlesRequest")
public inline fun getArticleRelatedArticlesRequest(block: metro.assortment.v1.GetArticleRelatedArticlesRequestKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest =
  metro.assortment.v1.GetArticleRelatedArticlesRequestKt.Dsl._create(metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializegetAssortmentRequest")
public inline fun getAssortmentRequest(block: metro.assortment.v1.GetAssortmentRequestKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest =
  metro.assortment.v1.GetAssortmentRequestKt.Dsl._create(metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializegetCompanyCipPricesRequest")
public inline fun getCompanyCipPricesRequest(block: metro.assortment.v1.GetCompanyCipPricesRequestKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest =
  metro.assortment.v1.GetCompanyCipPricesRequestKt.Dsl._create(metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializescanArticleRequest")
public inline fun scanArticleRequest(block: metro.assortment.v1.ScanArticleRequestKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest =
  metro.assortment.v1.ScanArticleRequestKt.Dsl._create(metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest.newBuilder()).apply { block() }._build()
