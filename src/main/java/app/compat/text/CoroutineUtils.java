/*
 * Scans text for a matching character, and runs a two-argument suspend block at once, folding its
 * result or failure into a return value.
 */
package app.compat.text;

public abstract class CoroutineUtils {
   public static final boolean hasLetterOrNonAscii(String text) {
      boolean found = false;
      for (int index = 0; index < text.length(); index++) {
         char current = text.charAt(index);
         // Returns true at the first match; an empty string returns false.
         if (p4.i_2.g(current, 128) >= 0 || Character.isLetter(current)) {
            found = true;
            break;
         }
      }
      return found;
   }

   public static final Object callUndispatched(F4.r_2 coroutine, F4.r_2 receiver, o4.e_2 block) {
      try {
         Object result;
         try {
            p4.w_2.d(2, block);
            result = block.g(receiver, coroutine);
         } catch (Throwable error) {
            // A thrown error becomes an A4.r_2, so it passes through coroutine.a0 like a normal
            // result.
            result = new A4.r_2(error, false);
         }
         Object outcome = f4.a_2.COROUTINE_SUSPENDED;
         if (result != outcome) {
            Object state = coroutine.a0(result);
            // If a0 returns A4.E_2.e, the method returns COROUTINE_SUSPENDED. An A4.r_2 state
            // rethrows its stored error.
            if (state != A4.E_2.e) {
               if (state instanceof A4.r_2) {
                  throw ((A4.r_2) state).a;
               }
               outcome = A4.E_2.C(state);
            }
         }
         return outcome;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
