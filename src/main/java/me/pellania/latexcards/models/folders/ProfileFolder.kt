/*
 * Pairs an optional folder with a list of topics as one serializable value.
 */
package me.pellania.latexcards.models.folders

import kotlinx.serialization.Serializable
import me.pellania.latexcards.models.topics.Topic

@Serializable
data class ProfileFolder(
    val folder: Folder?,
    val topics: List<Topic>,
)
