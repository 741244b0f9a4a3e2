/*
 * Holds eleven static ComposableIconRef instances, each pairing an integer key with a
 * DialogContent or ButtonContentLambdas instance and the flag false. Field initialisers run in
 * textual order when the class loads, so cachedLambda10 is built right after cachedLambda1 despite
 * its number.
 */
package app.documents;

import app.compose.runtime.ComposableIconRef;

// Cached composable lambdas, each bound to its stable key.
public abstract class ContentSlots {

    public static final ComposableIconRef cachedLambda1 = new ComposableIconRef(1702784903, DialogContent.BackButton2, false);
    public static final ComposableIconRef cachedLambda10 = new ComposableIconRef(-1898029555, ButtonContentLambdas.cancelTextButtonAlt, false);
    public static final ComposableIconRef cachedLambda11 = new ComposableIconRef(1905663047, DialogContent.EmptyDialog2, false);
    public static final ComposableIconRef cachedLambda2 = new ComposableIconRef(1626314264, DialogContent.OpenInBrowser3, false);
    /**
     * The two separator kinds are wrapped under separate keys even though they draw the same
     * thing.
     */
    public static final ComposableIconRef cachedLambda3 = new ComposableIconRef(-1153293111, ButtonContentLambdas.emptyItemContent, false);
    public static final ComposableIconRef cachedLambda4 = new ComposableIconRef(1248989575, ButtonContentLambdas.emptyItemContentAlt, false);
    /**
     * Pairs the "Même client" and "Choisir un autre client…" labels as two neighbouring slots.
     */
    public static final ComposableIconRef cachedLambda5 = new ComposableIconRef(-997268875, ButtonContentLambdas.sameClientButton, false);
    public static final ComposableIconRef cachedLambda6 = new ComposableIconRef(1302345999, ButtonContentLambdas.chooseOtherClientButton, false);
    public static final ComposableIconRef cachedLambda7 = new ComposableIconRef(-772312392, ButtonContentLambdas.cancelTextButtonLate, false);
    public static final ComposableIconRef cachedLambda8 = new ComposableIconRef(-1738510066, DialogContent.DuplicateQuote, false);
    public static final ComposableIconRef cachedLambda9 = new ComposableIconRef(-1494973203, DialogContent.DuplicateQuoteInfo, false);
}
