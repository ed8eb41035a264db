/*
 * Gallery permission on the platform's permission API: runs onSuccess when the app may read the
 * gallery (images and videos), and otherwise asks for it, running onSuccess once it is granted.
 */
package com.torvato.lib_base.utils

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object JtXXPermissions {

    fun requestGallery(context: Context, onSuccess: () -> Unit) {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onSuccess()
            return
        }
        var activity = context
        while (activity !is ComponentActivity && activity is ContextWrapper) {
            activity = activity.baseContext
        }
        if (activity is ComponentActivity) {
            activity.activityResultRegistry.register("requestGallery", ActivityResultContracts.RequestMultiplePermissions()) { result ->
                if (result.values.all { it }) onSuccess()
            }.launch(permissions)
        }
    }
}
