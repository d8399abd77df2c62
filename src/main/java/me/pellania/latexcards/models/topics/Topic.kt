/*
 * Topic is a serializable data record holding a topic's id, name, optional folder and profile ids,
 * card count and uploaded flag, typed as an IModel keyed by String with its create and update
 * payloads. Schema annotations give each property a name and example, while only id and name also
 * carry ModelProperty types.
 */
package me.pellania.latexcards.models.topics

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.IModel
import me.pellania.usecases.models.annotations.ModelProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * Both folderId and profileId are nullable, so a topic can have neither. cardsCount is stored as
 * its own field and is not computed from any card list.
 */
@Serializable
data class Topic(
    @property:Schema(name = "Id of the topic", example = "123abc")
    @property:ModelProperty(type = "id")
    override val id: String,
    @property:Schema(name = "Name of the topic", example = "My topic")
    @property:ModelProperty(type = "string")
    val name: String,
    @property:Schema(name = "Id of the folder the topic is in", example = "123abc")
    val folderId: String?,
    @property:Schema(name = "Id of the profile the topic is in", example = "123abc")
    val profileId: String?,
    @property:Schema(name = "Number of cards in the topic", example = "42")
    val cardsCount: Long,
    @property:Schema(name = "Whether the topic is uploaded", example = "true")
    val uploaded: Boolean
) : IModel<String, CreateTopicPayload, UpdateTopicPayload>
