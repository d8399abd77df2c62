/*
 * Bundles a topic to create with the cards to add to it in one serializable request body.
 */
package me.pellania.latexcards.models.topics

import kotlinx.serialization.Serializable
import me.pellania.latexcards.models.cards.CreateCardPayload
import me.pellania.usecases.models.annotations.Schema

/**
 * cards has no default, so it must be present; an omitted editorSessionId decodes to null.
 */
@Serializable
data class CreateTopicWithCardsPayload(
    @Schema(name = "Topic to create", example = "{...}")
    val topic: CreateTopicPayload,
    @Schema(name = "List of cards to add to the topic", example = "[{...}, {...}, {...}]")
    val cards: List<CreateCardPayload>,
    @Schema(name = "Id of the session for the editor", example = "123abc")
    val editorSessionId: String? = null,
)
