package A1;

/**
 * Stands for androidx.navigation.NavArgumentBuilder as navArgument(name) { type = ... } uses it: kind 15 is the
 * argument builder, whose e is the builder of its NavArgument (another a_2); that builder's e holds the chosen
 * K1.L_2 type (null until set). build() hands the type to the library's NavArgumentBuilder (K1.f_2).
 */
public final class a_2 {
    public final int kind;
    public Object e;

    public a_2(int kind) {
        this.kind = kind;
        if (kind == 15) {
            this.e = new a_2(0);
        }
    }

    /** The NavArgument of the type chosen, StringType if none was (as K1.L_2.d in the callers). */
    public K1.f_2 build() {
        a_2 typeBuilder = this.kind == 15 ? (a_2) this.e : this;
        K1.L_2 type = (K1.L_2) typeBuilder.e;
        return new K1.f_2(type == null ? K1.L_2.d : type);
    }
}
