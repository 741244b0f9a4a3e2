/*
 * Holds eight static ComposableIconRef instances built when the class loads, each pairing an
 * integer key with a DialogContent, SectionContent or ButtonContentLambdas instance and the flag
 * false.
 */
package app.documents;

import app.compose.runtime.ComposableIconRef;

// Cached composable lambdas, each bound to its stable key.
public abstract class ComposableSlots {

    public static final ComposableIconRef cachedLambda1 = new ComposableIconRef(93808456, DialogContent.PaymentEntry, false);
    public static final ComposableIconRef cachedLambda2 = new ComposableIconRef(677933735, DialogContent.CancelButton, false);
    public static final ComposableIconRef cachedLambda3 = new ComposableIconRef(2100927346, SectionContent.Header, false);
    public static final ComposableIconRef cachedLambda4 = new ComposableIconRef(1691116777, DialogContent.DateField, false);
    public static final ComposableIconRef cachedLambda5 = new ComposableIconRef(178329952, DialogContent.ReferenceField, false);
    public static final ComposableIconRef cachedLambda6 = new ComposableIconRef(256451041, DialogContent.CommentField, false);
    public static final ComposableIconRef cachedLambda7 = new ComposableIconRef(-1645838242, SectionContent.Footer, false);
    /**
     * Wraps the shared cancelTextButton instance; ContentSlots wraps the two other "Annuler"
     * instances under different keys.
     */
    public static final ComposableIconRef cachedLambda8 = new ComposableIconRef(683142300, ButtonContentLambdas.cancelTextButton, false);
}
