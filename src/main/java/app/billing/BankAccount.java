/*
 * Holds a bank account's id and label as an immutable value with field-based equality and hashing.
 */
package app.billing;

public final class BankAccount {
   public static final Companion Companion = new Companion();
   public final int id;
   public final String label;

   /**
    * The parameter order is label then id, the reverse of the field order, so positional callers
    * must pass the label first.
    */
   public BankAccount(String label, int id) {
      this.id = id;
      this.label = label;
   }

   @Override
   public String toString() {
      return "BankAccount(id=" + this.id + ", label=" + this.label + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id);
      // For id 2, the first step gives 2, then 2 * 31 = 62 is added to the label's hash.
      return result * 31 + this.label.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BankAccount)) {
         return false;
      } else {
         BankAccount that = (BankAccount)other;
         if (this.id != that.id) {
            return false;
         } else {
            return p4.i_2.a(this.label, that.label);
         }
      }
   }

   /**
    * Has no members and a private constructor, so the Companion field above holds the instance
    * created in this file.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
