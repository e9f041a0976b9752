/*
 * Shows a scrollable list of country prefixes as tappable rows and hands the tapped entry back
 * through a callback. SelectCountryPrefixView builds one CountryPrefixItem per entry and passes
 * the same callback down to each. Each row translates the country name and shows an optional icon,
 * the prefix with the name, and a check icon. The check depends only on each entry's selected
 * flag, so the caller must supply an updated list to move it.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

@Composable
fun SelectCountryPrefixView(
    countries: List<CountryPrefix>,
    selectCountry: (CountryPrefix) -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .padding(top = 16.dp)
    ) {
        items(countries) { country ->
            CountryPrefixItem(country = country, selectCountry)
        }
    }
}

@Composable
fun CountryPrefixItem(
    country: CountryPrefix,
    selectCountry: (CountryPrefix) -> Unit,
) {
    val translator = LocalTranslator.current
    // Read through a state delegate, so the row recomposes when the value from translate changes.
    val name by translate(translator, country.name)

    // Modifier order matters: clickable comes before padding, so the touch area includes the 16dp
    // padding, not just the content.
    Row(
        modifier = Modifier
            .clickable {
                selectCountry(country)
            }
            .background(
                color = MaterialTheme.colors.surface,
                shape = RectangleShape
            )
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Entries without an icon get no placeholder, so their text starts at the row's left edge.
        country.icon?.let {
            Image(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
            )
        }
        // A prefix "+44" with the name "Spain" renders "(+44) Spain", and a null prefix shows the
        // name alone. weight(1f) pushes the check icon to the far end.
        Text(
            text = if (country.prefix == null) name else "(${country.prefix}) $name",
            modifier = Modifier
                .weight(1f),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.bodyLarge,
        )
        if (country.selected) {
            Icon(
                painter = painterResource(R.drawable.ic_check_circle),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp),
                tint = MaterialTheme.colors.primary,
            )
        }
    }
}
