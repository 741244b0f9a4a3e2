/*
 * Helper that always ends by throwing when a requested type cannot be handled.
 */
package app.compat.text;

import app.checks.Checks;
import app.checks.TypeChecks;
import app.reflect.TypeRef;
import app.serial.FieldDecoder;
import app.serializing.SerialErrors;

public abstract class UnsupportedRequestHelper {
   public static final void fail(TypeRef type, FieldDecoder decoder, String typeName) {
      Checks.checkNotNullParameter(type, "<this>");
      decoder.getSerializersModule().getClass();
      type.getClass();
      TypeChecks.checkArity(1, null);
      // Reports typeName as not registered; if that call returns, throw null raises a
      // NullPointerException.
      SerialErrors.notRegistered(typeName, null);
      throw null;
   }
}
