/*
 * Shows a titled card of unpaid credit claims. An empty list gets an illustrated empty state.
 * Otherwise the first five claims are listed, each followed by a divider. A show-all button
 * appears only when there are more claims than that. The title and button labels are fetched by
 * translation key from the current translator. The button hands its tap straight to the caller's
 * openClaimsDetail callback.
 */
package com.quarirel.creditsystem.ui.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.model.credit.CreditClaim
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.state.empty.EmptyStateView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.creditsystem.R
import com.quarirel.creditsystem.ui.claimCollection.ClaimView

import java.util.Locale

@Composable
fun UnpaidClaimsView(
    claims: List<CreditClaim>,
    openClaimsDetail: () -> Unit
) {
    // The translator comes from a composition local, so both labels follow whatever translator the
    // surrounding composition provides.
    val t = LocalTranslator.current
    val showAll by translate(t, "general.show_all")
    val unpaidClaimsTitle by translate(t, "credit_system.unpaid_invoices.title")

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Uppercasing with Locale.ROOT keeps the title's casing the same whatever the device
        // locale is, for example for the Turkish dotted i.
        Text(
            text = unpaidClaimsTitle.uppercase(Locale.ROOT),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.material3Typography.titleMedium
        )

        Surface(
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colors.surface
        ) {
            // With no claims the empty-state illustration replaces the whole list, so the show-all
            // button is never offered.
            if (claims.isEmpty()) {
                EmptyStateView(
                    image = R.drawable.img_empty_claims,
                    descriptionKey = "credit_system.unpaid_invoices.empty_state"
                )
            }
            else {
                Column(
                    modifier = Modifier.padding(vertical = 16.dp)
                ) {
                    // Show unpaid claims
                    claims.take(5).forEach { claim ->
                        ClaimView(claim = claim)
                        // A divider follows every shown claim, including the last one, so the
                        // final row is also underlined.
                        HorizontalDivider(
                            thickness = 1.dp,
                            color = MaterialTheme.extendedColors.divider
                        )
                    }

                    // Show all button
                    if (claims.size > 5) {
                        // Shown only when the list holds more than five claims. For example, six
                        // claims give five rows plus this button, while exactly five give five
                        // rows and no button.
                        ThemedButton(
                            text = showAll,
                            modifier = Modifier.padding(16.dp),
                            onClick = openClaimsDetail,
                            containerColor = MaterialTheme.colors.surface,
                            contentColor = MaterialTheme.colors.primary,
                            hasBorder = false
                        )
                    }
                }
            }
        }
    }
}

// region Preview
@Preview(name = "UnpaidClaimsView", showBackground = true)
@Composable
fun UnpaidClaimsViewPreview() {
    // Six claims is one more than the visible limit, so the preview shows the truncated list
    // together with the show-all button.
    UnpaidClaimsView(
        claims = listOf(
            CreditClaim(1, 0, 0, 0, "Claim 1", 100, 120),
            CreditClaim(2, 0, 0, 0, "Claim 2", 200, 240),
            CreditClaim(3, 0, 0, 0, "Claim 3", 300, 360),
            CreditClaim(4, 0, 0, 0, "Claim 4", 400, 480),
            CreditClaim(5, 0, 0, 0, "Claim 5", 500, 600),
            CreditClaim(6, 0, 0, 0, "Claim 6", 600, 720)
        ),
        openClaimsDetail = {}
    )
}
// endregion Preview
