/*
 * Presents one of three set views over a backing map, chosen by mode: mode 0 gives the entries of
 * a CompactHashMap, mode 1 gives its keys, and any other mode gives a KeyedCollection walked by
 * KeyedIterator. In the CompactHashMap views, each operation first calls delegateOrNull. When that
 * returns a map, the work goes to that map's entrySet or keySet; otherwise the view reads and
 * edits the compact arrays itself. The constructor stores the map reference, so changes made
 * through the view land in the backing map.
 */
package app.clientscreen;

import app.collection.KeyedCollection;
import app.collection.KeyedIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {
    /**
     * 0 means entries, 1 means keys, and anything else means a KeyedCollection. Methods cast
     * backingMap to the type their mode expects, so pairing a mode with a map of the other type
     * throws ClassCastException once the view is used.
     */
    public final int mode;
    public final Map backingMap;

    public MapViewSet(Map map, int mode) {
        super();
        this.mode = mode;
        backingMap = map;
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0:
                return ((CompactHashMap) backingMap).size();
            case 1:
                return ((CompactHashMap) backingMap).size();
            default:
                return ((KeyedCollection) backingMap).count;
        }
    }

    @Override
    public void clear() {
        switch (mode) {
            case 0:
                ((CompactHashMap) backingMap).clear();
                break;
            case 1:
                ((CompactHashMap) backingMap).clear();
                return;
            // AbstractSet's clear walks the iterator and removes each element through it, so this
            // path depends on KeyedIterator's remove.
            default:
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object object) {
        switch (mode) {
            case 0:
                CompactHashMap compacthashmap = (CompactHashMap)this.backingMap;
                Map map = compacthashmap.delegateOrNull();
                boolean flag;
                if (map != null) {
                    flag = map.entrySet().contains(object);
                } else if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) object;
                    // indexOf gives -1 for an absent key. A present key counts only if the stored
                    // value equals the entry's value by ValueEquality, so an entry with the right
                    // key but a different value is not contained.
                    int j = compacthashmap.indexOf(entry.getKey());
                    if (j == -1 || !ValueEquality.equal(compacthashmap.requireValues()[j], entry.getValue())) {
                        flag = false;
                    } else {
                        flag = true;
                    }
                } else {
                    flag = false;
                }
                return flag;
            case 1:
                return ((CompactHashMap) this.backingMap).containsKey(object);
            // Falls back to AbstractSet, which scans the elements from KeyedIterator one at a
            // time.
            default:
                return super.contains(object);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0: {
                CompactHashMap compacthashmap = (CompactHashMap)this.backingMap;
                Map map = compacthashmap.delegateOrNull();
                Iterator iterator;
                if (map != null) {
                    iterator = map.entrySet().iterator();
                } else {
                    // Without a delegate, CompactHashIterator walks the arrays directly. The
                    // constructor argument is 1 in this entry view and 0 in the key view.
                    iterator = new CompactHashIterator(compacthashmap, 1);
                }

                return iterator;
            }
            case 1: {
                CompactHashMap compacthashmap = (CompactHashMap)this.backingMap;
                Map map = compacthashmap.delegateOrNull();
                Iterator iterator;
                if (map != null) {
                    iterator = map.keySet().iterator();
                } else {
                    iterator = new CompactHashIterator(compacthashmap, 0);
                }

                return iterator;
            }
            default:
                return new KeyedIterator((KeyedCollection)this.backingMap);
        }
    }

    @Override
    public boolean remove(Object object) {
        switch (mode) {
            case 0:
                CompactHashMap compacthashmap = (CompactHashMap)this.backingMap;
                Map map = compacthashmap.delegateOrNull();
                boolean flag;
                if (map != null) {
                    flag = map.entrySet().remove(object);
                } else if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) object;
                    // When needsAllocArrays reports true, the entry is treated as absent and the
                    // table is not probed.
                    if (!compacthashmap.needsAllocArrays()) {
                        int j = compacthashmap.hashTableMask();
                        Object entry_key = entry.getKey();
                        Object entry_value = entry.getValue();
                        Object table = compacthashmap.table;
                        Objects.requireNonNull(table);
                        // A result of -1 is a miss and leaves size and metadata untouched. Any
                        // other result is the index handed to moveLastEntry along with the same
                        // mask.
                        int l = CompactHashing.remove(entry_key, entry_value, j, table, compacthashmap.requireEntries(), compacthashmap.requireKeys(), compacthashmap.requireValues());
                        if (l == -1) {
                            flag = false;
                        } else {
                            compacthashmap.moveLastEntry(l, j);
                            compacthashmap.size -= 1;
                            compacthashmap.metadata += 32;
                            flag = true;
                        }
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
                return flag;
            case 1:
                CompactHashMap compacthashmap2 = (CompactHashMap)this.backingMap;
                Map map2 = compacthashmap2.delegateOrNull();
                boolean bool;
                if (map2 != null) {
                    bool = map2.keySet().remove(object);
                } else {
                    Object removed = compacthashmap2.removeHelper(object);
                    // Only the NOT_FOUND sentinel means absent; any other return value, null
                    // included, counts as a removal.
                    if (removed == CompactHashMap.NOT_FOUND) {
                        bool = false;
                    } else {
                        bool = true;
                    }
                }

                return bool;
            default:
                // Other modes use AbstractSet's remove, which finds the element through the
                // iterator.
                return super.remove(object);
        }
    }
}
