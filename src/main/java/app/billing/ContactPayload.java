/*
 * Immutable contact record: two names, a position, an email, three phone numbers and an optional
 * socId. equals, hashCode and toString are all built from the eight fields, so two payloads with
 * the same content compare equal and can serve as the same map key. toString labels the fields
 * "firstname", "lastname", "poste" and "socid" rather than using the Java field names.
 */
package app.billing;

import hashing.HashCombiner;

public final class ContactPayload {
    public final String  firstName;
    public final String  lastName;
    public final String  position;
    public final String  email;
    public final String  phonePro;
    public final String  phoneMobile;
    public final String  phonePerso;
    public final Integer socId;

    /**
     * Each of the seven string arguments is passed to a check before any field is assigned; socId
     * is not passed to it, so it is the only argument allowed to arrive without that check.
     */
    public ContactPayload(String firstName, String lastName, String position,
                          String email, String phonePro, String phoneMobile,
                          String phonePerso, Integer socId) {
        p4.i_2.f(firstName, "firstname"); p4.i_2.f(lastName, "lastname");
        p4.i_2.f(position, "poste"); p4.i_2.f(email, "email");
        p4.i_2.f(phonePro, "phonePro"); p4.i_2.f(phoneMobile, "phoneMobile");
        p4.i_2.f(phonePerso, "phonePerso");
        this.firstName = firstName; this.lastName = lastName; this.position = position;
        this.email = email; this.phonePro = phonePro; this.phoneMobile = phoneMobile;
        this.phonePerso = phonePerso; this.socId = socId;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactPayload)) return false;
        ContactPayload payload = (ContactPayload) other;
        if (!p4.i_2.a(this.firstName, payload.firstName)) return false;
        if (!p4.i_2.a(this.lastName, payload.lastName)) return false;
        if (!p4.i_2.a(this.position, payload.position)) return false;
        if (!p4.i_2.a(this.email, payload.email)) return false;
        if (!p4.i_2.a(this.phonePro, payload.phonePro)) return false;
        if (!p4.i_2.a(this.phoneMobile, payload.phoneMobile)) return false;
        if (!p4.i_2.a(this.phonePerso, payload.phonePerso)) return false;
        return p4.i_2.a(this.socId, payload.socId);
    }

    @Override public int hashCode() {
        // Hash chain: firstName's hash times 31 is the seed, then each following string is folded
        // in through HashCombiner with multiplier 31. firstName is dereferenced directly here,
        // unlike socId below.
        int h = HashCombiner.combineString(firstName.hashCode() * 31, 31, lastName);
        h = HashCombiner.combineString(h, 31, position);
        h = HashCombiner.combineString(h, 31, email);
        h = HashCombiner.combineString(h, 31, phonePro);
        h = HashCombiner.combineString(h, 31, phoneMobile);
        h = HashCombiner.combineString(h, 31, phonePerso);
        // socId is added last without a further multiply and contributes 0 when null, which
        // matches equals treating two null socIds as the same.
        return h + (socId == null ? 0 : socId.hashCode());
    }

    @Override public String toString() { return "ContactPayload(firstname=" + firstName + ", lastname=" + lastName + ", poste=" + position + ", email=" + email + ", phonePro=" + phonePro + ", phoneMobile=" + phoneMobile + ", phonePerso=" + phonePerso + ", socid=" + socId + ")"; }
}
