/*
 * Stateless callback whose invoke always throws, and whose class loading registers a
 * ReminderSettings binding with HashUtils.
 */
package app.compat.text;

import app.common.HashUtils;
import app.encoding.BiThrower;
import app.shared.ComposeUtils;

public final class ThrowOnCall4 implements BiThrower {
   public static final ThrowOnCall4 INSTANCE = new ThrowOnCall4();

   @Override
   public final void invoke(Object value, Object context) {
      // The context argument is ignored; the thrown value comes from
      // ComposeUtils.toThrowable(value).
      throw ComposeUtils.toThrowable(value);
   }

   static {
      Class<ReminderSettings> innerType = ReminderSettings.class;
      Class<ReminderSettings> middleType = ReminderSettings.class;
      // Nests ArityFunction(1) in three HashUtils.bind calls on ReminderSettings, chained with 2
      // and then 3.
      HashUtils.register(HashUtils.bind(ReminderSettings.class, HashUtils.chain(HashUtils.bind(middleType, HashUtils.chain(HashUtils.bind(innerType, new ArityFunction(1)), 2)), 3)));
   }
}
