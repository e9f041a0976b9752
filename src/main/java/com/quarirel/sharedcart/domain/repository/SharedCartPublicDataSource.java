/*
 * Declares the single QR lookup, which resumes with a preview or a GetCartPreviewErrors result and
 * takes no account token.
 */
package com.quarirel.sharedcart.domain.repository;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.sharedcart.domain.model.SharedCartQRPreview;
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartPreviewErrors;

import kotlin.coroutines.Continuation;

public interface SharedCartPublicDataSource {

    Object getCartByQR(String qrCode, Continuation<? super ResultSpecific<SharedCartQRPreview, ? extends GetCartPreviewErrors>> continuation);
}
