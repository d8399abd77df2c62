package me.pellania.latexcards.models.folders

import kotlinx.serialization.Serializable
import me.pellania.latexcards.models.topics.CreateTopicPayload

/**
 * Payload to create a new folder with topics.
 *
 * @property folder Folder to create.
 * @property topics Topics to create in this folder.
 */
@Serializable
data class CreateProfileFolderPayload(
    val folder: CreateFolderPayload?,
    val topics: List<CreateTopicPayload>,
)
