package com.example.lawyer;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Order comes entirely from SortUtils.compareValues on sortKey. Any argument that is not a
        // UserChatMessage throws ClassCastException.
        return SortUtils.compareValues(((UserChatMessage) obj).createdAtMillis, ((UserChatMessage) obj2).createdAtMillis);
    }
}
