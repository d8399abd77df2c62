/*
 * Serializable payload carrying only a refresh token string.
 */
package me.pellania.latexcards.models.profiles

import kotlinx.serialization.Serializable

@Serializable
data class RefreshProfileTokenPayload(
    val refreshToken: String,
)
