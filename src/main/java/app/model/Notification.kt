/*
 * Carries a notification's title and text, with an imageUrl and an imageBase64 that may each be
 * null.
 */
package app.model

data class Notification(
    val title: String,
    val text: String,
    val imageUrl: String?,
    val imageBase64: String?)
