/*
 * Contract for one page of a paged view, supplying its title, position, content View, validity and
 * unread count.
 */
package com.quarirel.core.domain.model.table;

import android.view.View;

public interface IPageViewItem {
   String getTitle();

   int getPosition();

   View getContent();

   Boolean isValid();

   int unReadItems();

   /**
    * Defaults that implementations may delegate to: isValid gives true and unReadItems gives 0.
    */
   final class DefaultImpls {
      public static Boolean isValid(IPageViewItem item) {
         return true;
      }

      public static int unReadItems(IPageViewItem item) {
         return 0;
      }
   }
}
