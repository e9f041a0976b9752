/*
 * Holds an immutable snapshot of one person's profile and exposes it through three interfaces: an
 * identifiable list entity, an employee profile and a contact individual. The constructor rejects
 * null for every reference argument and stores the given lists and map as they are, so the getters
 * hand back those same instances. Most interface getters return the same fields under different
 * names, while a few derive values: a full name, joined categories, business names and a string
 * identifier. isContentSame checks the fields in a fixed order and returns false at the first
 * difference it meets.
 */
package com.quarirel.core.domain.model.person;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.business.IContactIndividual;
import com.quarirel.core.domain.model.business.IEmployeeProfile;
import com.quarirel.core.domain.model.media.MediaItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;



public final class Person implements IEntityIdentifiable<Person>, IEmployeeProfile, IContactIndividual {
  private final int idPerson;
  private final String name;
  private final String surname;
  private final List<String> emails;
  private final List<String> phones;
  /**
   * Each pair holds a business name first and a Long second; only the first part is read when
   * contact business names are built.
   */
  private final List<Pair<String, Long>> business;
  private final String description;
  private final String shortDescription;
  private final List<String> categories;
  private final List<MediaItem> mediaList;
  /**
   * isContentSame parses each key with Integer.parseInt, so every key has to be a decimal integer
   * string such as "0" or "2".
   */
  private final HashMap<String, MediaItem> businessMediaList;
  
  public Person(int idPerson, String name, String surname, List<String> emails, List<String> phones, List<Pair<String, Long>> business, String description, String shortDescription, List<String> categories, List<MediaItem> mediaList, HashMap<String, MediaItem> businessMediaList) {
    // Each check throws at once if its argument is null, so no reference field ever holds null
    // after construction.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(surname, "surname");
    Intrinsics.checkNotNullParameter(emails, "emails");
    Intrinsics.checkNotNullParameter(phones, "phones");
    Intrinsics.checkNotNullParameter(business, "business");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
    Intrinsics.checkNotNullParameter(categories, "categories");
    Intrinsics.checkNotNullParameter(mediaList, "mediaList");
    Intrinsics.checkNotNullParameter(businessMediaList, "businessMediaList");
    // References are stored without copying, so the caller and this object share the same lists
    // and map, and later changes through either side are seen by both.
    this.idPerson = idPerson;
    this.name = name;
    this.surname = surname;
    this.emails = emails;
    this.phones = phones;
    this.business = business;
    this.description = description;
    this.shortDescription = shortDescription;
    this.categories = categories;
    this.mediaList = mediaList;
    this.businessMediaList = businessMediaList;
  }

  public final List<Pair<String, Long>> getBusiness() {
    return this.business;
  }

  /**
   * Returns the same map instance as getBusinessMediaList.
   */
  @Override
  public HashMap<String, MediaItem> getBusinessImages() {
    return this.businessMediaList;
  }

  public final HashMap<String, MediaItem> getBusinessMediaList() {
    return this.businessMediaList;
  }

  public final List<String> getCategories() {
    return this.categories;
  }

  @Override
  public List<String> getContactsBusinesses() {
    List<Pair<String, Long>> b = this.business;
    // collectionSizeOrDefault gives the collection's size as the initial capacity, so the list
    // never has to grow while it is filled.
    ArrayList<String> businessesNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(b, 10));
    // Keeps only each pair's first part and preserves order, e.g. [("Cafe", 3), ("Bar", 7)] gives
    // ["Cafe", "Bar"].
    for (Pair<String, Long> pair : b) {
      businessesNames.add(pair.getFirst());
    }
    return businessesNames;
  }

  @Override
  public List<String> getContactsEmails() {
    return this.emails;
  }

  @Override
  public List<String> getContactsPhoneNumbers() {
    return this.phones;
  }

  public final String getDescription() {
    return this.description;
  }

  public final List<String> getEmails() {
    return this.emails;
  }

  @Override
  public String getEmployeeCompanyPart() {
    // Categories become one line each, e.g. ["Sales", "Support"] gives "Sales\nSupport"; an empty
    // list gives "".
    return String.join("\n", this.categories);
  }

  @Override
  public String getEmployeeCompanyPosition() {
    // The short description doubles as the position shown for the employee.
    return this.shortDescription;
  }

  @Override
  public String getEmployeeDescription() {
    return this.description;
  }

  @Override
  public String getEmployeeName() {
    // "Ana" and "Lee" give "Ana Lee"; an empty surname leaves a trailing space.
    return this.name + " " + this.surname;
  }

  public final int getIdPerson() {
    return this.idPerson;
  }

  @Override
  public String getItemIdentifier() {
    // The numeric id becomes the identifier string, e.g. 42 gives "42".
    return String.valueOf(this.idPerson);
  }

  public final List<MediaItem> getMediaList() {
    return this.mediaList;
  }

  public final String getName() {
    return this.name;
  }

  public final List<String> getPhones() {
    return this.phones;
  }

  @Override
  public List<MediaItem> getProfileImages() {
    // The profile images are the same list instance as getMediaList.
    return this.mediaList;
  }

  public final String getShortDescription() {
    return this.shortDescription;
  }

  public final String getSurname() {
    return this.surname;
  }

  @Override
  public boolean isContentSame(Person other) {
    // A null argument throws at once; "o" is the name the failure message reports.
    Intrinsics.checkNotNullParameter(other, "o");
    // The size check comes first, so two lists of 2 and 3 phones return false without any element
    // being read, and in the loops below getOrNull always finds an element at each index.
    if (this.phones.size() != other.phones.size() || this.emails.size() != other.emails.size() || this.mediaList.size() != other.mediaList.size() || this.business.size() != other.business.size()) {
      return false;
    }
    List<String> list = this.phones;
    boolean z = true;
    int index = 0;
    // Phones are compared position by position, so order matters: ["a", "b"] against ["b", "a"]
    // fails at index 0.
    for (Object obj : list) {
      int index2 = index + 1;
      // The index can only go negative after int overflow, and then the Kotlin helper throws.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      } else if (!Intrinsics.areEqual(obj, CollectionsKt.getOrNull(other.phones, index))) {
        return false;
      }
      index = index2;
    }
    List<String> list2 = this.emails;
    int index3 = 0;
    // Emails follow the same ordered, position-by-position rule as phones.
    for (Object obj2 : list2) {
      int index4 = index3 + 1;
      if (index3 < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      } else if (!Intrinsics.areEqual(obj2, CollectionsKt.getOrNull(other.emails, index3))) {
        return false;
      }
      index3 = index4;
    }
    List<MediaItem> list3 = this.mediaList;
    int index5 = 0;
    // Media items are compared field by field rather than by equals. The fields are display-top
    // flag, id, item type and order index, then the data's height, width, type, url and video id.
    for (Object obj3 : list3) {
      int index6 = index5 + 1;
      if (index5 < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      MediaItem mediaListItem = (MediaItem) obj3;
      MediaItem mediaListItemFromParametersObject = CollectionsKt.getOrNull(other.mediaList, index5);
      // When both items have no data, each data part compares as null against null, so they still
      // match. When only one side has data, the height comparison already fails.
      if (mediaListItemFromParametersObject == null || mediaListItem.getDisplayTop() != mediaListItemFromParametersObject.getDisplayTop() || mediaListItem.getIdMediaItem() != mediaListItemFromParametersObject.getIdMediaItem() || !Intrinsics.areEqual(mediaListItem.getMediaItemType(), mediaListItemFromParametersObject.getMediaItemType()) || mediaListItem.getOrderIndex() != mediaListItemFromParametersObject.getOrderIndex() || !Intrinsics.areEqual(mediaListItem.getData() != null ? Long.valueOf(mediaListItem.getData().getHeight()) : null, mediaListItemFromParametersObject != null ? mediaListItemFromParametersObject.getData() != null ? Long.valueOf(mediaListItemFromParametersObject.getData().getHeight()) : null : null)) {
        return false;
      } else if (!Intrinsics.areEqual(mediaListItem.getData() != null ? Long.valueOf(mediaListItem.getData().getWidth()) : null, mediaListItemFromParametersObject != null ? mediaListItemFromParametersObject.getData() != null ? Long.valueOf(mediaListItemFromParametersObject.getData().getWidth()) : null : null)) {
        return false;
      } else if (!Intrinsics.areEqual(mediaListItem.getData() != null ? mediaListItem.getData().getType() : null, mediaListItemFromParametersObject != null ? mediaListItemFromParametersObject.getData() != null ? mediaListItemFromParametersObject.getData().getType() : null : null)) {
        return false;
      } else if (!Intrinsics.areEqual(mediaListItem.getData() != null ? mediaListItem.getData().getUrl() : null, mediaListItemFromParametersObject != null ? mediaListItemFromParametersObject.getData() != null ? mediaListItemFromParametersObject.getData().getUrl() : null : null)) {
        return false;
      } else if (!Intrinsics.areEqual(mediaListItem.getData() != null ? mediaListItem.getData().getVideo_id() : null, mediaListItemFromParametersObject != null ? mediaListItemFromParametersObject.getData() != null ? mediaListItemFromParametersObject.getData().getVideo_id() : null : null)) {
        return false;
      } else {
        index5 = index6;
      }
    }
    // The key sets must hold the same strings, and order does not matter: {"0", "1"} equals {"1",
    // "0"}.
    if (!Intrinsics.areEqual(this.businessMediaList.keySet(), other.businessMediaList.keySet())) {
      return false;
    }
    Set<String> set = this.businessMediaList.keySet();
    Intrinsics.checkNotNullExpressionValue(set, "businessMediaList.keys");
    // Keys of businessMediaList are parsed as indices into mediaList
    for (String it : set) {
      List<MediaItem> list4 = other.mediaList;
      Intrinsics.checkNotNullExpressionValue(it, "it");
      // A key such as "a" makes parseInt throw NumberFormatException, while an index past the end
      // of the list yields null from getOrNull instead of an exception.
      MediaItem itemFromParameter = CollectionsKt.getOrNull(list4, Integer.parseInt(it));
      MediaItem itemFromParametersObject = CollectionsKt.getOrNull(other.mediaList, Integer.parseInt(it));
      if (!Intrinsics.areEqual(itemFromParametersObject != null ? Boolean.valueOf(itemFromParametersObject.getDisplayTop()) : null, itemFromParameter != null ? Boolean.valueOf(itemFromParameter.getDisplayTop()) : null) || !Intrinsics.areEqual(itemFromParametersObject != null ? Integer.valueOf(itemFromParametersObject.getIdMediaItem()) : null, itemFromParameter != null ? Integer.valueOf(itemFromParameter.getIdMediaItem()) : null) || !Intrinsics.areEqual(itemFromParametersObject != null ? itemFromParametersObject.getMediaItemType() : null, itemFromParameter != null ? itemFromParameter.getMediaItemType() : null) || !Intrinsics.areEqual(itemFromParametersObject != null ? Long.valueOf(itemFromParametersObject.getOrderIndex()) : null, itemFromParameter != null ? Long.valueOf(itemFromParameter.getOrderIndex()) : null)) {
        return false;
      } else if (!Intrinsics.areEqual(itemFromParametersObject != null ? (itemFromParametersObject.getData() == null) ? null : Long.valueOf(itemFromParametersObject.getData().getHeight()) : null, itemFromParameter != null ? (itemFromParameter.getData() == null) ? null : Long.valueOf(itemFromParameter.getData().getHeight()) : null)) {
        return false;
      } else if (!Intrinsics.areEqual(itemFromParametersObject != null ? (itemFromParametersObject.getData() == null) ? null : Long.valueOf(itemFromParametersObject.getData().getWidth()) : null, itemFromParameter != null ? (itemFromParameter.getData() == null) ? null : Long.valueOf(itemFromParameter.getData().getWidth()) : null)) {
        return false;
      } else if (!Intrinsics.areEqual(itemFromParametersObject != null ? (itemFromParametersObject.getData() == null) ? null : itemFromParametersObject.getData().getType() : null, itemFromParameter != null ? (itemFromParameter.getData() == null) ? null : itemFromParameter.getData().getType() : null)) {
        return false;
      } else if (!Intrinsics.areEqual(itemFromParametersObject != null ? (itemFromParametersObject.getData() == null) ? null : itemFromParametersObject.getData().getUrl() : null, itemFromParameter != null ? (itemFromParameter.getData() == null) ? null : itemFromParameter.getData().getUrl() : null)) {
        return false;
      } else if (!Intrinsics.areEqual(itemFromParametersObject != null ? (itemFromParametersObject.getData() == null) ? null : itemFromParametersObject.getData().getVideo_id() : null, itemFromParameter != null ? (itemFromParameter.getData() == null) ? null : itemFromParameter.getData().getVideo_id() : null)) {
        return false;
      }
    }
    List<Pair<String, Long>> list5 = this.business;
    int index7 = 0;
    // Business entries are compared in order with Pair equality, so both the name and the Long
    // must match at each position.
    for (Object obj4 : list5) {
      int index8 = index7 + 1;
      if (index7 < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      } else if (!Intrinsics.areEqual((Pair) obj4, CollectionsKt.getOrNull(other.business, index7))) {
        return false;
      }
      index7 = index8;
    }
    // Scalar fields are compared last. Categories take no part in this comparison, so two persons
    // who differ only in categories count as having the same content.
    return this.idPerson == other.idPerson && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.surname, other.surname) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.shortDescription, other.shortDescription) && z;
  }

    @Override
    public Object hasPayloadChanged(Person person) {
        // Passes this person and the other one to the interface's default implementation.
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, person);
    }

}
