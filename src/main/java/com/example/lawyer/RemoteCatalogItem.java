/*
 * Value describing one catalog entry by title, file name, icon, source folder and sha256, with
 * equality, hashing and text form over all five fields.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteCatalogItem {
    public final String title;
    public final String fileName;
    public final String icon;
    public final String sourceFolder;
    public final String sha256;

    public RemoteCatalogItem(String title, String fileName, String icon, String sourceFolder, String sha256) {
        this.title = title;
        this.fileName = fileName;
        this.icon = icon;
        this.sourceFolder = sourceFolder;
        this.sha256 = sha256;
    }

    /**
     * Compares the five fields in order with Intrinsics.areEqual, which accepts null on either
     * side, so two items with null sha256 are equal if the rest match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteCatalogItem)) {
            return false;
        }
        RemoteCatalogItem other = (RemoteCatalogItem) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceFolder, other.sourceFolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, other.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so it must be non-null here. The next three fields go
        // through A.h0_2.c with the running result and 31, and only sha256 is null-checked, adding
        // 0 when absent.
        int result = title.hashCode() * 31;
        result = A.h0_2.c(fileName, result, 31);
        result = A.h0_2.c(icon, result, 31);
        result = A.h0_2.c(sourceFolder, result, 31);
        String sha256 = this.sha256;
        return result + (sha256 == null ? 0 : sha256.hashCode());
    }

    @Override
    public final String toString() {
        return A.h0_2.j(new StringBuilder("RemoteCatalogItem(title=").append(title).append(", fileName=").append(fileName)
                .append(", icon=").append(icon).append(", sourceFolder=").append(sourceFolder).append(", sha256="), sha256, ")");
    }
}
