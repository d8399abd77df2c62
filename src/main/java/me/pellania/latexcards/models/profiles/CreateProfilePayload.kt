/*
 * Serializable request body for creating a profile, where each field carries a string
 * payload-property tag and a schema name with an example.
 */
package me.pellania.latexcards.models.profiles

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.PayloadProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * Username and biography cannot be null; image may be null, since a profile can be created without
 * one.
 */
@Serializable
data class CreateProfilePayload(
    @PayloadProperty("string")
    @Schema(name = "Username of the profile", example = "Jane Doe")
    val username: String,
    @PayloadProperty("string")
    @Schema(
        name = "Biography of the profile",
        example = "Hello, I'm Jane Doe, a software engineer."
    )
    val biography: String,
    @PayloadProperty("string")
    @Schema(
        name = "Image of the profile",
        example = "https://example.com/image.jpg"
    )
    val image: String?,
)
