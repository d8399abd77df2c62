/*
 * Serializable request body for updating a folder: a required name plus an optional parent folder
 * id, both described by schema annotations.
 */
package me.pellania.latexcards.models.folders

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.PayloadProperty
import me.pellania.usecases.models.annotations.Schema

@Serializable
data class UpdateFolderPayload(
    @property:PayloadProperty(type = "string")
    @property:Schema(name = "Name of the folder", example = "My folder")
    val name: String,
    @property:Schema(name = "Id of the parent folder", example = "123abc")
    val parentFolderId: String? = null,
)
