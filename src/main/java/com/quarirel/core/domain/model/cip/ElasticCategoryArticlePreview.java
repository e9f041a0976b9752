/*
 * Holds one article preview (id, name, prices, weight flag, availability, attribute values, top
 * media and categories) and implements IEntityIdentifiable with id as the item key. isContentSame
 * tells whether two previews show the same data by checking id and name and walking the price,
 * availability and attribute lists in step. weightIndicator, topMedia and categories are not
 * compared, so a change only there still counts as the same content.
 */
package com.quarirel.core.domain.model.cip;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.domain.model.enterpriseDeal.AttributeValue;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticPrice;
import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability;
import com.quarirel.core.domain.model.media.ElasticMedia;

import java.util.List;
import java.util.Objects;

public final class ElasticCategoryArticlePreview implements IEntityIdentifiable<ElasticCategoryArticlePreview> {
   private final List<AttributeValue> attributeValues;
   private final List<EnterpriseAvailability> availability;
   private final List<Category> categories;
   private final String id;
   private final String name;
   private final List<ElasticPrice> prices;
   private final ElasticMedia topMedia;
   private final boolean weightIndicator;

   /**
    * Stores each argument as given, with no null checks or list copies, so the getters return the
    * caller's own list instances.
    */
   public ElasticCategoryArticlePreview(String id, String name, List<ElasticPrice> prices, boolean weightIndicator, List<EnterpriseAvailability> availability, List<AttributeValue> attributeValues, ElasticMedia topMedia, List<Category> categories) {
      this.id = id;
      this.name = name;
      this.prices = prices;
      this.weightIndicator = weightIndicator;
      this.availability = availability;
      this.attributeValues = attributeValues;
      this.topMedia = topMedia;
      this.categories = categories;
   }

   public final List<AttributeValue> getAttributeValues() {
      return this.attributeValues;
   }

   public final List<EnterpriseAvailability> getAvailability() {
      return this.availability;
   }

   public final List<Category> getCategories() {
      return this.categories;
   }

   public final String getId() {
      return this.id;
   }

   @Override
   public String getItemIdentifier() {
      return this.id;
   }

   /**
    * Delegates to the interface's DefaultImpls helper, passing this preview and the other one.
    */
   @Override
   public Object hasPayloadChanged(ElasticCategoryArticlePreview preview) {
      return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, preview);
   }

   // Compares identity, name and the prices, availability and attribute values element by element.
   @Override
   public boolean isContentSame(ElasticCategoryArticlePreview o) {
      // Both objects and all three lists on each must be non-null, since size() is called on every
      // list; a false exactMatch does not end the method early.
      boolean exactMatch = Objects.equals(this.id, o.getItemIdentifier()) && Objects.equals(this.name, o.name);
      // A size mismatch only skips that list's loop and makes the final test fail: two prices
      // against three skips the price loop, still runs the other two loops, then returns false.
      boolean pricesSizeMatch = this.prices.size() == o.prices.size();
      boolean availabilitySizeMatch = this.availability.size() == o.availability.size();
      boolean attributesSizeMatch = this.attributeValues.size() == o.attributeValues.size();
      if (pricesSizeMatch) {
         int i = 0;

         while(i < this.prices.size()) {
            ElasticPrice elasticPrice = this.prices.get(i);
            ElasticPrice otherPrice = o.prices.get(i);
            // Elements are paired by index, so equal prices in another order count as different;
            // the first differing field returns false at once, and validity dates use
            // Objects.equals so two nulls match.
            if (elasticPrice.getPriceType() != otherPrice.getPriceType() || elasticPrice.getUnitTax() != otherPrice.getUnitTax() || elasticPrice.getUnit() != otherPrice.getUnit() || elasticPrice.getMunitTax() != otherPrice.getMunitTax() || elasticPrice.getMunit() != otherPrice.getMunit() || elasticPrice.getPackTax() != otherPrice.getPackTax() || elasticPrice.getPack() != otherPrice.getPack() || !Objects.equals(elasticPrice.getValidityFrom(), otherPrice.getValidityFrom()) || !Objects.equals(elasticPrice.getValidityTo(), otherPrice.getValidityTo())) {
               return false;
            }
            i++;
         }
      }

      if (availabilitySizeMatch) {
         int i = 0;

         while(i < this.availability.size()) {
            EnterpriseAvailability availability = this.availability.get(i);
            EnterpriseAvailability otherAvailability = o.availability.get(i);
            if (availability.getQty() != otherAvailability.getQty() || availability.getLastChange() != otherAvailability.getLastChange() || !Objects.equals(availability.getBusinessId(), otherAvailability.getBusinessId()) || availability.getStatus() != otherAvailability.getStatus()) {
               return false;
            }
            i++;
         }
      }

      if (attributesSizeMatch) {
         int i = 0;

         while(i < this.attributeValues.size()) {
            AttributeValue value = this.attributeValues.get(i);
            AttributeValue otherValue = o.attributeValues.get(i);
            // Each attribute field goes through Objects.equals, so nulls on both sides count as
            // equal; position matters here too.
            if (!Objects.equals(value.getIdAttributeValue(), otherValue.getIdAttributeValue()) || !Objects.equals(value.getValue(), otherValue.getValue()) || !Objects.equals(value.getColor(), otherValue.getColor()) || !Objects.equals(value.getIcon(), otherValue.getIcon()) || !Objects.equals(value.getIconUrl(), otherValue.getIconUrl())) {
               return false;
            }
            i++;
         }
      }

      boolean result;
      // Reached only when no element pair differed; true also needs the identity match and all
      // three size matches.
      if (exactMatch && pricesSizeMatch && availabilitySizeMatch && attributesSizeMatch) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String getName() {
      return this.name;
   }

   public final List<ElasticPrice> getPrices() {
      return this.prices;
   }

   public final ElasticMedia getTopMedia() {
      return this.topMedia;
   }

   public final boolean getWeightIndicator() {
      return this.weightIndicator;
   }
}
