package app.billing;

/**
 * GRAY is the fallback colour for null or unlisted type codes in AgendaEvent.getColor.
 */
public enum StatusColor {
   GRAY,
   GREEN,
   ORANGE,
   BLUE,
   TEAL;

   private StatusColor() {
   }
}
