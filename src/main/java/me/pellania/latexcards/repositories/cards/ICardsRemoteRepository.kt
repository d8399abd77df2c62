/*
 * Lists a topic's cards or gets one card by its id and topic id.
 */
package me.pellania.latexcards.repositories.cards

import me.pellania.latexcards.models.cards.Card

interface ICardsRemoteRepository {

    suspend fun list(topicId: String): List<Card>

    suspend fun get(id: String, topicId: String): Card

}
