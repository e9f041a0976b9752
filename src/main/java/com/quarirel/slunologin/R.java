package com.quarirel.slunologin;

public final class R {
   private R() {
   }

   public static final class drawable {
      public static final int img_sluno_login = 2131165725;

      private drawable() {
      }
   }
}
