/*
 * Serializable IContext implementation holding a single secret string.
 */
package me.pellania.latexcards.models.profiles

import kotlinx.serialization.Serializable
import me.pellania.usecases.context.IContext

@Serializable
data class ProfileSecretContext(
    val secret: String
) : IContext
