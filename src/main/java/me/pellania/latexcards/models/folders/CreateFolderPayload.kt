package me.pellania.latexcards.models.folders

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.PayloadProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * Payload to create a new folder.
 *
 * @property name Name of the folder.
 * @property parentFolderId Parent folder id.
 */
@Serializable
data class CreateFolderPayload(
    @PayloadProperty(type = "string")
    @Schema(name = "Name of the folder", example = "My folder")
    val name: String,
    @Schema(name = "Id of the parent folder", example = "123abc")
    val parentFolderId: String? = null,
)
