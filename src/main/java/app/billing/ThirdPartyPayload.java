/*
 * Carries the values of a third party to be sent to the server and converts them into a JSON
 * object using the server's key names. The constructor passes nine strings through p4.i_2.f, while
 * codeClient, codeFournisseur, siren, siret and tvaIntra get no check and may be null, which
 * toPayloadMap and hashCode allow for. toPayloadMap always writes the checked fields and the two
 * flags, and writes the optional strings only under the rules noted there.
 */
package app.billing;

import builders.ObjectBuilder;
import writers.JsonPutter;

public final class ThirdPartyPayload {
    public final String name;
    public final String nameAlias;
    /**
     * Sent as a number under the "client" key.
     */
    public final int clientFlag;
    /**
     * Sent as a number under the "fournisseur" key.
     */
    public final int supplierFlag;
    public final String address;
    public final String zip;
    public final String town;
    public final String phone;
    public final String phoneMobile;
    public final String email;
    /**
     * Sent under the "url" key, not "website".
     */
    public final String website;
    public final String codeClient;
    public final String codeFournisseur;
    /**
     * siren, siret and tvaIntra are sent as idprof1, idprof2 and tva_intra.
     */
    public final String siren;
    public final String siret;
    public final String tvaIntra;

    public ThirdPartyPayload(String name, String nameAlias, int clientFlag, int supplierFlag, String address, String zip, String town, String phone, String phoneMobile, String email, String website, String codeClient, String codeFournisseur, String siren, String siret, String tvaIntra) {
        // Only these nine strings go through p4.i_2.f; the two codes and the three identifiers are
        // accepted as null.
        p4.i_2.f(name, "name");
        p4.i_2.f(nameAlias, "nameAlias");
        p4.i_2.f(address, "address");
        p4.i_2.f(zip, "zip");
        p4.i_2.f(town, "town");
        p4.i_2.f(phone, "phone");
        p4.i_2.f(phoneMobile, "phoneMobile");
        p4.i_2.f(email, "email");
        p4.i_2.f(website, "website");
        this.name = name;
        this.nameAlias = nameAlias;
        this.clientFlag = clientFlag;
        this.supplierFlag = supplierFlag;
        this.address = address;
        this.zip = zip;
        this.town = town;
        this.phone = phone;
        this.phoneMobile = phoneMobile;
        this.email = email;
        this.website = website;
        this.codeClient = codeClient;
        this.codeFournisseur = codeFournisseur;
        this.siren = siren;
        this.siret = siret;
        this.tvaIntra = tvaIntra;
    }

    public final N4.w_2 toPayloadMap() {
        ObjectBuilder builder = new ObjectBuilder(2);
        // These eleven entries are written on every call, empty strings included, so the server
        // always receives them.
        JsonPutter.putString(builder, "name", this.name);
        JsonPutter.putString(builder, "name_alias", this.nameAlias);
        JsonPutter.putInt(builder, "client", this.clientFlag);
        JsonPutter.putInt(builder, "fournisseur", this.supplierFlag);
        JsonPutter.putString(builder, "address", this.address);
        JsonPutter.putString(builder, "zip", this.zip);
        JsonPutter.putString(builder, "town", this.town);
        JsonPutter.putString(builder, "phone", this.phone);
        JsonPutter.putString(builder, "phone_mobile", this.phoneMobile);
        JsonPutter.putString(builder, "email", this.email);
        JsonPutter.putString(builder, "url", this.website);
        // The two codes are written whenever non-null, even when empty. For example, codeClient ""
        // sends "code_client": "", while null omits the key.
        String codeClient = this.codeClient;
        if (codeClient != null) {
            JsonPutter.putString(builder, "code_client", codeClient);
        }
        String codeFournisseur = this.codeFournisseur;
        if (codeFournisseur != null) {
            JsonPutter.putString(builder, "code_fournisseur", codeFournisseur);
        }

        // The identifiers are omitted both when null and when empty, so siren "" adds no idprof1
        // entry, unlike the codes above.
        String siren = this.siren;
        if (siren != null) {
            // An empty string is reset to null so the single null check below covers both cases.
            if (!(siren.length() > 0)) {
                siren = null;
            }
            if (siren != null) {
                JsonPutter.putString(builder, "idprof1", siren);
            }
        }

        String siret = this.siret;
        if (siret != null) {
            if (!(siret.length() > 0)) {
                siret = null;
            }
            if (siret != null) {
                JsonPutter.putString(builder, "idprof2", siret);
            }
        }

        String tvaIntra = this.tvaIntra;
        if (tvaIntra != null) {
            if (!(tvaIntra.length() > 0)) {
                tvaIntra = null;
            }
            if (tvaIntra != null) {
                JsonPutter.putString(builder, "tva_intra", tvaIntra);
            }
        }
        // Each call starts a new builder, so repeated calls give separate objects holding the same
        // entries.
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThirdPartyPayload)) return false;
        ThirdPartyPayload that = (ThirdPartyPayload)other;
        // Compares fields in declaration order, with the two int flags compared by != and all
        // strings through p4.i_2.a, stopping at the first mismatch.
        return !p4.i_2.a(this.name, that.name) ? false : (!p4.i_2.a(this.nameAlias, that.nameAlias) ? false : (this.clientFlag != that.clientFlag ? false : (this.supplierFlag != that.supplierFlag ? false : (!p4.i_2.a(this.address, that.address) ? false : (!p4.i_2.a(this.zip, that.zip) ? false : (!p4.i_2.a(this.town, that.town) ? false : (!p4.i_2.a(this.phone, that.phone) ? false : (!p4.i_2.a(this.phoneMobile, that.phoneMobile) ? false : (!p4.i_2.a(this.email, that.email) ? false : (!p4.i_2.a(this.website, that.website) ? false : (!p4.i_2.a(this.codeClient, that.codeClient) ? false : (!p4.i_2.a(this.codeFournisseur, that.codeFournisseur) ? false : (!p4.i_2.a(this.siren, that.siren) ? false : (!p4.i_2.a(this.siret, that.siret) ? false : p4.i_2.a(this.tvaIntra, that.tvaIntra)))))))))))))));
    }

    @Override
    public int hashCode() {
        // The nine strings passed through p4.i_2.f are hashed directly, while the five optional
        // strings below add 0 when null.
        int result = this.name.hashCode();
        result = result * 31 + this.nameAlias.hashCode();
        result = result * 31 + Integer.hashCode(this.clientFlag);
        result = result * 31 + Integer.hashCode(this.supplierFlag);
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.zip.hashCode();
        result = result * 31 + this.town.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.phoneMobile.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.website.hashCode();

        String codeClient = this.codeClient;
        result = result * 31 + (codeClient != null ? codeClient.hashCode() : 0);
        String codeFournisseur = this.codeFournisseur;
        result = result * 31 + (codeFournisseur != null ? codeFournisseur.hashCode() : 0);
        String siren = this.siren;
        result = result * 31 + (siren != null ? siren.hashCode() : 0);
        String siret = this.siret;
        result = result * 31 + (siret != null ? siret.hashCode() : 0);
        String tvaIntra = this.tvaIntra;
        result = result * 31 + (tvaIntra != null ? tvaIntra.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ThirdPartyPayload(name=" + this.name + ", nameAlias=" + this.nameAlias + ", clientFlag=" + this.clientFlag + ", supplierFlag=" + this.supplierFlag + ", address=" + this.address + ", zip=" + this.zip + ", town=" + this.town + ", phone=" + this.phone + ", phoneMobile=" + this.phoneMobile + ", email=" + this.email + ", website=" + this.website + ", codeClient=" + this.codeClient + ", codeFournisseur=" + this.codeFournisseur + ", siren=" + this.siren + ", siret=" + this.siret + ", tvaIntra=" + this.tvaIntra + ")";
    }

    /**
     * Holds an instance of the empty ThirdPartyPayloadCompanion.
     */
    public static final ThirdPartyPayloadCompanion Companion = new ThirdPartyPayloadCompanion();
}
