package app.documents;

/**
 * The fixed items openDocuments puts before the linked documents: the section title ("Documents", the label the
 * documents tab uses) and a divider. Both holders are built once when the class loads and shared by all lists.
 */
public final class DocumentListItems implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public static final c0.a_2 titleItem = new c0.a_2(-1203460862, new DocumentListItems(0), false);
    public static final c0.a_2 dividerItem = new c0.a_2(1977416835, new DocumentListItems(1), false);

    public final int kind;

    public DocumentListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 17 keeps bit 0 and the item scope's unchanged bit: with only the latter set, the item is skipped.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        switch (this.kind) {
            case 0:
                Q.d5_2.b("Documents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Q.K5) composer.l(Q.L5.a)).i, composer, 6, 0, 65534);
                break;
            default:
                Q.I2_2.f(null, 0.0F, 0L, composer, 0, 7);
                break;
        }
        return a4.A_2.a;
    }
}
