/*
 * Serializable request body carrying a list of folder creation payloads for a profile.
 */
package me.pellania.latexcards.models.folders

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileFoldersPayload(
    val folders: List<CreateProfileFolderPayload>,
)
