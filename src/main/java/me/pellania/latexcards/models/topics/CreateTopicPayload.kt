/*
 * Holds the input for creating a topic: a required name and an optional folder id, each described
 * by schema annotations.
 */
package me.pellania.latexcards.models.topics

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.PayloadProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * An omitted folderId decodes to null.
 */
@Serializable
data class CreateTopicPayload(
    @PayloadProperty(type = "string")
    @Schema(name = "Name of the topic", example = "My topic")
    val name: String,
    @Schema(name = "Id of the folder the topic is in", example = "123abc")
    val folderId: String? = null,
)
