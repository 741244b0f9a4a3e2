/*
 * Eight shared `a_2` instances, built once at class load. Each couples a fixed integer key with
 * one body, taken from `InvoiceFormTexts` or `SlotContent`, and passes false as the third
 * argument.
 */
package app.invoice;

import c0.a_2;

public abstract class DialogComposables {
   public static final a_2 slot1 = new a_2(-405741339, InvoiceFormTexts.AgendaTitle, false);
   public static final a_2 slot2 = new a_2(-1979020732, InvoiceFormTexts.BackButton, false);
   public static final a_2 slot3 = new a_2(94455377, InvoiceFormTexts.UpcomingText, false);
   public static final a_2 slot4 = new a_2(58592200, InvoiceFormTexts.PassedText, false);
   public static final a_2 slot5 = new a_2(-1895443227, InvoiceFormTexts.LabelPlaceholder, false);
   public static final a_2 slot6 = new a_2(-549689020, InvoiceFormTexts.CloseIcon, false);
   /**
    * The only slot here backed by `SlotContent` rather than `InvoiceFormTexts`. `itemSlotA` has
    * index 0 and draws the padded row item.
    */
   public static final a_2 slot7 = new a_2(2102274326, SlotContent.itemSlotA, false);
   public static final a_2 slot8 = new a_2(-1707010326, InvoiceFormTexts.ReturnLink, false);
}
