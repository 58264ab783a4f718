/*
 * A request body that streams a file in 8192-byte chunks to a sink, calling onProgress after each
 * chunk with the integer percentage written so far. a returns the file length, b the stored
 * content type, and c does the streaming and closes the input stream whether or not it fails.
 */
package com.example.lawyer;

import java.io.File;
import java.io.FileInputStream;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressFileRequestBody extends N3.A_2 {
    public final okhttp3.MediaType contentType;
    public final File file;
    public final Function1 onProgress;

    public ProgressFileRequestBody(File file, okhttp3.MediaType contentType, Function1 onProgress) {
        super();
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        this.file = file;
        this.contentType = contentType;
        this.onProgress = onProgress;
    }

    @Override
    public final long a() {
        // The length is read from disk on each call, as it also is inside the progress loop of c.
        return this.file.length();
    }

    @Override
    public final okhttp3.MediaType b() {
        return this.contentType;
    }

    @Override
    public final void c(b4.l_2 sink) {
        try {
            FileInputStream input = new FileInputStream(this.file);
            try {
                byte[] buffer = new byte[8192];
                long totalRead = 0;
                while (true) {
                    int len = input.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    sink.D(len, buffer);
                    // Example: a 20000-byte file is read as 8192, 8192 and 3616 bytes, so
                    // onProgress receives 40, 81 and 100 through integer division.
                    totalRead += len;
                    // Percentage written so far; the length is clamped to avoid dividing by zero.
                    this.onProgress.invoke((int) ((totalRead * 100) / Math.max(1L, this.file.length())));
                }
            } catch (Throwable th) {
                // On any failure V3.l_2.y is called with the stream and the original throwable,
                // and that same throwable then propagates.
                try {
                    throw th;
                } finally {
                    V3.l_2.y(input, th);
                }
            }
            // The normal path closes the stream here; an empty file reaches this point without any
            // onProgress call.
            input.close();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
