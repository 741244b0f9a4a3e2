package app.documents;

/**
 * The confirm button of the document creation error dialog (caller: ClientScreens.renderClientCreation, kind 0):
 * "OK" clears the error, and when the draft was created before the failure (createdState, the partial-failure flag
 * DocumentLinesCreator sets) it also leaves the screen through onCreated, since the document now exists on the
 * server. Written from its caller; other kinds are not known and throw.
 */
public final class z_2 implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final o4.a_2 onCreated;
    public final U.Z_2 errorState;
    public final U.Z_2 createdState;
    public final int kind;

    public z_2(o4.a_2 onCreated, U.Z_2 errorState, U.Z_2 createdState, int kind) {
        this.onCreated = onCreated;
        this.errorState = errorState;
        this.createdState = createdState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("z_2 kind " + this.kind);
        }
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.R(-1960421302);
            boolean invalid = composer.i(this.onCreated) | composer.g(this.errorState) | composer.g(this.createdState);
            Object onClick = composer.H();
            if (invalid || onClick == U.l_2.a) {
                onClick = new Confirm(this.onCreated, this.errorState, this.createdState);
                composer.b0(onClick);
            }
            composer.q(false);
            Q.I2_2.l((o4.a_2) onClick, null, false, null, null, null, null, null, null,
                    app.zalreren.DialogLabels.okLambda, composer, 0x30000000, 510);
        }
        return a4.A_2.a;
    }

    /** The click: clears the error, then leaves through onCreated when the draft exists. */
    static final class Confirm implements o4.a_2 {
        private final o4.a_2 onCreated;
        private final U.Z_2 errorState;
        private final U.Z_2 createdState;

        Confirm(o4.a_2 onCreated, U.Z_2 errorState, U.Z_2 createdState) {
            this.onCreated = onCreated;
            this.errorState = errorState;
            this.createdState = createdState;
        }

        @Override
        public Object a() {
            this.errorState.setValue(null);
            if (Boolean.TRUE.equals(this.createdState.getValue())) {
                this.onCreated.a();
            }
            return a4.A_2.a;
        }
    }
}
