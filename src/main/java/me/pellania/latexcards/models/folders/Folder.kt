/*
 * Holds a folder as a serializable value that fits IModel with a String id and its create and
 * update payload types, and carries the counts of its sub folders and topics.
 */
package me.pellania.latexcards.models.folders

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.IModel
import me.pellania.usecases.models.annotations.ModelProperty
import me.pellania.usecases.models.annotations.Schema

/**
 * Only id and name carry ModelProperty; parentFolderId and profileId may be null.
 */
@Serializable
data class Folder(
    @ModelProperty(type = "id")
    @Schema(name = "Id of the folder", example = "123abc")
    override val id: String,
    @ModelProperty(type = "string")
    @Schema(name = "Name of the folder", example = "My folder")
    val name: String,
    @Schema(name = "Id of the parent folder", example = "123abc")
    val parentFolderId: String?,
    @Schema(name = "Id of the profile the folder is in", example = "123abc")
    val profileId: String?,
    @Schema(name = "Number of sub folders in the folder", example = "42")
    val foldersCount: Long,
    @Schema(name = "Number of topics in the folder", example = "42")
    val topicsCount: Long,
) : IModel<String, CreateFolderPayload, UpdateFolderPayload>
