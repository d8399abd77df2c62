/*
 * Serializable context value that carries a single String id and nothing else.
 */
package me.pellania.latexcards.models.profiles

import kotlinx.serialization.Serializable
import me.pellania.usecases.context.IContext

@Serializable
data class ProfileContext(
    val id: String,
) : IContext
