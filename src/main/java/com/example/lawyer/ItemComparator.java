package com.example.lawyer;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Order comes entirely from SortUtils.compareValues on sortKey. Any argument that is not a
        // SortableItem throws ClassCastException.
        return SortUtils.compareValues(((SortableItem) obj).sortKey, ((SortableItem) obj2).sortKey);
    }
}
