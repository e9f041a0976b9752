package quarirel.assortment.v1;

import quarirel.CurrencyOuterClass$Currency;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GetPrivateCurrencyResponse and its Builder.
 */
public interface CurrencyPrivateV1$GetPrivateCurrencyResponseOrBuilder extends MessageOrBuilder {
   int getCurrencyValue();

   CurrencyOuterClass$Currency getCurrency();

   boolean isInitialized();
}
