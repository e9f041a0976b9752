/*
 * Keeps six strings, among them a name, an address and a company CEO, in final fields as the
 * icoProfile of a Company; nothing is checked, so any field may be null.
 */
package com.quarirel.core.domain.model.company;

public final class IcoProfile {
   private final String address;
   private final String companyCeo;
   private final String dic;
   private final String ico;
   private final String icoReal;
   private final String name;

   /**
    * Arguments run ico, icoReal, name, address, companyCeo, dic, unlike the field order, and all
    * are strings, so a swap compiles silently.
    */
   public IcoProfile(String ico, String icoReal, String name, String address, String companyCeo, String dic) {
      this.ico = ico;
      this.icoReal = icoReal;
      this.name = name;
      this.address = address;
      this.companyCeo = companyCeo;
      this.dic = dic;
   }

   public final String getAddress() {
      return this.address;
   }

   public final String getCompanyCeo() {
      return this.companyCeo;
   }

   public final String getDic() {
      return this.dic;
   }

   public final String getIco() {
      return this.ico;
   }

   public final String getIcoReal() {
      return this.icoReal;
   }

   public final String getName() {
      return this.name;
   }
}
