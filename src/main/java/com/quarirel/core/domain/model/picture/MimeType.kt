package com.quarirel.core.domain.model.picture

/**
 * Media types of the pictures the app uploads; [value] is the type string sent with the upload.
 */
enum class MimeType(val value: String) {
    JPEG("image/jpeg")
}
