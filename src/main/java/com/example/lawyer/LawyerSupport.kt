/*
 * Bundles helpers for the lawyer chat app. They check a server-given MIME type against a file
 * extension, recognise the auth URL, open a media link in an outside viewer, build an
 * authenticated Retrofit API and cache two law index lists. They also start and stop the realtime
 * foreground service. The realtime path runs checkEligibility, which checks the accepted legal
 * version and then calls startRealtimeIfEligible. That method checks for a stored session,
 * prepares the fallback and starts the service. Each failure it catches is written to the
 * "user_realtime_diagnostics" preferences as a time, a stage name and the exception's simple class
 * name, capped at 120 characters, and is not rethrown.
 */
package com.example.lawyer

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object LawyerSupport {

    /**
     * Throws IllegalArgumentException when the type is blank or disagrees with the extension. For
     * example, "report.PDF" with "application/pdf" passes, and "clip.mp4" with "audio/mp4" throws.
     * A name with any other extension passes with any non-blank type.
     */
    fun validateMediaType(fileName: String, mimeType: String) {
        if (mimeType.isBlank()) throw IllegalArgumentException("نوع فایل از سرور مشخص نشده است")
        if (fileName.endsWith(".pdf", ignoreCase = true)) {
            // PDF needs an exact match, so a type with parameters, such as "application/pdf;
            // charset=binary", is rejected.
            if (mimeType != "application/pdf") throw IllegalArgumentException("محتوای دریافتی PDF نیست")
            return
        }
        // Video and audio only check the type's prefix, so any video/ or audio/ subtype is
        // accepted.
        if (listOf(".mp4", ".webm", ".mkv", ".mov", ".3gp", ".avi").any {
            fileName.endsWith(it, ignoreCase = true)
        }) {
            if (!mimeType.startsWith("video/")) throw IllegalArgumentException("محتوای دریافتی ویدئو نیست")
            return
        }
        if (
            fileName.endsWith(".m4a", ignoreCase = true) ||
            fileName.endsWith(".mp3", ignoreCase = true) ||
            fileName.endsWith(".wav", ignoreCase = true)
        ) {
            if (!mimeType.startsWith("audio/")) throw IllegalArgumentException("محتوای دریافتی صوت نیست")
        }
    }

    /**
     * Returns true only for https on that exact host with no port written (Uri reports -1) or port
     * 443. A subdomain or any other port fails, and a parse exception yields false.
     */
    fun isAuthUrl(url: String): Boolean {
        return runCatching {
            val u = Uri.parse(url)
            u.scheme == "https" && u.host == "auth.lawservice.example" && (u.port == -1 || u.port == 443)
        }.getOrDefault(false)
    }

    // Resolves the media URI off the main thread, then opens it on the main thread.
    suspend fun resolveAndSaveMedia(context: Context, url: String) {
        val savedUri = withContext(Dispatchers.IO) {
            Uri.parse(url)
        }
        // The type comes from the link's extension, so a PDF, video or audio viewer matches.
        val mimeType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url)) ?: "application/octet-stream"
        withContext(Dispatchers.Main) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(savedUri, mimeType)
                // NEW_TASK lets a non-activity context start the viewer, and the read grant lets
                // the receiving app read a content URI.
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
            try {
                context.startActivity(intent)
            } catch (e: android.content.ActivityNotFoundException) {
                // When no app handles ACTION_VIEW for this type, API 24 and later get a share
                // chooser with the same URI and type. On older versions the exception is swallowed
                // and nothing opens.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
                    ShareCompat.IntentBuilder(context)
                        .setType(mimeType)
                        .setStream(savedUri)
                        .setChooserTitle("Open with")
                        .startChooser()
            }
        }
    }

    /**
     * Each request carries the token twice, as a Bearer Authorization header and as
     * x-access-token. header() replaces any earlier value of the same name. The token is fixed
     * when the API is built, so a new token needs a new UserApi.
     */
    fun buildChatApi(accessToken: String): UserApi {
        val authInterceptor = Interceptor { chain ->
            val request = chain.request().newBuilder().apply {
                header("Authorization", "Bearer $accessToken")
                header("x-access-token", accessToken)
            }.build()
            chain.proceed(request)
        }

        // Read and write each allow 5 minutes, while callTimeout caps the whole call, redirects
        // and retries included, at 6 minutes.
        val client = OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.MINUTES)
            .writeTimeout(5, TimeUnit.MINUTES)
            .callTimeout(6, TimeUnit.MINUTES)
            .build()

        return Retrofit.Builder()
            .baseUrl("https://chat.lawservice.example/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(UserApi::class.java)
    }

    /**
     * Only non-empty results are cached, so an empty fetch is retried on the next call. Two
     * concurrent first calls may both fetch, and the later store wins.
     */
    @Volatile private var lawsCache: List<Any>? = null
    @Volatile private var catLawsCache: List<Any>? = null

    suspend fun fetchLaws(): List<Any> {
        lawsCache?.let { return it }
        val fetched = withContext(Dispatchers.IO) { FetchLawIndexCoroutine("law") }
        if (fetched.isNotEmpty()) lawsCache = fetched
        return fetched
    }

    suspend fun fetchCatLaws(): List<Any> {
        catLawsCache?.let { return it }
        val fetched = withContext(Dispatchers.IO) { FetchLawIndexCoroutine("catlaw") }
        if (fetched.isNotEmpty()) catLawsCache = fetched
        return fetched
    }

    fun startRealtimeIfEligible(context: Context): Boolean {
        val appContext = context.applicationContext
        // Eligibility means a stored session exists. If loading it throws, the failure is recorded
        // under "eligibility" and nothing is started.
        val eligible = runCatching { TokenStorage.loadSession(appContext) != null }.getOrElse {
            appContext.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
                .edit()
                .putLong("last_failure_at", System.currentTimeMillis())
                .putString("last_failure_stage", "eligibility")
                .putString(
                    "last_failure_type",
                    it.javaClass.simpleName.take(120)
                )
                .apply()
            false
        }
        if (!eligible) return false
        // A failed fallback preparation is only recorded, and the start still goes ahead.
        runCatching { TokenStorage.prepareFallback(appContext) }.onFailure {
            appContext.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
                .edit()
                .putLong("last_failure_at", System.currentTimeMillis())
                .putString("last_failure_stage", "fallback")
                .putString(
                    "last_failure_type",
                    it.javaClass.simpleName.take(120)
                )
                .apply()
        }

        return try {
            val intent = Intent(appContext, UserRealtimeService::class.java)
            // Only RuntimeException is caught here. On such a failure the "start" stage is
            // recorded, fallback preparation is tried again with its own "fallback" record, and
            // false is returned.
            ContextCompat.startForegroundService(appContext, intent)
            true
        } catch (e: RuntimeException) {
            appContext.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
                .edit()
                .putLong("last_failure_at", System.currentTimeMillis())
                .putString("last_failure_stage", "start")
                .putString(
                    "last_failure_type",
                    e.javaClass.simpleName.take(120)
                )
                .apply()
            runCatching { TokenStorage.prepareFallback(appContext) }.onFailure {
                appContext.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("last_failure_at", System.currentTimeMillis())
                    .putString("last_failure_stage", "fallback")
                    .putString(
                        "last_failure_type",
                        it.javaClass.simpleName.take(120)
                    )
                    .apply()
            }
            false
        }
    }

    suspend fun checkEligibility(context: Context): Boolean {
        val appContext = context.applicationContext
        val accepted = runCatching {
            // Only the first settings emission is read, and it must equal the fixed version string
            // exactly. Otherwise the method returns false without touching the service.
            UserSettingsRepository(appContext).settingsFlow.first().acceptedLegalVersion == "2026-08-23"
        }.getOrElse {
            appContext.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
                .edit()
                .putLong("last_failure_at", System.currentTimeMillis())
                .putString("last_failure_stage", "eligibility")
                .putString(
                    "last_failure_type",
                    it.javaClass.simpleName.take(120)
                )
                .apply()
            return false
        }
        if (!accepted) return false
        return startRealtimeIfEligible(appContext)
    }

    fun stopRealtimeService(context: Context) {
        // The chat manager is disconnected before the service is asked to stop.
        UserChatManager.disconnect(true)
        val appContext = context.applicationContext
        val intent = Intent(appContext, UserRealtimeService::class.java)
        appContext.stopService(intent)
    }
}
