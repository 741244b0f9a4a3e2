/*
 * Field encoder that throws on every value; its static block builds a tag annotation through
 * EncodingSupport with four nested annotate and index layers.
 */
package app.compat.text;

import app.encoders.FieldEncoder;
import app.encoding.EncodingSupport;
import app.util.ComposeUtils;

public final class RejectingNestedFieldHandler implements FieldEncoder {
   public static final RejectingNestedFieldHandler INSTANCE = new RejectingNestedFieldHandler();

   static {
      EncodingSupport.finish(EncodingSupport.annotate(TagAnnotation.class, EncodingSupport.withIndex(EncodingSupport.annotate(TagAnnotation.class, EncodingSupport.withIndex(EncodingSupport.annotate(TagAnnotation.class, EncodingSupport.withIndex(EncodingSupport.annotate(TagAnnotation.class, new TagAnnotationImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public void encode(Object value, Object context) {
      // Control never returns normally: the exception is built from the value and thrown.
      throw ComposeUtils.createException(value);
   }
}
