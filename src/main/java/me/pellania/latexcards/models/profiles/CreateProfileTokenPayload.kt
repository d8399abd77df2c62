/*
 * Serializable profile id and secret; its schema says the secret is only given at creation.
 */
package me.pellania.latexcards.models.profiles

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.Schema

@Serializable
data class CreateProfileTokenPayload(
    @Schema(name = "Id of the profile", example = "123abc")
    val id: String,
    @Schema(name = "Secret of the profile, only given when creating it", example = "123abc")
    val secret: String
)
