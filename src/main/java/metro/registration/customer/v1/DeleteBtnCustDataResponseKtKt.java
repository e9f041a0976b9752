package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

/**
 * Entry points for building DeleteBtnCustDataResponse through its DSL.
 */
public final class DeleteBtnCustDataResponseKtKt {

  /**
   * A DSL for building [DeleteBtnCustDataResponse] instances.
   */
  public static final CustomerPublicV1.DeleteBtnCustDataResponse deleteBtnCustDataResponse(Function1 block) {
    DeleteBtnCustDataResponseKt.Dsl.Companion companion = DeleteBtnCustDataResponseKt.Dsl.Companion;
    CustomerPublicV1.DeleteBtnCustDataResponse.Builder builder = CustomerPublicV1.DeleteBtnCustDataResponse.newBuilder();
    DeleteBtnCustDataResponseKt.Dsl dsl = companion._create(builder);
    // The block sees a fresh builder, so every field it skips stays at its protobuf default.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Constructs a copy of this message with modifications in a concise DSL style, leaving this message
   * unchanged.
   *
   * @param block A lambda to modify properties inside the scope of this message's builder.
   */
  public static final CustomerPublicV1.DeleteBtnCustDataResponse copy(CustomerPublicV1.DeleteBtnCustDataResponse response,
      Function1 block) {
    DeleteBtnCustDataResponseKt.Dsl.Companion companion = DeleteBtnCustDataResponseKt.Dsl.Companion;
    // Starts from the given response, so unchanged fields are carried over. The response passed in
    // stays as it was.
    CustomerPublicV1.DeleteBtnCustDataResponse.Builder builder = response.toBuilder();
    DeleteBtnCustDataResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
