/*
 * Immutable snapshot of a memo's title, body, paper color, update time and photo file list, with
 * value equality, hashing and a readable toString.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MemoSnapshot {

   /**
    * Must not be null: hashCode calls title.hashCode() directly, while equals tolerates null
    * through Intrinsics.areEqual.
    */
   public final String title;

   public final String body;

   public final int paperColor;

   public final long updatedAt;

   /**
    * Must not be null, because equals and hashCode both call its methods directly; the constructor
    * stores the given list reference without copying it.
    */
   public final ArrayList photoFiles;

   public MemoSnapshot(String title, String body, int paperColor, long updatedAt, ArrayList photoFiles) {
      super();
      this.title = title;
      this.body = body;
      this.paperColor = paperColor;
      this.updatedAt = updatedAt;
      this.photoFiles = photoFiles;
   }

   /**
    * Compares title and body with null-tolerant Intrinsics.areEqual, the color and timestamp with
    * ==, and the photo lists element by element through ArrayList.equals.
    */
   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else {
         if (object instanceof MemoSnapshot) {
            MemoSnapshot other = (MemoSnapshot) object;
            if (Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.body, other.body) && this.paperColor == other.paperColor && this.updatedAt == other.updatedAt && this.photoFiles.equals(other.photoFiles)) {
               return true;
            }
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = ub.d(this.title.hashCode() * 31, 31, this.body);
      result = ub.c(ub.b(this.paperColor, result, 31), 31, this.updatedAt);
      return this.photoFiles.hashCode() + result;
   }

   /**
    * Example output: MemoSnapshot(title=Trip, body=Notes, paperColor=3, updatedAt=1000,
    * photoFiles=[a.jpg]).
    */
   @Override
   public final String toString() {
      StringBuilder str = new StringBuilder("MemoSnapshot(title=");
      str.append(this.title);
      str.append(", body=");
      str.append(this.body);
      str.append(", paperColor=");
      str.append(this.paperColor);
      str.append(", updatedAt=");
      str.append(this.updatedAt);
      str.append(", photoFiles=");
      str.append(this.photoFiles);
      str.append(')');
      return str.toString();
   }
}
