/*
 * Runs one of fifteen operations chosen by the type code fixed at construction: codes 0 to 13 each
 * select one operation and any other code decodes an image. Each branch casts the payload to what
 * it needs and returns a result, or Unit when it only causes effects. The short branches delegate
 * to SQLite helpers, startup initialisation, job rescheduling, a Runnable or Callable, statement
 * compilation, a shared counter and app state. The default branch measures the image and may read
 * its EXIF orientation, both by peeking ahead in one buffered source. It then tunes colour config,
 * sampling and density scaling, decodes, and redraws into a new bitmap when a flip or rotation is
 * needed. Every throwable, checked or not, leaves invoke unwrapped through rethrow.
 */
package app.task;

import app.dispatch.MultiHolder;

import sql.SqlFactory;

import kotlin.jvm.internal.Ref;

import app.util.BackgroundWorkScheduler;
import app.util.JobCleaner;
import app.util.StartupRequest;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

import bytes.BufferedSource;
import bytes.BufferedSourceWrapper;
import bytes.Okio;
import bytes.PeekSource;
import bytes.RealBufferedSource;

import kotlinx.coroutines.Job;

import com.example.lawyer.MainActivity;
import com.example.lawyer.MainHandlers;
import com.example.lawyer.NetworkMonitor;

import kotlin.Unit;

import decode.BitmapTransforms;
import decode.DecodeRequest;
import decode.DrawableResultWrapper;
import decode.ExifTransform;
import decode.Formats;
import decode.ImageSource;
import decode.Result;
import decode.StreamAdapter;

import kotlin.NoWhenBranchMatchedException;

import exif.ExifAttribute;
import exif.ExifReader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import imageloader.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import jobs.JobSchedulerCompat;
import jobs.NamespacedJobScheduler;

import kotlin.math.MathKt;

import request.DecodeOptions;

import size.Dimension;
import size.ScaleType;

import sqlitehelper.OpenConfig;
import sqlitehelper.OpenHelper;

import startup.Initializer;

import statements.StatementProvider;

import kotlin.io.CloseableKt;

import streams.ErrorCapturingSource;

import util.SizeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A function without arguments that performs one of several fixed operations, selected by
 * {@link #type}, on {@link #payload}.
 */
public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 13 each pick one operation and any other value
     * runs the image decode.
     */
    public final int type;
    /**
     * Operand for the chosen branch; invoke casts it to the type that branch expects, so a
     * mismatched pairing fails with ClassCastException only when invoked.
     */
    public final Object payload;

    public ActionTask(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Returns the branch's result, or Unit.INSTANCE for branches that exist only for their
     * effects.
     */
    @Override public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (type) {
                case 0:
                    // Identity branch: the payload itself is the result.
                    return payload;

                case 1:
                    // ":memory:" is the SQLite name for a database held only in memory, so nothing
                    // is written to a file.
                    return ((SqlFactory) payload).create(":memory:");

                case 2: {
                    OpenConfig config = (OpenConfig) payload;
                    String filename = config.name;
                    SQLiteOpenHelper helper;
                    // A null name, or a config without noBackup, uses the name as given; otherwise
                    // the file goes under the context's no-backup directory, so a name of "app.db"
                    // is passed as the absolute path of noBackupFilesDir/app.db.
                    if (filename == null || !config.noBackup) {
                        helper = new OpenHelper(config.context, config.name,
                                new MultiHolder(9), config.errorHandler, config.allowDataLoss);
                    } else {
                        File backupFile = new File(config.context.getNoBackupFilesDir(), filename);
                        helper = new OpenHelper(config.context, backupFile.getAbsolutePath(),
                                new MultiHolder(9), config.errorHandler, config.allowDataLoss);
                    }
                    // Write-ahead logging is configured before the caller gets the helper and
                    // opens any database through it.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return helper;
                }

                case 3:
                    Initializer.init(((StartupRequest) payload));
                    return unit;

                case 4: {
                    BackgroundWorkScheduler recovery = (BackgroundWorkScheduler) payload;
                    WorkDatabase workDatabase = recovery.workDatabase;

                    // Cancel any existing jobs.
                    Context context = recovery.context;
                    // The namespaced scheduler is only used from API level 34; older devices go
                    // straight to cancelling through the platform scheduler.
                    if (Build.VERSION.SDK_INT >= 34) {
                        NamespacedJobScheduler.get(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService(
                            Context.JOB_SCHEDULER_SERVICE);
                    ArrayList<JobInfo> existingJobs = JobSchedulerCompat.getPendingJobs(context, jobScheduler);
                    // A null or empty pending list leaves nothing to cancel; otherwise each job is
                    // cancelled by its id.
                    if (existingJobs != null && !existingJobs.isEmpty()) {
                        for (JobInfo jobInfo : existingJobs) {
                            JobSchedulerCompat.cancelJobById(jobScheduler, jobInfo.getId());
                        }
                    }
                    // The stored scheduled state is reset only after every job is cancelled, and
                    // JobCleaner.schedule runs last with the configuration, database and
                    // schedulers, so the order is cancel, reset, then schedule.
                    workDatabase.workSpecDao().resetScheduledState();
                    JobCleaner.schedule(recovery.configuration, workDatabase, recovery.schedulers);
                    return unit;
                }

                case 5: {
                    ((Runnable) payload).run();
                    return unit;
                }

                case 6: {
                    // A checked exception from call passes through the outer catch unchanged.
                    return ((Callable) payload).call();
                }

                case 7: {
                    StatementProvider provider = (StatementProvider) payload;
                    String sql = provider.sql();
                    // The provider's db is cast to RoomDatabase and the compiled statement is
                    // returned without being executed.
                    return ((RoomDatabase) provider.db).compileStatement(sql);
                }

                case 8: {
                    Ref.IntRef counter = ((Ref.IntRef) payload);
                    // Mutates the IntRef in place, so any caller holding the same reference sees
                    // the new count.
                    counter.element++;
                    return unit;
                }

                case 9:
                    ((Function1) payload).invoke("");
                    return unit;

                case 10:
                    ((MainActivity) payload).chatRequested.setValue(false);
                    return unit;

                // Cancels the job without supplying a cancellation cause.
                case 11:
                    ((Job) payload).cancel(null);
                    return unit;

                case 12:
                    ((NetworkMonitor) payload).refreshOnlineState();
                    return unit;

                case 13:
                    // Returns the holder's state value as read at this moment.
                    return ((StateHolder) payload).state.getValue();

                default: {
                    // Every type outside 0 to 13 ends here, so the payload must be a
                    // DecodeRequest.
                    DecodeRequest decodeRequest = (DecodeRequest) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decodeRequest.options;
                    ImageSource sourceResult = decodeRequest.source;
                    BufferedSource originalSource = sourceResult.openSource();
                    // The wrapper records a read failure in its exception field; that field is
                    // checked after each pass over the stream, so an I/O error is rethrown instead
                    // of showing up only as a missing or partial bitmap.
                    ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(originalSource);
                    RealBufferedSource source = Okio.buffer(errorCapturingSource);
                    // Bounds-only mode: BitmapFactory fills outWidth, outHeight, outMimeType and
                    // outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    int rotation;
                    // Reading through a PeekSource leaves the bytes in source unconsumed, so the
                    // full decode later still starts at the first byte.
                    RealBufferedSource bounds = Okio.buffer(new PeekSource(source));
                    BitmapFactory.decodeStream(new BufferedSourceWrapper(bounds, 1), null, options);
                    Exception errorSource = errorCapturingSource.exception;
                    if (errorSource != null) throw errorSource;
                    // Cleared so the same options object performs a real decode later.
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    ExifTransform exifTransform;
                    // Ordinal 0 skips EXIF, ordinal 1 reads it only for listed MIME types, and
                    // ordinal 2 always reads it; any other ordinal throws.
                    switch (decodeRequest.mode.ordinal()) {
                        case 0:
                            exifTransform = ExifTransform.NONE;
                            break;
                        case 1:
                            // Under this policy EXIF data is only read for the supported MIME types.
                            if (mimeType == null || !Formats.exifMimeTypes.contains(mimeType)) {
                                exifTransform = ExifTransform.NONE;
                                break;
                            }
                            // fall through
                        case 2: {
                            // The EXIF reader also peeks, so it does not advance source either.
                            ExifReader exifReader = new ExifReader(new StreamAdapter(new BufferedSourceWrapper(Okio.buffer(new PeekSource(source)), 1)));
                            ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientation values 2, 4, 5 and 7 are the mirrored variants of the
                            // EXIF orientation tag; a missing or non-numeric tag falls back to 1,
                            // meaning no flip.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7
                                    || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int orientation;
                            if (rotationAttribute != null) {
                                try {
                                    orientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Maps the tag to degrees: 3 and 4 give 180, 6 and 7 give 90, 5 and 8
                            // give 270, and 1, 2 or anything else gives 0. A tag of 6 thus yields
                            // rotation 90 with no flip.
                            switch (orientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifTransform = new ExifTransform(rotation, isFlipped);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // rotation is read back from the transform, so the NONE branches, which never
                    // assign it, also supply a value.
                    rotation = exifTransform.rotationDegrees;
                    boolean isFlipped = exifTransform.isFlipped;

                    // Surfaces any read failure raised while peeking at the EXIF data.
                    errorSource = errorCapturingSource.exception;
                    if (errorSource != null) throw errorSource;
                    options.inMutable = false;
                    Context context = decodeOptions.context;
                    Dimension dimension = decodeOptions.size;
                    if (decodeOptions.colorSpace != null) {
                        options.inPreferredColorSpace = decodeOptions.colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultipliedAlpha;
                    Bitmap.Config config = decodeOptions.config;
                    // A flip or rotation later redraws the bitmap with a Canvas, so a null or
                    // HARDWARE config is replaced by ARGB_8888 for the decode.
                    if (((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    if (decodeOptions.allowRgb565) {
                        // RGB_565 has no alpha channel; it is chosen only for JPEG data, which
                        // carries none, and only when ARGB_8888 was the config in effect.
                        if (config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                    }
                    // If the bounds pass reported RGBA_F16, that wide-range config is kept unless
                    // HARDWARE was requested.
                    options.inPreferredConfig =
                            options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
                                    ? Bitmap.Config.RGBA_F16
                                    : config;

                    MainHandlers handlers = sourceResult.getHandlers();
                    // For a resource-backed source at original size, BitmapFactory scales from the
                    // source's density to the display's densityDpi instead of using the sampling
                    // math below.
                    if (handlers instanceof DrawableResultWrapper && Intrinsics.areEqual(dimension, Dimension.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity =
                                ((DrawableResultWrapper) handlers).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // Non-positive bounds mean the header gave no usable size, so the else
                        // branch decodes at full size without scaling.
                        if (outWidth > 0 && outHeight > 0) {
                            // Width and height of the source as it will be shown, after rotation.
                            int srcWidth = rotation == 90 || rotation == 270 ? outHeight : outWidth;
                            int srcHeight = rotation == 90 || rotation == 270 ? outWidth : outHeight;
                            ScaleType scale = decodeOptions.scale;
                            // ORIGINAL keeps the rotated source size as the target; otherwise the
                            // requested dimension is converted to pixels using the scale.
                            int dstWidth = Intrinsics.areEqual(dimension, Dimension.ORIGINAL) ? srcWidth : SizeUtils.toPx(dimension.width, scale);
                            int dstHeight = Intrinsics.areEqual(dimension, Dimension.ORIGINAL) ? srcHeight : SizeUtils.toPx(dimension.height, scale);
                            // highestOneBit rounds each ratio down to a power of two, and a target
                            // larger than the source gives ratio 0, which max(1, ...) later turns
                            // into 1. For 4000x3000 to 1000x1000 the factors are 4 and
                            // highestOneBit(3) = 2.
                            int widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleSize;
                            // Ordinal 0 takes the smaller factor, so both sampled sides stay at
                            // least as large as the target; ordinal 1 takes the larger. In the
                            // example, ordinal 0 gives 2 and ordinal 1 gives 4.
                            switch (scale.ordinal()) {
                                case 0:
                                    sampleSize = Math.min(widthInSampleSize, heightInSampleSize);
                                    break;
                                case 1:
                                    sampleSize = Math.max(widthInSampleSize, heightInSampleSize);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            options.inSampleSize = Math.max(1, sampleSize);
                            // Each multiplier is the scale still needed after sampling: with
                            // sample size 2, 1000 / (4000 / 2) = 0.5 and 1000 / (3000 / 2) ≈
                            // 0.667.
                            double widthMultiplier = dstWidth / (srcWidth / (double) options.inSampleSize);
                            double heightMultiplier = dstHeight / (srcHeight / (double) options.inSampleSize);
                            double multiplier;
                            // Ordinal 0 takes the larger multiplier (0.667 in the example), so the
                            // result covers the target on both sides; ordinal 1 takes the smaller,
                            // so the result fits inside it.
                            switch (scale.ordinal()) {
                                case 0:
                                    multiplier = Math.max(widthMultiplier, heightMultiplier);
                                    break;
                                case 1:
                                    multiplier = Math.min(widthMultiplier, heightMultiplier);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // With inexact sizes allowed, the image is never scaled up beyond its
                            // sampled size.
                            if (decodeOptions.allowInexactSize && multiplier > 1) {
                                multiplier = 1;
                            }
                            options.inScaled = multiplier != 1.0;
                            if (options.inScaled) {
                                // BitmapFactory scales by inTargetDensity / inDensity, so the
                                // multiplier is encoded as that ratio with Integer.MAX_VALUE on
                                // one side, keeping both values within int range at the finest
                                // precision. For 0.667 the target density is round(2147483647 *
                                // 0.667).
                                if (multiplier > 1) {
                                    options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }

                    Bitmap inputBitmap;
                    try {
                        // The full decode reads source from its first byte, since the earlier
                        // passes only peeked.
                        inputBitmap = BitmapFactory.decodeStream(new BufferedSourceWrapper(source, 1), null, options);
                    } catch (Throwable th) {
                        // On failure, source is closed with the original error kept primary and
                        // that error is rethrown; on success it is closed normally just below.
                        CloseableKt.closeFinally(source, th);
                        throw th;
                    }
                    source.close();
                    errorSource = errorCapturingSource.exception;
                    if (errorSource != null) throw errorSource;

                    // A null bitmap with no captured read error means the bytes did not decode as
                    // an image.
                    if (inputBitmap == null) {
                        throw new IllegalStateException(
                                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                                        "decode the image data read from the input source (e.g. network, disk, or " +
                                        "memory) as it's not encoded as a valid image format."
                        );
                    }

                    // The bitmap's density is set to the display's densityDpi, whichever density
                    // values the scaling options used.
                    inputBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // Apply the EXIF flip and rotation to the decoded bitmap.
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();

                        // Apply any transformations for the EXIF orientation tag.
                        float px = inputBitmap.getWidth() / 2f;
                        float py = inputBitmap.getHeight() / 2f;
                        // The flip is applied before the rotation, and both pivot on the bitmap's
                        // centre.
                        if (isFlipped) matrix.postScale(-1f, 1f, px, py);
                        if (rotation > 0) matrix.postRotate(rotation, px, py);

                        // If the transformations change the bounds of the bitmap, offset the image back into view.
                        RectF outputRect = new RectF(0f, 0f, inputBitmap.getWidth(), inputBitmap.getHeight());
                        // mapRect gives the transformed bounds. A 400x300 bitmap rotated 90 about
                        // (200, 150) spans left 50 and top -50, so the translate by (-50, 50)
                        // moves it back to the origin.
                        matrix.mapRect(outputRect);
                        if (outputRect.left != 0 || outputRect.top != 0) {
                            matrix.postTranslate(-outputRect.left, -outputRect.top);
                        }

                        // Draw the new, transformed bitmap.
                        Bitmap outputBitmap;
                        // A quarter turn swaps width and height, so the 400x300 example draws into
                        // a 300x400 bitmap; a null config falls back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            Bitmap.Config config1 = inputBitmap.getConfig();
                            outputBitmap = Bitmap.createBitmap(inputBitmap.getHeight(), inputBitmap.getWidth(),
                                    config1 == null ? Bitmap.Config.ARGB_8888 : config1);
                        } else {
                            Bitmap.Config config0 = inputBitmap.getConfig();
                            outputBitmap = Bitmap.createBitmap(inputBitmap.getWidth(), inputBitmap.getHeight(),
                                    config0 == null ? Bitmap.Config.ARGB_8888 : config0);
                        }
                        Canvas canvas = new Canvas(outputBitmap);
                        canvas.drawBitmap(inputBitmap, matrix, BitmapTransforms.PAINT);

                        // Recycle the input bitmap as it's no longer needed.
                        inputBitmap.recycle();
                        // Once recycled, the input's pixels are gone, so only outputBitmap is used
                        // from here on.
                        inputBitmap = outputBitmap;
                    }
                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), inputBitmap);
                    // The result counts as sampled if the decode subsampled or density-scaled the
                    // pixels, including when it scaled them up.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new Result(drawable, isSampled);
                }
            }
        } catch (Throwable throwable) {
            // Every branch's failure passes through here; rethrow lets checked exceptions, such as
            // the captured read error or one from Callable.call, propagate unwrapped even though
            // invoke declares none.
            throw rethrow(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
