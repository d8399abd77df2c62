/*
 * Card is the serializable model of one card, tied to its topic by topicId, and its annotations
 * describe each property for the API schema. Nullable frontText and lastSeenAt have no defaults,
 * so kotlinx.serialization still requires both keys in JSON, though either may be null.
 */
package me.pellania.latexcards.models.cards

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import me.pellania.usecases.models.IModel
import me.pellania.usecases.models.annotations.ModelProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * Tests build cards positionally, so they depend on this parameter order.
 */
@Serializable
data class Card(
    @ModelProperty(type = "id")
    @Schema(name = "Id of the card", example = "123abc")
    override val id: String,
    @Schema(name = "Id of the topic the card is in", example = "123abc")
    val topicId: String,
    @ModelProperty(type = "string")
    @Schema(name = "Name of the card", example = "My card")
    val name: String,
    @ModelProperty(type = "string")
    @Schema(name = "Front text of the card", example = "Hello")
    val frontText: String?,
    @ModelProperty(type = "string")
    @Schema(name = "Back text of the card", example = "World")
    val backText: String,
    @ModelProperty(type = "date")
    @Schema(name = "Date the card was last seen", example = "2024-01-01T00:00:00.000Z")
    val lastSeenAt: Instant?,
) : IModel<String, CreateCardPayload, UpdateCardPayload>
