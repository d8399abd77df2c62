/*
 * Serializable payload for updating a card, with the creation fields plus an optional last-seen
 * timestamp typed as a date.
 */
package me.pellania.latexcards.models.cards

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.PayloadProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * frontText and lastSeenAt default to null, so input may omit them and they decode as null, while
 * name and backText must be present; kotlinx-datetime Instant uses ISO-8601 text, as in the
 * example.
 */
@Serializable
data class UpdateCardPayload(
    @PayloadProperty(type = "string")
    @Schema(name = "Name of the card", example = "My card")
    val name: String,
    @PayloadProperty(type = "string")
    @Schema(name = "Front text of the card", example = "Hello")
    val frontText: String? = null,
    @PayloadProperty(type = "string")
    @Schema(name = "Back text of the card", example = "World")
    val backText: String,
    @PayloadProperty(type = "date")
    @Schema(name = "Date of last update", example = "2024-01-01T00:00:00.000Z")
    val lastSeenAt: Instant? = null
)
