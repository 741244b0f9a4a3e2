/*
 * Supplies small composable slots (title texts, hints and icon buttons) as shared singleton
 * instances. Each constant stores a kind number, and invoke switches on it to draw one fixed text
 * or icon. It uses the Composer passed as its first argument and treats the second argument as
 * change flags. Every case first checks those flags and skips its body when allowed. The last case
 * builds the phone callback vector on first use and keeps it in a static cache for later calls.
 * The g method is the interface entry point and delegates to invoke.
 */
package app.paging;

import app.functions.ComposeFunction;

import app.icons.ArrowBackIcon;
import app.compat.text.MoveToInboxIcon;
import app.icons.PersonIcon;
import app.icons.PhoneCallbackCache;

import app.lang.Unit;

import app.material.AppButton;
import app.material.AppText;
import app.material.AppTypography;
import app.material.LocalAppTypography;

import app.paint.ColorValues;
import app.paint.SolidBrush;

import app.pathdata.PathBuilder;

import app.state.Composer;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public final class SheetLabelComposables implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * The kind numbers run 0 to 16 in declaration order, and each selects its case in invoke.
     * Renumbering a constant changes what it draws, and any kind outside 0 to 15 reaches the
     * default phone icon case.
     */
    public static final SheetLabelComposables INCOMING_CONTACT_TITLE = new SheetLabelComposables(0);
    /**
     * CANCEL_ICON draws the back arrow, not a separate cancel icon.
     */
    public static final SheetLabelComposables CANCEL_ICON = new SheetLabelComposables(1);
    public static final SheetLabelComposables WHO_LABEL = new SheetLabelComposables(2);
    public static final SheetLabelComposables SEARCH_PLACEHOLDER = new SheetLabelComposables(3);
    public static final SheetLabelComposables PERSON_ICON = new SheetLabelComposables(4);
    public static final SheetLabelComposables NEW_INCOMING_CONTACT_TITLE = new SheetLabelComposables(5);
    public static final SheetLabelComposables INBOX_ICON = new SheetLabelComposables(6);
    /**
     * BACK_ICON, SECOND_BACK_ICON and THIRD_BACK_ICON draw the same back arrow with the text
     * Retour through identical cases.
     */
    public static final SheetLabelComposables BACK_ICON = new SheetLabelComposables(7);
    public static final SheetLabelComposables SECOND_BACK_ICON = new SheetLabelComposables(8);
    public static final SheetLabelComposables ATTACH_HINT = new SheetLabelComposables(9);
    public static final SheetLabelComposables DISMISS_TITLE = new SheetLabelComposables(10);
    public static final SheetLabelComposables DISMISS_MESSAGE = new SheetLabelComposables(11);
    public static final SheetLabelComposables NOTE_LABEL = new SheetLabelComposables(12);
    public static final SheetLabelComposables ATTACH_LABEL = new SheetLabelComposables(13);
    public static final SheetLabelComposables CLIENT_FOLLOW_UP_TITLE = new SheetLabelComposables(14);
    public static final SheetLabelComposables THIRD_BACK_ICON = new SheetLabelComposables(15);
    /**
     * INCOMING_CONTACT_ICON is the only constant served by the default case.
     */
    public static final SheetLabelComposables INCOMING_CONTACT_ICON = new SheetLabelComposables(16);
    /**
     * Never changes after construction. The public constructor also accepts kinds beyond the
     * constants, and the default case handles all of them.
     */
    public final int kind;

    public SheetLabelComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit value is returned by every case.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each case repeats this test: when the flags masked with 3 equal 2 and the
                // composer is skipping, the body is skipped. For example, flags 2 or 6 can skip,
                // while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0, 2, 3, 5, 9, 10, 11, 12 and 14 share this plain text call shape and
                    // differ only in their text.
                    AppText.render("Contact entrant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arrow icon as the back cases, but passed the text Annuler instead of
                    // Retour.
                    AppButton.icon(ArrowBackIcon.getIcon(), "Annuler", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("Qui ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text listing name, phone and city, ending with a single ellipsis character.
                    AppText.render("Nom, téléphone, ville…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passed null instead of a description text, as is the inbox icon case.
                    AppButton.icon(PersonIcon.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("Nouveau contact entrant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn with MoveToInboxIcon and no description text, like the person icon
                    // case.
                    AppButton.icon(MoveToInboxIcon.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppButton.icon(ArrowBackIcon.getIcon(), "Retour", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppButton.icon(ArrowBackIcon.getIcon(), "Retour", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Explains that the request will be attached to this third party and followed
                    // in its file.
                    AppText.render("La demande sera rattachée à ce tiers et suivie dans son dossier.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Asks whether to set this request aside; case 11 supplies the matching body
                    // text.
                    AppText.render("Écarter cette demande ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text saying the request leaves the pending list but stays stored.
                    AppText.render("Elle sort de la liste des demandes en attente. Elle reste conservée dans Telsavan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for what was said, ending in an asterisk.
                    AppText.render("Ce qui s'est dit *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only text case that reads the primary entry of LocalAppTypography, and
                    // the only one passing 131066 rather than 131070 as its last argument.
                    AppText.render("Rattacher", null, ((AppTypography) composer.consume(LocalAppTypography.current)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title for client follow-up.
                    AppText.render("Suivi clients", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppButton.icon(ArrowBackIcon.getIcon(), "Retour", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the static cache; after the first build, every call reuses the same
                    // ImageVector.
                    ImageVector icon = PhoneCallbackCache.icon;
                    // Builds the phone callback icon once and caches it.
                    if (icon == null) {
                        // The vector gets one black solid-filled path made of two closed subpaths,
                        // each begun by moveTo and ended by close.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.PhoneCallback", true);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(6.62F, 10.79F);
                        path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                        path.lineToRelative(2.2F, -2.2F);
                        path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                        path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.lineTo(21.0F, 20.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(3.5F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                        path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                        path.lineToRelative(-2.2F, 2.2F);
                        path.close();
                        path.moveTo(20.16F, 3.69F);
                        path.lineToRelative(-0.71F, -0.7F);
                        path.lineTo(13.0F, 9.29F);
                        path.lineTo(13.0F, 5.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(-4.15F);
                        path.close();
                        // The recorded nodes are added as one path painted with the black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Stored only after building completes, so an exception while building
                        // leaves the cache null and the next call tries again.
                        PhoneCallbackCache.icon = icon;
                    }
                    // The icon is drawn with the text Contact entrant, the same text as the kind 0
                    // title.
                    AppButton.icon(icon, "Contact entrant", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }

    /**
     * Interface entry point that forwards both arguments to invoke.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
