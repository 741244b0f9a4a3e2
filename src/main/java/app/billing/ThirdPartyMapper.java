/*
 * Builds a ThirdParty from one reply object, reading every key through JsonFieldAccess and passing
 * all values to the constructor in one call. Strings that give null stay null, except name, which
 * becomes "(sans nom)". Missing id, client and fournisseur values become 0, while a missing status
 * becomes 1. Some keys differ from the field names: website comes from "url", siren from "idprof1"
 * and siret from "idprof2".
 */
package app.billing;

import N4.w_2;
import app.telsavan.JsonFieldAccess;

public final class ThirdPartyMapper {
    public static ThirdParty map(w_2 obj) {
        Integer id = JsonFieldAccess.getInt(obj, "id");
        // Left nullable here; the "(sans nom)" default is applied only in the constructor call
        // below.
        String name = JsonFieldAccess.getNonEmptyString(obj, "name");
        String nameAlias = JsonFieldAccess.getNonEmptyString(obj, "name_alias");
        String address = JsonFieldAccess.getNonEmptyString(obj, "address");
        String zip = JsonFieldAccess.getNonEmptyString(obj, "zip");
        String town = JsonFieldAccess.getNonEmptyString(obj, "town");
        String phone = JsonFieldAccess.getNonEmptyString(obj, "phone");
        String phoneMobile = JsonFieldAccess.getNonEmptyString(obj, "phone_mobile");
        String email = JsonFieldAccess.getNonEmptyString(obj, "email");
        String website = JsonFieldAccess.getNonEmptyString(obj, "url");
        Integer clientFlag = JsonFieldAccess.getInt(obj, "client");
        Integer supplierFlag = JsonFieldAccess.getInt(obj, "fournisseur");
        Integer status = JsonFieldAccess.getInt(obj, "status");
        String codeClient = JsonFieldAccess.getNonEmptyString(obj, "code_client");
        String siren = JsonFieldAccess.getNonEmptyString(obj, "idprof1");
        String siret = JsonFieldAccess.getNonEmptyString(obj, "idprof2");
        String tvaIntra = JsonFieldAccess.getNonEmptyString(obj, "tva_intra");
        // For a reply holding only "id": 5, this builds id 5, name "(sans nom)", every other
        // string null, client and supplier flags 0 and status 1.
        return new ThirdParty(id != null ? id.intValue() : 0, name == null ? "(sans nom)" : name, nameAlias, address, zip, town, phone, phoneMobile, email, website, clientFlag != null ? clientFlag.intValue() : 0, supplierFlag != null ? supplierFlag.intValue() : 0, status != null ? status.intValue() : 1, codeClient, siren, siret, tvaIntra);
    }
}
