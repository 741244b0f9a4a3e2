package app.documents;

import app.billing.AddressSuggestion;

/**
 * The pick of an address suggestion under the third-party form's address field (CompanyFormScreen, written from
 * that caller): like the company pick (DocumentEditorLoader variant 1), it stops the next address search, writes
 * the suggestion's address, zip and town where they are not blank, and clears the suggestion list.
 */
public final class AddressSelectAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final AddressSuggestion suggestion;
    public final U.Z_2 skipSuggestions;
    public final U.Z_2 address;
    public final U.Z_2 zip;
    public final U.Z_2 town;
    public final U.Z_2 suggestions;

    public AddressSelectAction(AddressSuggestion suggestion, U.Z_2 skipSuggestions, U.Z_2 address, U.Z_2 zip, U.Z_2 town,
            U.Z_2 suggestions) {
        this.suggestion = suggestion;
        this.skipSuggestions = skipSuggestions;
        this.address = address;
        this.zip = zip;
        this.town = town;
        this.suggestions = suggestions;
    }

    @Override
    public final Object a() {
        // Set first, so the address change below does not start a new search.
        this.skipSuggestions.setValue(Boolean.TRUE);
        if (!x4.o_2.y(this.suggestion.address)) {
            this.address.setValue(this.suggestion.address);
        }
        if (!x4.o_2.y(this.suggestion.zip)) {
            this.zip.setValue(this.suggestion.zip);
        }
        if (!x4.o_2.y(this.suggestion.town)) {
            this.town.setValue(this.suggestion.town);
        }
        this.suggestions.setValue(b4.u_2.d);
        return a4.A_2.a;
    }
}
