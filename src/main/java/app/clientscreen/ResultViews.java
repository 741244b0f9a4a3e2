/*
 * Turns a CardKey into screen content. ContentForState checks the card's subtype: third-party,
 * contact and edit or create cards go straight to their screens, while proposal, order and invoice
 * cards go through LoadingContent with a CardLoadCallback. LoadingContent keeps a loaded value, an
 * error text and a retry count in state, and shows the value, an error view with retry, or an
 * empty state. ExpandableItemList keeps a list of cards seeded from the initial card and renders
 * the entry chosen by b4.m_2.f under its itemKey. removeCurrentItem shrinks that list or exits.
 */
package app.clientscreen;

import app.actions.EmptyAction;
import app.billing.Invoice;
import app.billing.Order;
import app.billing.Proposal;
import app.billing.ui.CallbackTask;
import app.client.ui.Individual;
import app.compat.text.ContactScreens;
import app.telsavan.TelsavanApi;
import app.documents.ComposableBridge;
import app.documents.ItemContentSelector;
import app.documents.ListItemContent;
import app.home.SwitchedComposable;
import app.paging.StateSetter;
import cards.CardCallback;
import cards.CardKey;
import cards.CardLoadCallback;
import cards.ContactCard;
import cards.ContactCreateCard;
import cards.ContactEditCard;
import cards.ContentEffect;
import cards.DocumentFlowAction;
import cards.InvoiceCard;
import cards.OrderCard;
import cards.DeferredAction;
import cards.ProposalCard;
import cards.ThirdPartyCard;
import cards.ThirdPartyEditCard;

import java.util.List;

public abstract class ResultViews {
    public static final void LoadingContent(final Object success, final o4.c_2 onLoad, final String errorMessage, final o4.a_2 onLogout, final c0.a_2 content, U.p_2 $composer, final int $changed) {
        $composer.T(332975735);
        int $dirty2;
        if (($changed & 6) == 0) {
            // Slots are success 4/2, onLoad 32/16, errorMessage 256/128, onLogout 2048/1024 and
            // content 16384/8192. For success, bit 8 of $changed picks composer.i over composer.g.
            // A slot the caller already set is kept as given.
            $dirty2 = ((($changed & 8) == 0 ? $composer.g(success) : $composer.i(success)) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.i(onLoad) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.g(errorMessage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.i(onLogout) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.i(content) ? 16384 : 8192;
        }
        // Mask 9363 is the low bit of every slot plus bit 1. With all five parameters reported
        // false the value is 2|16|128|1024|8192 = 9362, and the body is skipped if composer.y() is
        // true.
        if (($dirty2 & 9363) == 9362 && $composer.y()) {
            $composer.L();
        } else {
            $composer.R(-1729004345);
            Object value$iv = $composer.H();
            Object empty = U.l_2.a;
            androidx.compose.runtime.SnapshotMutationPolicy policy = U.T_2.i;
            // Each of the three holders is created only while its slot holds the sentinel:
            // response starts as success, error as null and retry as 0, all with policy U.T_2.i.
            if (value$iv == empty) {
                value$iv = U.d_2.L(success, policy);
                $composer.b0(value$iv);
            }
            U.Z_2 response = (U.Z_2) value$iv;
            Object value$iv2 = C.w_2.f($composer, false, -1729002611);
            if (value$iv2 == empty) {
                value$iv2 = U.d_2.L(null, policy);
                $composer.b0(value$iv2);
            }
            U.Z_2 error = (U.Z_2) value$iv2;
            Object value$iv3 = C.w_2.f($composer, false, -1729000639);
            if (value$iv3 == empty) {
                value$iv3 = U.d_2.L(0, policy);
                $composer.b0(value$iv3);
            }
            U.Z_2 retry = (U.Z_2) value$iv3;
            $composer.q(false);
            Integer intValue2 = ((Number) retry.getValue()).intValue();
            $composer.R(-1728998480);
            // Rebuilt when composer.i flags onLoad or the errorMessage slot reads 256. The effect
            // receives onLoad, the fallback text and both the response and error holders, and is
            // then paired with the retry count in U.d_2.e.
            boolean invalid$iv = $composer.i(onLoad) | (($dirty2 & 896) == 256);
            Object value$iv4 = $composer.H();
            if (invalid$iv || value$iv4 == empty) {
                Object value = new ContentEffect(onLoad, errorMessage, response, error, null);
                $composer.b0(value);
                value$iv4 = value;
            }
            o4.e_2 effect = (o4.e_2) value$iv4;
            $composer.q(false);
            U.d_2.e($composer, intValue2, effect);
            Object loaded = response.getValue();
            // A loaded value wins over an error: error is read only when response is null, and the
            // empty state shows when both are null.
            if (loaded != null) {
                $composer.R(-1728988175);
                // Keeps bit 8 of the success slot and shifts the content slot down by 9 into the
                // second slot, for example 16384 >> 9 = 32.
                content.f(loaded, $composer, ($dirty2 & 8) | (($dirty2 >> 9) & 112));
                $composer.q(false);
            } else if ((String) error.getValue() != null) {
                $composer.R(-1728986844);
                String str = (String) error.getValue();
                if (str == null) {
                    str = errorMessage;
                }
                $composer.R(-1728985232);
                Object value$iv5 = $composer.H();
                if (value$iv5 == empty) {
                    // Created once and bound to the retry holder through StateSetter(16, retry),
                    // so the same retry action is reused on later passes.
                    value$iv5 = new StateSetter(16, retry);
                    $composer.b0(value$iv5);
                }
                o4.a_2 onRetry = (o4.a_2) value$iv5;
                $composer.q(false);
                // The onLogout slot bits (7168) pass through unchanged and 24576 fills the onRetry
                // slot.
                CrmScreens.errorMessage(str, null, null, onLogout, onRetry, $composer, ($dirty2 & 7168) | 24576, 6);
                $composer.q(false);
            } else {
                $composer.R(-1728984265);
                EmptyState.show(0, 1, $composer, null);
                $composer.q(false);
            }
        }
        U.n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchedComposable(success, onLoad, errorMessage, onLogout, content, $changed);
        }
    }

    /**
     * Slots are client 4/2, card 32/16 (bit 64 of $changed picks composer.i), onClient 256/128,
     * onExit 2048/1024 and onLogout 16384/8192. The all-false value 9362 under mask 9363 allows
     * the skip.
     */
    public static final void ContentForState(final TelsavanApi client, final CardKey card, final o4.c_2 onClient, final o4.a_2 onExit, final o4.a_2 onLogout, U.p_2 $composer, final int $changed) {
        $composer.T(1512029542);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.g(client) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= (($changed & 64) == 0 ? $composer.g(card) : $composer.i(card)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.i(onClient) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.i(onExit) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.i(onLogout) ? 16384 : 8192;
        }
        if (($dirty2 & 9363) == 9362 && $composer.y()) {
            $composer.L();
        } else if (card instanceof ThirdPartyCard) {
            $composer.R(-2028926999);
            int intId = ((ThirdPartyCard) card).cardId;
            int shifted = $dirty2 << 3;
            // Flags are realigned for clientStack: client stays in 14. The onExit slot moves from
            // 7168 to 896 (>> 3), and after << 3 onClient lands on 7168 and onExit on 57344.
            // onExit is passed for both callback arguments.
            UnionUtilKt.clientStack(intId, ($dirty2 & 14) | (($dirty2 >> 3) & 896) | (shifted & 7168) | (57344 & shifted), client, $composer, onExit, onExit, onClient);
            $composer.q(false);
        } else {
            Object empty = U.l_2.a;
            if (card instanceof ProposalCard) {
                $composer.R(-2028916470);
                Proposal proposal = ((ProposalCard) card).proposal;
                $composer.R(-2028914548);
                // Rebuilt when the client slot reads 4, the card slot reads 32, or bit 64 is set
                // and composer.i flags card. The last constructor argument is 0 here, 1 for orders
                // and 2 for invoices.
                boolean invalid$iv = (($dirty2 & 14) == 4) | (($dirty2 & 112) == 32 || (($dirty2 & 64) != 0 && $composer.i(card)));
                Object value$iv = $composer.H();
                if (invalid$iv || value$iv == empty) {
                    Object value = new CardLoadCallback(client, card, null, 0);
                    $composer.b0(value);
                    value$iv = value;
                }
                o4.c_2 onLoad = (o4.c_2) value$iv;
                $composer.q(false);
                // The card's document becomes the initial value, and onExit fills the onLogout
                // parameter with its 7168 slot bits. 384 and 24576 are nonzero in LoadingContent's
                // errorMessage and content masks, so it makes no composer calls for the constant
                // text or the lambda.
                LoadingContent(proposal, onLoad, "Impossible de charger le devis.", onExit,
                        c0.f_2.b(-293834052, new DocumentFlowAction(client, onLogout, onExit, onClient, 0), $composer), $composer, ($dirty2 & 7168) | 384 | 24576);
                $composer.q(false);
            } else if (card instanceof OrderCard) {
                $composer.R(-2028904054);
                Order order = ((OrderCard) card).order;
                $composer.R(-2028902103);
                boolean invalid$iv2 = (($dirty2 & 14) == 4) | (($dirty2 & 112) == 32 || (($dirty2 & 64) != 0 && $composer.i(card)));
                Object value$iv2 = $composer.H();
                if (invalid$iv2 || value$iv2 == empty) {
                    Object value2 = new CardLoadCallback(client, card, null, 1);
                    $composer.b0(value2);
                    value$iv2 = value2;
                }
                o4.c_2 onLoad2 = (o4.c_2) value$iv2;
                $composer.q(false);
                // Unlike the proposal (mode 0) and invoice (mode 1) content, the order content,
                // ListItemContent with 6, receives no onLogout.
                LoadingContent(order, onLoad2, "Impossible de charger la commande.", onExit,
                        c0.f_2.b(-378901355, new ListItemContent(client, onExit, onClient, 6), $composer), $composer, ($dirty2 & 7168) | 384 | 24576);
                $composer.q(false);
            } else if (card instanceof InvoiceCard) {
                $composer.R(-2028892536);
                Invoice invoice = ((InvoiceCard) card).invoice;
                $composer.R(-2028890613);
                boolean invalid$iv3 = (($dirty2 & 14) == 4) | (($dirty2 & 112) == 32 || (($dirty2 & 64) != 0 && $composer.i(card)));
                Object value$iv3 = $composer.H();
                if (invalid$iv3 || value$iv3 == empty) {
                    Object value3 = new CardLoadCallback(client, card, null, 2);
                    $composer.b0(value3);
                    value$iv3 = value3;
                }
                o4.c_2 onLoad3 = (o4.c_2) value$iv3;
                $composer.q(false);
                LoadingContent(invoice, onLoad3, "Impossible de charger la facture.", onExit,
                        c0.f_2.b(-590100171, new DocumentFlowAction(client, onLogout, onExit, onClient, 1), $composer), $composer, ($dirty2 & 7168) | 384 | 24576);
                $composer.q(false);
            } else if (card instanceof ContactCard) {
                $composer.R(-2028880173);
                int intId2 = ((ContactCard) card).cardId;
                $composer.R(-2028876105);
                int clientBits = $dirty2 & 896;
                // clientBits is the onClient slot, and 256 there rebuilds both callbacks below.
                // The CallbackTask is also rebuilt when the card is flagged.
                boolean invalid$iv4 = (clientBits == 256) | (($dirty2 & 112) == 32 || (($dirty2 & 64) != 0 && $composer.i(card)));
                Object it$iv = $composer.H();
                if (invalid$iv4 || it$iv == empty) {
                    Object value4 = new CallbackTask(onClient, 16, card);
                    $composer.b0(value4);
                    it$iv = value4;
                }
                o4.a_2 callbackTask = (o4.a_2) it$iv;
                $composer.q(false);
                $composer.R(-2028873612);
                boolean invalid$iv5 = clientBits == 256;
                Object value$iv4 = $composer.H();
                if (invalid$iv5 || value$iv4 == empty) {
                    // Depends only on onClient, so a new card alone keeps the existing
                    // CardCallback.
                    Object value5 = new CardCallback(0, onClient);
                    $composer.b0(value5);
                    value$iv4 = value5;
                }
                o4.c_2 itemCallback4 = (o4.c_2) value$iv4;
                $composer.q(false);
                ContactScreens.ClientScreen(client, intId2, (kotlin.jvm.functions.Function0) onExit, (kotlin.jvm.functions.Function0) callbackTask, (kotlin.jvm.functions.Function1) itemCallback4, U.p_2.real($composer), ($dirty2 & 14) | (($dirty2 >> 3) & 896));
                $composer.q(false);
            } else if (card instanceof ThirdPartyEditCard) {
                $composer.R(-2028870441);
                ThirdPartyForm.show(client, new Individual(((ThirdPartyEditCard) card).cardId), (kotlin.jvm.functions.Function0) onExit, (kotlin.jvm.functions.Function0) onExit, null, null, U.p_2.real($composer),
                        ($dirty2 & 14) | (($dirty2 >> 3) & 896) | ($dirty2 & 7168), 48);
                $composer.q(false);
            } else if (card instanceof ContactEditCard) {
                $composer.R(-2028863641);
                // Edit passes the card id with a null third-party id, and create passes the
                // reverse. 384 or 48 fills the slot of whichever argument is null, and onExit's
                // bits go to both the 7168 and 57344 slots.
                ContactScreens.ExchangeEditScreen(client, ((ContactEditCard) card).cardId, null, (kotlin.jvm.functions.Function0) onExit, (kotlin.jvm.functions.Function0) onExit, U.p_2.real($composer),
                        ($dirty2 & 14) | 384 | ($dirty2 & 7168) | (($dirty2 << 3) & 57344));
                $composer.q(false);
            } else {
                // Any CardKey subtype not matched above closes its group and throws A4.t_2.
                if (!(card instanceof ContactCreateCard)) {
                    $composer.R(-2028926604);
                    $composer.q(false);
                    throw new A4.t_2();
                }
                $composer.R(-2028856271);
                ContactScreens.ExchangeEditScreen(client, null, ((ContactCreateCard) card).thirdPartyId, (kotlin.jvm.functions.Function0) onExit, (kotlin.jvm.functions.Function0) onExit, U.p_2.real($composer),
                        ($dirty2 & 14) | 48 | ($dirty2 & 7168) | (($dirty2 << 3) & 57344));
                $composer.q(false);
            }
        }
        U.n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchedComposable(client, card, onClient, onExit, onLogout, $changed);
        }
    }

    /**
     * Only four slots are used, so the skip mask is 1171 and its all-false value is 2|16|128|1024
     * = 1170. Bit 8 of $default marks logoutTask as omitted; its slot is then set to 3072 and a
     * remembered EmptyAction(0) is used instead.
     */
    public static final void ExpandableItemList(final TelsavanApi client, final CardKey initialCard, final o4.a_2 onExit, o4.a_2 logoutTask, U.p_2 $composer, final int $changed, final int $default) {
        p4.i_2.f(client, "client");
        p4.i_2.f(onExit, "onExit");
        $composer.T(-776740133);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(client) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.g(initialCard) : $composer.i(initialCard)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onExit) ? 256 : 128;
        }
        int defaultLogout = $default & 8;
        if (defaultLogout != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.i(logoutTask) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.y()) {
            $composer.L();
        } else {
            Object empty = U.l_2.a;
            if (defaultLogout != 0) {
                $composer.R(-1118415572);
                Object it$iv = $composer.H();
                if (it$iv == empty) {
                    it$iv = new EmptyAction(0);
                    $composer.b0(it$iv);
                }
                logoutTask = (o4.a_2) it$iv;
                $composer.q(false);
            }
            $composer.R(-1118414727);
            boolean invalid$iv = ($dirty & 112) == 32 || (($dirty & 64) != 0 && $composer.g(initialCard));
            Object it$iv2 = $composer.H();
            if (invalid$iv || it$iv2 == empty) {
                // Rebuilt from CardStackUtils.asStack(initialCard) only when the initialCard slot
                // reads 32, or bit 64 is set and composer.g flags it; otherwise the existing
                // holder and its entries are reused.
                it$iv2 = U.d_2.L(CardStackUtils.asStack(initialCard), U.T_2.i);
                $composer.b0(it$iv2);
            }
            U.Z_2 list = (U.Z_2) it$iv2;
            $composer.q(false);
            final d0.g_2 snackbar = SnackbarUtils.rememberSnackbarState($composer);
            // True only with two or more entries; this flag and the back action go to
            // ConfirmationDialog.show.
            boolean multiple = ((List) list.getValue()).size() > 1;
            $composer.R(-1118397068);
            boolean invalid$iv2 = $composer.g(list) | $composer.i(snackbar) | (($dirty & 896) == 256);
            Object value$iv4 = $composer.H();
            if (invalid$iv2 || value$iv4 == empty) {
                // Rebuilt when list or snackbar is flagged or the onExit slot reads 256.
                Object value2 = new DeferredAction(snackbar, onExit, list, 0);
                $composer.b0(value2);
                value$iv4 = value2;
            }
            o4.a_2 onBack = (o4.a_2) value$iv4;
            $composer.q(false);
            ConfirmationDialog.show(multiple, onBack, $composer, 0, 0);
            String key = itemKey(b4.m_2.f((List) list.getValue()), list);
            // composer.P and snackbar.a receive the same key, built from the index that b4.m_2.f
            // returns for the current list.
            $composer.P(-1118394852, key);
            snackbar.a(key, c0.f_2.b(1201089095, new ItemContentSelector(client, list, snackbar, onExit, logoutTask), $composer), $composer, 48);
            $composer.q(false);
        }
        U.n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBridge(client, initialCard, onExit, logoutTask, $changed, $default, 2);
        }
    }

    /** ExpandableItemList under the name the CRM lists (clientscreen.ThirdPartyActions) call it by. */
    public static final void expandableItemList(TelsavanApi client, CardKey initialCard, o4.a_2 onExit, o4.a_2 logoutTask, U.p_2 $composer, int $changed, int $default) {
        ExpandableItemList(client, initialCard, onExit, logoutTask, $composer, $changed, $default);
    }

    /**
     * The key passed to snackbar.b is computed while its entry is still in the list, before
     * setValue. With one entry or none, onExit runs and the list is left unchanged.
     */
    public static final void removeCurrentItem(d0.g_2 snackbar, o4.a_2 onExit, U.Z_2 list) {
        if (((List) list.getValue()).size() > 1) {
            snackbar.b(itemKey(b4.m_2.f((List) list.getValue()), list));
            list.setValue(b4.l_2.s((List) list.getValue()));
            return;
        }
        onExit.a();
    }

    /**
     * Gives the index, a colon and the card's getKey(), for example "2:" followed by that key for
     * index 2. The index must lie within the list for get to succeed.
     */
    public static final String itemKey(int index, U.Z_2 $items) {
        return index + ":" + ((CardKey) ((List) $items.getValue()).get(index)).getKey();
    }
}
