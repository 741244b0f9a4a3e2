/*
 * Holds one shared ComposableIconRef per content slot as static constants, each pairing an integer
 * key with a content object and the flag false. Because the fields are static final, each
 * reference is built once when the class initialises, and every reader gets that same instance.
 * footerButtonContent is an alias of lambdaSlotF, so both names refer to one object. The last
 * three constants build their label objects here rather than taking them from a style holder.
 */
package app.documents;

import app.lambda.ComposableIconRef;

/**
 * Declared abstract so it cannot be instantiated directly; it holds nothing but static constants.
 */
public abstract class ComposableLambdas
{
  /**
   * The first argument is the key handed to ComposableIconRef with the content. No two constants
   * in this class share a key, so a new slot needs a value not used above.
   */
  public static final ComposableIconRef lambdaSlotA = new ComposableIconRef(1605748794, IconStyle.slotAContent, false);

  public static final ComposableIconRef lambdaSlotB = new ComposableIconRef(-675373124, IconStyle.slotBContent, false);

  public static final ComposableIconRef lambdaSlotC = new ComposableIconRef(-169412146, IconStyle.slotCContent, false);

  /**
   * Slots A, B, C, F, I, K and O take their content from IconStyle and all other lettered slots
   * from ContentStyle, so the holder class has to be checked per slot when editing.
   */
  public static final ComposableIconRef lambdaSlotD = new ComposableIconRef(-348936811, ContentStyle.slotDContent, false);

  public static final ComposableIconRef lambdaSlotE = new ComposableIconRef(-370866439, ContentStyle.slotEContent, false);

  public static final ComposableIconRef lambdaSlotF = new ComposableIconRef(2032101966, IconStyle.slotFContent, false);

  // The add-line button under the document editor's lines (app.billing.ui.DocumentListLambda) reads slot F
  // under this name.
  public static final ComposableIconRef footerButtonContent = lambdaSlotF;

  public static final ComposableIconRef lambdaSlotG = new ComposableIconRef(247178716, ContentStyle.slotGContent, false);

  public static final ComposableIconRef lambdaSlotH = new ComposableIconRef(885353847, ContentStyle.slotHContent, false);

  public static final ComposableIconRef lambdaSlotI = new ComposableIconRef(1785284853, IconStyle.slotIContent, false);

  public static final ComposableIconRef lambdaSlotJ = new ComposableIconRef(491323935, ContentStyle.slotJContent, false);

  public static final ComposableIconRef lambdaSlotK = new ComposableIconRef(-763186971, IconStyle.slotKContent, false);

  public static final ComposableIconRef lambdaSlotL = new ComposableIconRef(-330464066, ContentStyle.slotLContent, false);

  public static final ComposableIconRef lambdaSlotM = new ComposableIconRef(598404126, ContentStyle.slotMContent, false);

  public static final ComposableIconRef lambdaSlotN = new ComposableIconRef(-403096075, ContentStyle.slotNContent, false);

  public static final ComposableIconRef lambdaSlotO = new ComposableIconRef(994377737, IconStyle.slotOContent, false);

  public static final ComposableIconRef lambdaSlotP = new ComposableIconRef(136914583, ContentStyle.slotPContent, false);

  public static final ComposableIconRef lambdaSlotQ = new ComposableIconRef(1859856064, ContentStyle.slotQContent, false);

  public static final ComposableIconRef lambdaSlotR = new ComposableIconRef(1993442975, ContentStyle.slotRContent, false);

  public static final ComposableIconRef lambdaSlotS = new ComposableIconRef(2127029886, ContentStyle.slotSContent, false);

  public static final ComposableIconRef lambdaSlotT = new ComposableIconRef(-403740599, ContentStyle.slotTContent, false);

  // The document and line editors' top bars (ConditionalContent, TopBarSlot): the close icon is
  // LabelSlots kind 13, the only "Annuler" icon no slot holds; the two TextButton labels are not in
  // the code and read "Créer" (new document) and "Enregistrer" (line editor).
  public static final ComposableIconRef buttonContent = new ComposableIconRef(-1921448305, LabelSlots.cancelAction, false);

  /**
   * This constant and the next build their TextButtonLabel objects inline. Each label is therefore
   * created once at class initialisation and shared by every reader.
   */
  public static final ComposableIconRef primaryActionIcon = new ComposableIconRef(1370558218, new TextButtonLabel("Cr\u00e9er"), false);

  public static final ComposableIconRef secondaryActionIcon = new ComposableIconRef(-88261915, new TextButtonLabel("Enregistrer"), false);
}
