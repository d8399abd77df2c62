/*
 * Serializable payload for a profile update, with a username, a biography and an optional image
 * string.
 */
package me.pellania.latexcards.models.profiles

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.PayloadProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * Annotations give each field a string type, a description and an example; a missing image decodes
 * to its null default.
 */
@Serializable
data class UpdateProfilePayload(
    @PayloadProperty(type = "string")
    @Schema(name = "Username of the profile", example = "Alex Martin")
    val username: String,
    @PayloadProperty(type = "string")
    @Schema(name = "Biography of the profile", example = "Hello, I'm Alex Martin, a software engineer.")
    val biography: String,
    @PayloadProperty(type = "string")
    @Schema(name = "Image of the profile", example = "https://example.com/image.jpg")
    val image: String? = null
)
