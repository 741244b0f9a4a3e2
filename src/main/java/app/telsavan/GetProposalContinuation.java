/*
 * Keeps a ProposalMapper between steps of TelsavanApiKt.getProposal; k stores the incoming value,
 * sets label's sign bit and calls getProposal again with null, 0 and this.
 */
package app.telsavan;

import app.billing.ProposalMapper;
import e4.d_2;
import g4.c_2;

public final class GetProposalContinuation extends c_2 {
    public ProposalMapper proposalMapper;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.getProposal(null, 0, this);
    }

    public GetProposalContinuation(d_2 completion) {
        super(completion);
    }
}
