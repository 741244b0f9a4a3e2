/*
 * Packs many small UI actions into one callable object: the constructor stores an owner, a kind
 * code and an argument, and a() switches on the kind, casts owner and arg to the types that branch
 * expects, and acts on them. Most branches either hand arg to an o4.c_2 owner through h, or write
 * owner into a U.Z_2 held in arg. Others open a mail or share intent, build a JSON name map from a
 * serialization descriptor, or attach a card to the main activity. Every branch except kind 11
 * returns the unit value, and a wrong pairing of kind and types fails with ClassCastException at
 * the cast.
 */
package app.billing.ui;

import app.telsavan.Category;
import app.telsavan.DocumentLine;
import app.telsavan.EventWay;
import app.telsavan.InboxMatch;
import app.telsavan.QuoteDetail;

import app.invoice.InvoiceChip;
import app.invoice.InvoiceScreens;
import app.invoice.InvoiceScreens2;
import app.invoice.ProjectChip;
import app.invoice.StatusFilterKt;

import app.clientscreen.ContactActions;
import app.clientscreen.ListHelper;

import app.billing.Contact;
import app.billing.FilterOption;
import app.billing.Product;
import app.billing.ThirdParty;

import app.documents.InvoiceType;

import app.zalreren.PendingExchangeScreen;

import app.paging.ConfirmEvent;
import app.paging.PagingDefaults;
import app.paging.SessionViewModel;

import cards.CardKey;
import cards.ContactCard;
import cards.ContactEditCard;

import app.client.ui.SortMenuModel;

import app.events.EventInfo;

import app.lock.ServiceItemCard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import fr.selrevia.lemonpocket.MainActivity;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Parameterless callbacks selected by {@code kind}, each acting on a captured owner and argument. */
public final class CallbackTask implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Chooses the branch of a(). Values 0 to 20 have their own case, and every other value,
     * negative ones included, goes to the default branch, which expects a MainActivity owner (or
     * null).
     */
    public final int kind;
    /**
     * Its expected type depends on kind: for example a Context for kind 20, a SerialDescriptor for
     * kind 11 and a Contact for kind 1.
     */
    public final Object owner;
    /**
     * Cast in a() to whatever the branch needs, such as a U.Z_2, a Context, a File or an o4.c_2,
     * with no check against kind beforehand.
     */
    public final Object arg;

    /**
     * Parameters come as owner, kind, arg, which is not the order the fields are declared in.
     */
    public CallbackTask(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        // Fetched once so that every branch except kind 11 returns the same unit object.
        kotlin.Unit unit = a4.A_2.a;
        switch (kind) {
            case 0:
                SearchViewModel viewModel = (SearchViewModel) owner;
                // visible holds the opposite of the current refreshing value; it is written back
                // and followed by reset(), so the flag flips on each call.
                boolean visible = !viewModel.isRefreshing();
                if (viewModel.isRefreshing() != visible) {
                    viewModel.refreshing.setValue(Boolean.valueOf(visible));
                    viewModel.reset();
                }
                ((U.Z_2) arg).setValue(Boolean.FALSE);
                return unit;
            case 1:
                Contact contact = (Contact) owner;
                // Without an email nothing happens. Otherwise the URI is mailto: followed by the
                // address, and ACTION_SENDTO limits the responders to apps that handle that
                // scheme.
                if (contact.email != null) {
                    Context context = (Context) arg;
                    Uri uri = Uri.parse("mailto:" + contact.email);
                    Intent intent = new Intent("android.intent.action.SENDTO", uri);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException exception) {
                        // no mail app: intentional no-op.
                    }
                }
                return unit;
            case 2:
                ((o4.c_2) owner).h((Product) arg);
                return unit;
            case 3:
                ((o4.c_2) owner).h((ThirdParty) arg);
                return unit;
            case 4:
                ((U.Z_2) arg).setValue((InvoiceType) owner);
                return unit;
            case 5:
                DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                ((U.Z_2) arg).setValue((EventWay) owner);
                return unit;
            case 6:
                ((o4.c_2) owner).h((FilterOption) arg);
                return unit;
            case 7:
                List projectStatuses = StatusFilterKt.statusFilters;
                ((U.Z_2) arg).setValue((ProjectChip) owner);
                return unit;
            case 8:
                ((o4.c_2) owner).h((DocumentLine) arg);
                return unit;
            case 9:
                Set invoiceRequiredKeys = InvoiceScreens.requiredFieldNames;
                ((U.Z_2) arg).setValue((DocumentLine) owner);
                return unit;
            case 10:
                List invoiceFilters = InvoiceScreens2.filters;
                ((U.Z_2) arg).setValue((InvoiceChip) owner);
                return unit;
            case 11:
                // Builds a map from alternative JSON names to element indices for the descriptor
                // in owner. Example with ignoreCase true: element 0, named clientName and carrying
                // one JsonNames annotation with client and Customer, passes client, customer and
                // clientname to O4.l_2.c, each with index 0.
                LinkedHashMap result = new LinkedHashMap();
                N4.c_2 path = (N4.c_2) arg;
                boolean caseInsensitive = path.a.m;
                SerialDescriptor descriptor = (SerialDescriptor) owner;
                // ignoreCase needs path.a.m to be true and p4.i_2.a to return true for the
                // descriptor kind and K4.g_2.c. Otherwise aliases are passed unchanged and the
                // element's own name is skipped.
                boolean ignoreCase = caseInsensitive && p4.i_2.a(descriptor.getKind(), K4.g_2.c);
                // Runs with path and descriptor before any name is collected.
                O4.l_2.k(path, descriptor);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    List matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Only a lone JsonNames annotation is used. With none, or with two or more,
                    // one stays null and the instanceof test below skips the alias step for that
                    // element.
                    int size = matches.size();
                    Object one = null;
                    if (size == 1) {
                        one = matches.get(0);
                    }
                    if (one instanceof kotlinx.serialization.json.JsonNames) {
                        String[] names = ((kotlinx.serialization.json.JsonNames) one).names();
                        if (names != null) {
                            for (String name : names) {
                                if (ignoreCase) {
                                    // Locale.ROOT keeps the lowering independent of the device
                                    // language, so a name maps to the same key on every device.
                                    name = name.toLowerCase(Locale.ROOT);
                                    p4.i_2.e(name, "toLowerCase(...)");
                                }
                                O4.l_2.c(result, descriptor, name, index);
                            }
                        }
                    }
                    // The element's declared name is added only when ignoreCase is set. Otherwise
                    // mainName stays null and only the aliases are passed on.
                    String mainName = null;
                    if (ignoreCase) {
                        mainName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        p4.i_2.e(mainName, "toLowerCase(...)");
                    }
                    if (mainName != null) {
                        O4.l_2.c(result, descriptor, mainName, index);
                    }
                }
                // An empty map is not returned; b4.v_2.d is returned in its place.
                return result.isEmpty() ? b4.v_2.d : result;
            case 12:
                Integer rank = ((QuoteDetail) owner).relatedPropalId;
                // A quote without a related id leaves the callback in arg uncalled.
                if (rank != null) {
                    ((o4.c_2) arg).h(rank);
                }
                return unit;
            case 13:
                InboxMatch match = (InboxMatch) owner;
                // The selection keeps only the match's name and id.
                ConfirmEvent selection = new ConfirmEvent(match.name, match.id);
                ((U.Z_2) arg).setValue(selection);
                return unit;
            case 14:
                ((U.Z_2) arg).setValue((Category) owner);
                return unit;
            case 15:
                SessionViewModel emailViewModel = (SessionViewModel) owner;
                // The reload happens only while dirtyState holds true. The selection in arg is
                // cleared either way by storing ListHelper.emptyList(PagingDefaults.EMPTY).
                if (((Boolean) emailViewModel.dirtyState.getValue()).booleanValue()) {
                    emailViewModel.reload();
                }
                List selected = ListHelper.emptyList(PagingDefaults.EMPTY);
                ((U.Z_2) arg).setValue(selected);
                return unit;
            case 16:
                // arg must be a ContactCard at runtime, and any other CardKey fails the cast. The
                // edit card reuses the same id, so card id 42 yields ContactEditCard(42).
                ContactCard contactCard = (ContactCard) (CardKey) arg;
                int contactId = contactCard.cardId;
                ContactEditCard editCard = new ContactEditCard(contactId);
                ((o4.c_2) owner).h(editCard);
                return unit;
            case 17:
                ThirdParty thirdParty = (ThirdParty) owner;
                if (thirdParty.email != null) {
                    // Unlike kind 1, building and starting the intent is left to
                    // ContactActions.openUri, which gets the context from arg and the mailto
                    // string.
                    String mail = "mailto:" + thirdParty.email;
                    Context appContext = (Context) arg;
                    ContactActions.openUri(appContext, mail);
                }
                return unit;
            case 18:
                ((U.Z_2) arg).setValue((SortMenuModel) owner);
                return unit;
            case 19:
                ((U.Z_2) arg).setValue((EventInfo) owner);
                return unit;
            case 20:
                Context ctx = (Context) owner;
                p4.i_2.f(ctx, "context");
                File f = (File) arg;
                p4.i_2.f(f, "file");
                // The file is exposed through a content URI from FileProvider under the authority
                // given here, not through a file path.
                Uri contentUri = FileProvider.getUriForFile(
                        ctx, "fr.selrevia.lemonpocket.fileprovider", f);
                Intent share = new Intent("android.intent.action.SEND");
                share.setType("application/pdf");
                share.putExtra("android.intent.extra.STREAM", contentUri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the content URI.
                share.addFlags(1);
                // A chooser wraps the send intent so the user picks the target app, with the given
                // text as its title.
                ctx.startActivity(Intent.createChooser(share, "Partager le PDF"));
                return unit;
            default:
                MainActivity mainActivity = (MainActivity) owner;
                // A null owner skips the attach call.
                if (mainActivity != null) {
                    ((ServiceItemCard) arg).attach(mainActivity);
                }
                return unit;
        }
    }
}
