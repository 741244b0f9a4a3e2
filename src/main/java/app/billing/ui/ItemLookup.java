/*
 * Turns an indexed source into a one-argument function: given a Number, h calls source.get at its
 * int value and returns null, and both kind branches do the same.
 */
package app.billing.ui;

public final class ItemLookup extends p4.j implements o4.c_2 {
    public final int kind;
    public final h4.a_2 source;

    public ItemLookup(h4.a_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h(Object index) {
        switch (this.kind) {
            case 0:
                this.source.get(((Number) index).intValue());
                return null;
            default:
                this.source.get(((Number) index).intValue());
                return null;
        }
    }
}
