/*
 * Immutable value holding a payment type's numeric id, code and label. equals compares all three
 * fields, hashCode is built from the same fields, and toString lists them in constructor order.
 */
package app.billing;

import hash.HashUtils;

import textutils.ComposeUtils;

import jvm.ContextHelper;

public final class PaymentType {
    public static final PaymentTypeCompanion Companion = new PaymentTypeCompanion();
    public final String code;
    public final int id;
    public final String label;

    public PaymentType(int id, String code, String label) {
        this.id = id;
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentType)) {
            return false;
        }
        PaymentType paymentType = (PaymentType) obj;
        return this.id == paymentType.id && ContextHelper.areEqual(this.code, paymentType.code) && ContextHelper.areEqual(this.label, paymentType.label);
    }

    @Override
    public final int hashCode() {
        // Mixes in id, then code, then label. label must not be null here because its hashCode is
        // called directly, unlike the null-tolerant comparison in equals.
        return this.label.hashCode() + HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentType(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", label=");
        return ComposeUtils.finishString(sb, this.label, ")");
    }
}
