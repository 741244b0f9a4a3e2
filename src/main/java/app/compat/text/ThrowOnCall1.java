/*
 * Stateless callback whose invoke always throws, and whose class loading registers a
 * ReminderSettings binding with HashUtils.
 */
package app.compat.text;

import app.common.HashUtils;
import app.encoding.BiThrower;
import app.shared.ComposeUtils;

public final class ThrowOnCall1 implements BiThrower {
   public static final ThrowOnCall1 INSTANCE = new ThrowOnCall1();

   @Override
   public final void invoke(Object value, Object context) {
      // The context argument is ignored; the thrown value comes from
      // ComposeUtils.toThrowable(value).
      throw ComposeUtils.toThrowable(value);
   }

   static {
      Class<ReminderSettings> innerType = ReminderSettings.class;
      // Only two bind levels here, chained once with 2.
      HashUtils.register(HashUtils.bind(ReminderSettings.class, HashUtils.chain(HashUtils.bind(innerType, new ArityFunction(1)), 2)));
   }
}
