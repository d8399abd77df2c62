/*
 * Fetches the cards of one topic by routing topic-id calls to a generic child-model remote
 * repository whose parent is the topic repository.
 */
package me.pellania.latexcards.repositories.cards

import io.ktor.util.reflect.typeInfo
import me.pellania.ktorx.repositories.api.APIChildModelRemoteRepository
import me.pellania.ktorx.repositories.api.IAPIModelRemoteRepository
import me.pellania.latexcards.client.ILaTeXCardsClient
import me.pellania.latexcards.models.cards.Card
import me.pellania.latexcards.models.cards.CreateCardPayload
import me.pellania.latexcards.models.cards.UpdateCardPayload
import me.pellania.latexcards.models.topics.Topic
import me.pellania.usecases.models.id.RecursiveId

/**
 * Type info for a card, both payloads and a card list is passed explicitly because generic type
 * arguments are erased at runtime.
 */
class CardsRemoteRepository(
    client: ILaTeXCardsClient,
    parentRepository: IAPIModelRemoteRepository<Topic, String, *, *>,
) : APIChildModelRemoteRepository<Card, String, CreateCardPayload, UpdateCardPayload, String>(
    typeInfo<Card>(),
    typeInfo<CreateCardPayload>(),
    typeInfo<UpdateCardPayload>(),
    typeInfo<List<Card>>(),
    client,
    parentRepository,
    baseEndpoint = "/api/v1"
), ICardsRemoteRepository {

    override suspend fun list(topicId: String): List<Card> {
        // Both overrides wrap the bare topic id in a RecursiveId and pass null as the base call's
        // last argument.
        return list(RecursiveId(topicId), null)
    }

    override suspend fun get(id: String, topicId: String): Card {
        return get(id, RecursiveId(topicId), null)
    }

}
