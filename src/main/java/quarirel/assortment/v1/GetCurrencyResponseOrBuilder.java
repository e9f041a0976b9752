package quarirel.assortment.v1;

/**
 * Read view shared by the GetCurrencyResponse message and its builder. token_err and currency form
 * the payload oneof, so at most one is set; getPayloadCase reports which.
 */
public interface GetCurrencyResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>token_err</code> payload
   */
  boolean hasTokenErr();
  /**
   * <code>token_err</code> payload
   */
  int getTokenErrValue();
  /**
   * <code>token_err</code> payload
   */
  com.quarirel.identity.Common.TokenError getTokenErr();

  /**
   * <code>currency</code> payload
   */
  boolean hasCurrency();
  /**
   * <code>currency</code> payload
   */
  int getCurrencyValue();
  /**
   * <code>currency</code> payload
   */
  quarirel.CurrencyOuterClass.Currency getCurrency();

  /**
   * Tells which of the payload fields is set.
   */
  public quarirel.assortment.v1.CurrencyAdminV1.GetCurrencyResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
