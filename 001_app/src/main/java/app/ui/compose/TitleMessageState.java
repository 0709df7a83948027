/*
 * Holds a title and a message, each passed through w_2.v at construction and kept in its own
 * field.
 */
package app.ui.compose;

public final class TitleMessageState {
   public final androidx.compose.runtime.o1_2 messageState;
   public final androidx.compose.runtime.o1_2 titleState;

   public TitleMessageState(String title, String message) {
      this.titleState = androidx.compose.runtime.w_2.v(title);
      this.messageState = androidx.compose.runtime.w_2.v(message);
   }
}
