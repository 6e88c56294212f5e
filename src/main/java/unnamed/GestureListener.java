/*
 * Receives pointer gesture callbacks; only drag and fling carry a value, each a single long.
 */
package unnamed;

public interface GestureListener {

   void onDown();

   void onUp();

   void onDrag(long delta);

   void onLongPress();

   void onFling(long velocity);

   void onCancel();
}
