/*
 * Serializable payload for creating a card, with a name, nullable front text and back text, each
 * annotated as a string property with a schema description and example.
 */
package me.pellania.latexcards.models.cards

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.PayloadProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * frontText has no default, so kotlinx.serialization with default settings requires the key even
 * though its value may be null.
 */
@Serializable
data class CreateCardPayload(
    @PayloadProperty(type = "string")
    @Schema(name = "Name of the card", example = "My card")
    val name: String,
    @PayloadProperty(type = "string")
    @Schema(name = "Front text of the card", example = "Hello")
    val frontText: String?,
    @PayloadProperty(type = "string")
    @Schema(name = "Back text of the card", example = "World")
    val backText: String
)
