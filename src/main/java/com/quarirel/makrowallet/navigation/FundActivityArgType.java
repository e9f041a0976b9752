/*
 * Navigation argument type carrying a FundActivity as JSON, written with Gson in getJsonParse and
 * read back in fromJsonParse; each call makes its own Gson.
 */
package com.quarirel.makrowallet.navigation;

import com.quarirel.core.ui.compose.navigation.JsonNavType;
import com.quarirel.makrowallet.domain.model.FundActivity;
import com.google.gson.Gson;

public final class FundActivityArgType extends JsonNavType<FundActivity> {
    public static final int $stable = 0;

    @Override // com.quarirel.core.ui.compose.navigation.JsonNavType
    public FundActivity fromJsonParse(String value) {
        // Gson yields null for empty input and throws JsonSyntaxException on malformed JSON.
        return new Gson().fromJson(value, FundActivity.class);
    }

    @Override // com.quarirel.core.ui.compose.navigation.JsonNavType
    public String getJsonParse(FundActivity fundActivity) {
        return new Gson().toJson(fundActivity);
    }
}
