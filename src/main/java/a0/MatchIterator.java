package a0;

import java.util.Iterator;

/** Stands for the iterator of a kotlin.sequences.Sequence (here the matches of Regex.findAll): hands on to it. */
public final class MatchIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public MatchIterator(w4.MatchSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
