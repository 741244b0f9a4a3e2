/*
 * Field encoder that throws on every value; its static block builds a tag annotation through
 * EncodingSupport when the class loads.
 */
package app.compat.text;

import app.encoders.FieldEncoder;
import app.encoding.EncodingSupport;
import app.util.ComposeUtils;

public final class RejectingFieldHandler implements FieldEncoder {
   public static final RejectingFieldHandler INSTANCE = new RejectingFieldHandler();

   static {
      EncodingSupport.finish(EncodingSupport.annotate(TagAnnotation.class, EncodingSupport.withIndex(EncodingSupport.annotate(TagAnnotation.class, new TagAnnotationImpl(1)), 2)));
   }

   @Override
   public void encode(Object value, Object context) {
      // Control never returns normally: the exception is built from the value and thrown.
      throw ComposeUtils.createException(value);
   }
}
