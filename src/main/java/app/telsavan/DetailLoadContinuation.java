/*
 * Resumption record for TelsavanLogin.login. k stores the delivered value in result, sets the sign
 * bit of label, and re-enters login with this object as its only non-null argument.
 */
package app.telsavan;

import g4.c_2;

public final class DetailLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final TelsavanLogin telsavanLogin;

    public DetailLoadContinuation(TelsavanLogin telsavanLogin, c_2 completion) {
        super(completion);
        this.telsavanLogin = telsavanLogin;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TelsavanLogin.login(null, null, null, null, this);
    }
}
