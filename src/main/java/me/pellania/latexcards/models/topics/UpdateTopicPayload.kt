package me.pellania.latexcards.models.topics

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.PayloadProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * Request body for updating a topic; name is required.
 */
@Serializable
data class UpdateTopicPayload(
    @property:PayloadProperty(type = "string")
    @property:Schema(name = "Name of the topic", example = "My topic")
    val name: String,
)
