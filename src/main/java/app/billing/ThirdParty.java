/*
 * Holds one third party as seventeen final fields read from the server's reply. fromJson and map
 * are both static entry points that wrap a reply object and hand it to ThirdPartyMapper.map, which
 * fills in defaults before calling the constructor. getDisplayAddress is the only derived value:
 * it combines address, zip and town, and returns null when no part has any characters. equals,
 * hashCode and toString each cover all seventeen fields in declaration order, so a new field has
 * to be added to each of them.
 */
package app.billing;

import common.HashUtils;
import core.IntHashUtils;
import util.ComposeUtils;
import java.util.ArrayList;
import java.util.List;

public final class ThirdParty {
    /**
     * Static mapper instance; ThirdPartyMapper.map is static, so neither entry point uses this
     * field.
     */
    public static final ThirdPartyMapper Companion = new ThirdPartyMapper();

    /** Reads one object of the server's reply (the Kotlin client's entry to ThirdPartyMapper.map). */
    public static ThirdParty fromJson(kotlinx.serialization.json.JsonObject obj) {
        return ThirdPartyMapper.map(new json.JsonObject(obj));
    }
    public final int id;
    /**
     * Never null when built by ThirdPartyMapper, which substitutes "(sans nom)"; the other strings
     * stay null when the reply gives no value.
     */
    public final String name;
    public final String nameAlias;
    public final String address;
    public final String zip;
    public final String town;
    public final String phone;
    public final String phoneMobile;
    public final String email;
    public final String website;
    /**
     * Integer read from "client", 0 when absent; it is kept as a number, not turned into a
     * boolean.
     */
    public final int clientFlag;
    /**
     * Integer read from "fournisseur", 0 when absent.
     */
    public final int supplierFlag;
    /**
     * Defaults to 1, not 0, when the reply has no "status".
     */
    public final int status;
    public final String codeClient;
    /**
     * Read from "idprof1"; siret comes from "idprof2".
     */
    public final String siren;
    public final String siret;
    public final String tvaIntra;

    public ThirdParty(int id, String name, String nameAlias, String address, String zip, String town, String phone, String phoneMobile, String email, String website, int clientFlag, int supplierFlag, int status, String codeClient, String siren, String siret, String tvaIntra) {
        this.id = id;
        this.name = name;
        this.nameAlias = nameAlias;
        this.address = address;
        this.zip = zip;
        this.town = town;
        this.phone = phone;
        this.phoneMobile = phoneMobile;
        this.email = email;
        this.website = website;
        this.clientFlag = clientFlag;
        this.supplierFlag = supplierFlag;
        this.status = status;
        this.codeClient = codeClient;
        this.siren = siren;
        this.siret = siret;
        this.tvaIntra = tvaIntra;
    }

    /** Reads one third party from a reply object, by the rules of ThirdPartyMapper. */
    public static ThirdParty map(kotlinx.serialization.json.JsonObject obj) {
        // Wraps the object in N4.w_2 and ends in the same ThirdPartyMapper.map as fromJson.
        return ThirdPartyMapper.map(new N4.w_2(obj));
    }

    /**
     * zip and town are first combined into one part, and that part is then paired with address
     * before filtering, so the check below sees at most two parts.
     */
    public final String getDisplayAddress() {
        String joinToString = b4.l_2.A(b4.k_2.o(new String[]{this.zip, this.town}), " ", null, null, null, 62);
        ArrayList parts = b4.k_2.o(new String[]{this.address, joinToString});
        ArrayList collection = new ArrayList();
        for (Object element : parts) {
            // Parts of length zero are dropped, so they never reach the final call.
            if (((String) element).length() > 0) {
                collection.add(element);
            }
        }
        List nonBlank = collection;
        // Returns null rather than an empty string when no part has characters, so callers must
        // check for null.
        if (nonBlank.isEmpty()) {
            return null;
        }
        return b4.l_2.A(nonBlank, ", ", null, null, null, 62);
    }

    /**
     * id and the three int flags compare as primitives, and every string, name included, goes
     * through p4.i_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdParty)) {
            return false;
        }
        ThirdParty that = (ThirdParty) other;
        if (this.id != that.id || !p4.i_2.a(this.name, that.name) || !p4.i_2.a(this.nameAlias, that.nameAlias) || !p4.i_2.a(this.address, that.address) || !p4.i_2.a(this.zip, that.zip) || !p4.i_2.a(this.town, that.town) || !p4.i_2.a(this.phone, that.phone) || !p4.i_2.a(this.phoneMobile, that.phoneMobile) || !p4.i_2.a(this.email, that.email) || !p4.i_2.a(this.website, that.website) || this.clientFlag != that.clientFlag || this.supplierFlag != that.supplierFlag || this.status != that.status || !p4.i_2.a(this.codeClient, that.codeClient) || !p4.i_2.a(this.siren, that.siren) || !p4.i_2.a(this.siret, that.siret) || !p4.i_2.a(this.tvaIntra, that.tvaIntra)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-multiplier chain in declaration order, with nullable strings adding 0 when null;
     * clientFlag, supplierFlag and status go through IntHashUtils.combine in that order, and
     * tvaIntra is added last without a trailing multiply.
     */
    public final int hashCode() {
        int hash = HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.nameAlias;
        int hashCode = (hash + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.address;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.zip;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.town;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.phone;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.phoneMobile;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.email;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.website;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        int clientHash = IntHashUtils.combine(this.clientFlag, hashCode8, 31);
        int supplierHash = IntHashUtils.combine(this.supplierFlag, clientHash, 31);
        int statusHash = IntHashUtils.combine(this.status, supplierHash, 31);
        String str9 = this.codeClient;
        int hashCode9 = (statusHash + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.siren;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.siret;
        int hashCode11 = (hashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.tvaIntra;
        return hashCode11 + (str12 != null ? str12.hashCode() : 0);
    }

    /**
     * Prints all fields in declaration order inside "ThirdParty(...)", with the final field and
     * closing text written by ComposeUtils.appendAndClose.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThirdParty(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameAlias=");
        sb.append(this.nameAlias);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", phoneMobile=");
        sb.append(this.phoneMobile);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", clientFlag=");
        sb.append(this.clientFlag);
        sb.append(", supplierFlag=");
        sb.append(this.supplierFlag);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", codeClient=");
        sb.append(this.codeClient);
        sb.append(", siren=");
        sb.append(this.siren);
        sb.append(", siret=");
        sb.append(this.siret);
        sb.append(", tvaIntra=");
        return ComposeUtils.appendAndClose(sb, this.tvaIntra, ")");
    }
}
