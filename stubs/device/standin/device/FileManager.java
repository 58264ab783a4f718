/*
 * Serves local files through content URIs that carry each file's absolute path as one encoded
 * segment, decoded back by the last path segment; queries answer one row of display name and size,
 * types are probed from the file, and writes throw.
 */
package standin.device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The device's file manager (stand-in, test scope): the content provider behind the URIs that
 * `pick FILE` answers a picker with. It gives each file's name, size, type and bytes, as a file
 * manager's documents provider does.
 */
public final class FileManager extends ContentProvider {
    static final String AUTHORITY = "standin.device.files";

    /** The content URI a picker gets for this file. */
    static Uri uriOf(File file) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath("document")
                .appendPath(file.getAbsolutePath()).build();
    }

    private static File fileOf(Uri uri) {
        return new File(uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileOf(uri);
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            row[i] = columns[i].equals(OpenableColumns.DISPLAY_NAME) ? file.getName()
                    : columns[i].equals(OpenableColumns.SIZE) ? (Object) file.length() : null;
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        try {
            String type = java.nio.file.Files.probeContentType(fileOf(uri).toPath());
            return type != null ? type : "application/octet-stream";
        } catch (java.io.IOException e) {
            return "application/octet-stream";
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
