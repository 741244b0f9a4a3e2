package app.billing.ui;

/**
 * The items of the product sort dropdown (caller: app.compat.text.ProductScreens, kind 0): one item per
 * SortOption, whose click is ActionHandler kind 0 (sets the sort, resets the list when it changed, closes
 * the menu held in expanded). Written from its callers; other kinds are not known and throw.
 */
public final class FilterMenuContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final U.Z_2 expanded;

    public FilterMenuContent(SearchViewModel viewModel, int kind, U.Z_2 expanded) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("FilterMenuContent kind " + this.kind);
        }
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p4.i_2.f(scope, "$this$DropdownMenu");
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        for (SortOption option : SortOption.values()) {
            c0.a_2 text = c0.f_2.b(-1490264980 + option.ordinal(), new OptionText(option), composer);
            composer.R(-1490264900 + option.ordinal());
            boolean optionChanged = composer.g(this.viewModel) | composer.g(this.expanded);
            Object click = composer.H();
            if (optionChanged || click == U.l_2.a) {
                click = new ActionHandler(this.viewModel, option, this.expanded, 0);
                composer.b0(click);
            }
            composer.q(false);
            Q.t_2.b(text, (kotlin.jvm.functions.Function0) click, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return a4.A_2.a;
    }

    /** The item's label. */
    private static String label(SortOption option) {
        switch (option) {
            case REF:
                return "Référence";
            default:
                return option.name();
        }
    }

    /** The text of one item: the option's label. */
    private static final class OptionText implements o4.e_2 {
        private final SortOption option;

        OptionText(SortOption option) {
            this.option = option;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.L();
                return a4.A_2.a;
            }
            Q.d5_2.b(label(this.option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return a4.A_2.a;
        }
    }
}
