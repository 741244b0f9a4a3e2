/*
 * Immutable value holding prefill data for a third-party form: name, phone, email, a siren string
 * and a supplier flag. Equality, hash and text form are all derived from these five fields.
 */
package app.client.ui;

import hashing.HashUtils;

import intrinsics.ContextHelper;

public final class ThirdPartyPrefill {
   public final String email;
   public final boolean isSupplier;
   public final String name;
   public final String phone;
   public final String siren;

   // Each set bit of defaults replaces the matching argument with its default value
   public ThirdPartyPrefill(String name, String phone, String email, String siren, boolean isSupplier, int defaults) {
      // Bit 2 defaults the phone, 4 the email, 8 the siren and 16 the supplier flag. Bit 1 is
      // never read, so name has no default. For example, defaults = 6 turns phone and email into
      // empty strings and keeps the given siren.
      if ((defaults & 2) != 0) {
         phone = "";
      }

      if ((defaults & 4) != 0) {
         email = "";
      }

      if ((defaults & 8) != 0) {
         siren = "";
      }

      // These checks run after the string defaults are applied, so they see the empty strings
      // rather than the values passed for defaulted slots.
      ContextHelper.checkParameter(name, "name");
      ContextHelper.checkParameter(phone, "phone");
      ContextHelper.checkParameter(email, "email");
      ContextHelper.checkParameter(siren, "siren");
      if ((defaults & 16) != 0) {
         isSupplier = false;
      }

      this.name = name;
      this.phone = phone;
      this.email = email;
      this.siren = siren;
      this.isSupplier = isSupplier;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof ThirdPartyPrefill) {
            ThirdPartyPrefill prefill = (ThirdPartyPrefill)other;
            if (ContextHelper.areEqual(this.name, prefill.name) && ContextHelper.areEqual(this.phone, prefill.phone) && ContextHelper.areEqual(this.email, prefill.email) && ContextHelper.areEqual(this.siren, prefill.siren) && this.isSupplier == prefill.isSupplier) {
               return true;
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Draws on the same five fields that equals compares, so prefills that are equal get the
      // same hash.
      return Boolean.hashCode(this.isSupplier) + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.name.hashCode() * 31, 31, this.phone), 31, this.email), 31, this.siren);
   }

   @Override
   public String toString() {
      String name = this.name;
      String phone = this.phone;
      String email = this.email;
      String siren = this.siren;
      return "ThirdPartyPrefill(name=" + name + ", phone=" + phone + ", email=" + email + ", siren=" + siren + ", isSupplier=" + this.isSupplier + ")";
   }
}
