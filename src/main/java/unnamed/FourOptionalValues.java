/*
 * Immutable value type: the four public final fields are set once by the constructor and
 * afterwards only read, by equals and hashCode, which both walk them in the order a, b, c, d.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds four optional OptionalValue values. Equality and hashing cover all four, and null is allowed in
 * each.
 */
public final class FourOptionalValues {

   public final OptionalValue a;

   public final OptionalValue b;

   public final OptionalValue c;

   public final OptionalValue d;

   public FourOptionalValues(OptionalValue a, OptionalValue b, OptionalValue c, OptionalValue d) {
      super();
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   /**
    * Returns true at once for the same instance and false for any other type; otherwise it stops
    * at the first field pair that Intrinsics.areEqual reports as different.
    */
   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (object != null && object instanceof FourOptionalValues) {
         FourOptionalValues other = (FourOptionalValues) object;
         if (!Intrinsics.areEqual(this.a, other.a)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.b, other.b)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.c, other.c)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.d, other.d)) {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Folds the four hashes with multiplier 31, using 0 for null; for example hashes 1, 2, null and
    * 4 give ((1*31+2)*31+0)*31+4 = 31717, and large hashes wrap around in int arithmetic.
    */
   @Override
   public final int hashCode() {
      OptionalValue a = this.a;
      int result = (a != null ? a.hashCode() : 0) * 31;
      OptionalValue b = this.b;
      result = (result + (b != null ? b.hashCode() : 0)) * 31;
      OptionalValue c = this.c;
      result = (result + (c != null ? c.hashCode() : 0)) * 31;
      OptionalValue d = this.d;
      return result + (d != null ? d.hashCode() : 0);
   }
}
