/*
 * Pairs one Topic with a list of Card values, serialized together.
 */
package me.pellania.latexcards.models.topics

import kotlinx.serialization.Serializable
import me.pellania.latexcards.models.cards.Card

@Serializable
data class TopicWithCards(
    val topic: Topic,
    val cards: List<Card>
)
