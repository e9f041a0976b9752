package metro.registration.customer.v1;

import kotlin.jvm.functions.Function1;

/**
 * Entry points for building DeleteBtnCustDataRequest through its DSL.
 */
public final class DeleteBtnCustDataRequestKtKt {

  /**
   * A DSL for building [DeleteBtnCustDataRequest] instances.
   */
  public static final CustomerPublicV1.DeleteBtnCustDataRequest deleteBtnCustDataRequest(Function1 block) {
    DeleteBtnCustDataRequestKt.Dsl.Companion companion = DeleteBtnCustDataRequestKt.Dsl.Companion;
    CustomerPublicV1.DeleteBtnCustDataRequest.Builder builder = CustomerPublicV1.DeleteBtnCustDataRequest.newBuilder();
    DeleteBtnCustDataRequestKt.Dsl dsl = companion._create(builder);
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
  public static final CustomerPublicV1.DeleteBtnCustDataRequest copy(CustomerPublicV1.DeleteBtnCustDataRequest request,
      Function1 block) {
    DeleteBtnCustDataRequestKt.Dsl.Companion companion = DeleteBtnCustDataRequestKt.Dsl.Companion;
    // Starts from the given request, so unchanged fields are carried over. The request passed in
    // stays as it was.
    CustomerPublicV1.DeleteBtnCustDataRequest.Builder builder = request.toBuilder();
    DeleteBtnCustDataRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
