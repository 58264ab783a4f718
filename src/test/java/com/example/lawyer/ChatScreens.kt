package com.example.lawyer

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.device.DeviceSession

/** The number of the chat's message field on a printed screen. */
fun messageField(screen: String): String = Regex("\\[(\\d+)] textfield").find(screen)!!.groupValues[1]

/** Starts the app on a device and opens the chat (signed in before), connected. */
fun openChat(): DeviceSession = DeviceSession().apply {
    start()
    run("tap چت با کارشناس آنلاین")
    expect("متصل", 15.0)
}

/** Waits up to seconds for the screen to show text, failing with the screen if it doesn't; the screen. */
fun DeviceSession.expect(text: String, seconds: Double = 10.0): String = waitFor(text, seconds).also { assertTrue(it, it.contains(text)) }

/** Answers the app's last startActivityForResult as a file picker would, with file. */
fun DeviceSession.pick(file: File) {
    val activity = controller().get()
    val request = shadowOf(activity).nextStartedActivityForResult
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    run("show")
}

/** Answers the app's last permission request as the person would: allow or deny. */
fun DeviceSession.answerPermission(allow: Boolean) {
    val activity = controller().get()
    val request = shadowOf(activity).lastRequestedPermission
    if (allow) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
    val grant = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { grant })
    run("show")
}
