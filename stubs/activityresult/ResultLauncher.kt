// Stand-in for activity's ActivityResultLauncher (of a capture Uri) under an invented name.
package activityresult

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<android.net.Uri>
