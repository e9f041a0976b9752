/*
 * Keeps a set of chosen business ids and publishes it after every change. DefaultImpls receives
 * the implementer as $this and edits the set it returns. It then casts the processor to e1_2 and
 * passes CollectionsKt.w0 of the set to k. Any other processor type throws ClassCastException, and
 * nothing here clears the set.
 */
package com.quarirel.contacts.domain;

import com.quarirel.core.domain.model.business.BusinessPreview;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.e1_2;
import kotlinx.coroutines.flow.o0_2;

public interface IBusinessSelect {

  void businessClicked(BusinessPreview business);

  void initBusinessesSelector(String[] businessIds, String selectedBusinessId);

  o0_2 getSelectedBusinessesProcessor();

  HashSet<String> getSelectedBusinesses();

  final class DefaultImpls {
    public static void businessClicked(IBusinessSelect $this, BusinessPreview business) {
      // Toggles the id. With {"a"} selected, clicking "a" leaves an empty set, while clicking "b"
      // gives {"a","b"}.
      if (!$this.getSelectedBusinesses().contains(business.getId())) {
        $this.getSelectedBusinesses().add(business.getId());
      } else {
        $this.getSelectedBusinesses().remove(business.getId());
      }
      // publish a snapshot of the current selection
      e1_2 selectedBusinessesProcessor = (e1_2)$this.getSelectedBusinessesProcessor();
      List selectedIds = CollectionsKt.w0($this.getSelectedBusinesses());
      selectedBusinessesProcessor.k(selectedIds);
    }

    public static void initBusinessesSelector(IBusinessSelect $this, String[] businessIds, String selectedBusinessId) {
      // A null or empty array falls to the single-id branch. Otherwise selectedBusinessId is
      // ignored, and the array's ids are added to whatever is already selected.
      if (businessIds != null && businessIds.length != 0) {
        $this.getSelectedBusinesses().addAll((Collection)ArraysKt.k0(businessIds));
        e1_2 selectedBusinessesProcessor = (e1_2)$this.getSelectedBusinessesProcessor();
        List selectedIds = CollectionsKt.w0($this.getSelectedBusinesses());
        selectedBusinessesProcessor.k(selectedIds);
      } else {
        // HashSet accepts null, so a null selectedBusinessId with no array is stored as an entry.
        if (!$this.getSelectedBusinesses().contains(selectedBusinessId)) {
          $this.getSelectedBusinesses().add(selectedBusinessId);
        }

        e1_2 selectedBusinessesProcessor = (e1_2)$this.getSelectedBusinessesProcessor();
        List selectedIds = CollectionsKt.w0($this.getSelectedBusinesses());
        selectedBusinessesProcessor.k(selectedIds);
      }

    }
  }
}
