/*
 * Card key for a proposal view holding the id and the initial Proposal. A static show forwards the
 * proposal action buttons to QuoteActionsKt.QuoteActions. Equality and hashing cover both fields,
 * while the key uses the id alone.
 */
package cards;

import app.billing.Proposal;
import app.util.ContextHelper;

public final class ProposalCard implements CardKey {

    public final int cardId;
    public final Proposal proposal;

    public ProposalCard(int i, Proposal proposal) {
        this.cardId = i;
        this.proposal = proposal;
    }

    /**
     * The proposal form's action card (caller: app.documents.TicketLambda, tag 2): QuoteActionsKt.QuoteActions,
     * with the same arguments in the same order (busy, whether signing is offered, then sign, validate, delete
     * draft, mark signed, mark refused, create invoice, create order, duplicate).
     */
    public static void show(Proposal proposal, boolean busy, boolean canSign, o4.a_2 onSign, o4.a_2 onValidate,
            o4.a_2 onDeleteDraft, o4.a_2 onMarkSigned, o4.a_2 onMarkRefused, o4.a_2 onCreateInvoice, o4.a_2 onCreateOrder,
            o4.a_2 onDuplicate, U.p_2 composer, int changed, int changed1) {
        // The composer and both change ints pass through unchanged. Each callback is cast to a
        // Kotlin Function0, which throws ClassCastException for a non-null action that is not one.
        app.compat.text.QuoteActionsKt.QuoteActions(proposal, busy, canSign, (kotlin.jvm.functions.Function0) onSign,
                (kotlin.jvm.functions.Function0) onValidate, (kotlin.jvm.functions.Function0) onDeleteDraft,
                (kotlin.jvm.functions.Function0) onMarkSigned, (kotlin.jvm.functions.Function0) onMarkRefused,
                (kotlin.jvm.functions.Function0) onCreateInvoice, (kotlin.jvm.functions.Function0) onCreateOrder,
                (kotlin.jvm.functions.Function0) onDuplicate, composer, changed, changed1);
    }

    public String getKey() {
        // Two cards with the same id but different proposal contents are unequal yet share this
        // key, for example "propal-12".
        return "propal-" + this.cardId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalCard)) {
            return false;
        }
        ProposalCard other2 = (ProposalCard) other;
        if (this.cardId != other2.cardId) {
            return false;
        }
        return ContextHelper.areEqual(this.proposal, other2.proposal);
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.cardId) * 31;
        // Computes 31 times the id hash plus the proposal hash, or 0 for a null proposal, so id 1
        // with no proposal gives 31.
        return iHashCode + (proposal == null ? 0 : proposal.hashCode());

    }

    public String toString() {
        return "ProposalCard(id=" + this.cardId + ", initial=" + this.proposal + ")";
    }
}
