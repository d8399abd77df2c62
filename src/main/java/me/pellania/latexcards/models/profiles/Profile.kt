/*
 * Describes a user profile as a serializable record that acts both as a model keyed by a String
 * id, with separate create and update payload types, and as a user. Every property carries Schema
 * metadata, and each one except the last login time also carries a ModelProperty type tag.
 */
package me.pellania.latexcards.models.profiles

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable
import me.pellania.usecases.models.IModel
import me.pellania.usecases.models.annotations.ModelProperty
import me.pellania.usecases.models.annotations.Schema
import me.pellania.usecases.users.IUser

/**
 * The last login time is written as an ISO 8601 string through its own serializer, while secret
 * and image are the only properties that may be null.
 */
@Serializable
data class Profile(
    @ModelProperty(type = "id")
    @Schema(name = "Id of the profile", example = "123abc")
    override val id: String,
    @ModelProperty(type = "string")
    @Schema(name = "Secret of the profile, only given when creating it", example = "123abc")
    val secret: String?,
    @ModelProperty(type = "string")
    @Schema(name = "Username of the profile", example = "Alex Martin")
    val username: String,
    @ModelProperty(type = "string")
    @Schema(name = "Biography of the profile", example = "Hello, I'm Alex Martin, a software engineer.")
    val biography: String,
    @ModelProperty(type = "string")
    @Schema(name = "Image of the profile", example = "https://example.com/image.jpg")
    val image: String?,
    @Serializable(InstantIso8601Serializer::class) @Schema(
        name = "Last login date of the profile",
        example = "2021-01-01T00:00:00Z"
    ) val lastLoginAt: Instant,
) : IModel<String, CreateProfilePayload, UpdateProfilePayload>, IUser
