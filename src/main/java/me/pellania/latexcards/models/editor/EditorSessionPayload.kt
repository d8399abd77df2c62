package me.pellania.latexcards.models.editor

import kotlinx.serialization.Serializable
import me.pellania.usecases.context.IContext

/**
 * Payload containing a single editor session ID.
 *
 * @property editorSessionId Editor session ID.
 */
@Serializable
data class EditorSessionPayload(
    val editorSessionId: String,
) : IContext
