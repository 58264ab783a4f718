/*
 * Turns a picked Uri into a MediaUploads.handlePickedMedia call, passing the stored context,
 * onResult and onFailure unchanged along with a MediaType chosen by mediaType. Every path returns
 * Unit.INSTANCE, and a null Uri never reaches the upload call.
 */
package com.example.lawyer;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import media.MediaUploads;

public final class MediaPickerCallback implements Function1 {

    public final int mediaType;

    public final Context context;

    public final Function1 onResult;

    public final Function4 onFailure;

    /**
     * mediaType selects the media kind: 0 image, 1 PDF, any other value video.
     */
    public MediaPickerCallback(final Context context, final Function1 onResult, final Function4 onFailure, final int mediaType) {
        this.mediaType = mediaType;
        this.context = context;
        this.onResult = onResult;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(final Object p1) {
        final Uri uri = (Uri) p1;
        switch (this.mediaType) {
            case 0: {
                // A null Uri is ignored and Unit.INSTANCE is returned without any callback.
                if (uri != null) {
                    MediaUploads.handlePickedMedia(this.context, this.onResult, this.onFailure, uri, MediaType.IMAGE);
                }
                return Unit.INSTANCE;
            }
            // Any mediaType other than 0 or 1, such as 2 or -1, lands here and is handled as
            // VIDEO; where this label sits among the cases has no effect.
            default: {
                if(uri != null)MediaUploads.handlePickedMedia(this.context, this.onResult, this.onFailure, uri, MediaType.VIDEO);
                return Unit.INSTANCE;
            }
            case 1:{
                if(uri != null)MediaUploads.handlePickedMedia(this.context, this.onResult, this.onFailure, uri, MediaType.PDF);
            return Unit.INSTANCE;
            }
        }

    }
}
