package pickers;

import app.compat.text.DataItem;
import app.compat.text.SearchDialogs;
import app.telsavan.TelsavanApi;

/**
 * The customer and product pickers of the document creation screen (caller: app.documents.ClientScreens). Each is
 * app.compat.text.SearchDialogs' dialog of that kind; the chosen row's value (the ThirdParty or the Product it
 * lists) is handed to onSelect, which is what the caller's selection actions take. Written from its caller.
 */
public final class PickerScreens {
    private PickerScreens() {
    }

    /** The customer picker; defaults bit 8 leaves title out (the dialog's own title is used). */
    public static void renderClientPicker(TelsavanApi client, o4.c_2 onSelect, o4.a_2 onCancel, String title,
            U.p_2 composer, int changed, int defaults) {
        SearchDialogs.clientPickerDialog(client, selectValue(onSelect), (kotlin.jvm.functions.Function0) onCancel, title, U.p_2.real(composer), changed,
                defaults);
    }

    /** The product picker. */
    public static void renderProductPicker(int changed, TelsavanApi client, U.p_2 composer, o4.a_2 onCancel,
            o4.c_2 onSelect) {
        SearchDialogs.addProductDialog(client, selectValue(onSelect), (kotlin.jvm.functions.Function0) onCancel, U.p_2.real(composer), changed);
    }

    private static kotlin.jvm.functions.Function1<DataItem, kotlin.Unit> selectValue(o4.c_2 onSelect) {
        return item -> {
            onSelect.h(item.value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
