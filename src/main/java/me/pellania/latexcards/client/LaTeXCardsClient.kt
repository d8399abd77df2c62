/*
 * Connects to the cards API: one CIO ktor client with JSON content negotiation sends every
 * request, and repositories reach it only through request. The topics repository must exist before
 * the card repository, which takes it to nest card routes under topics.
 */
package me.pellania.latexcards.client

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.typeInfo
import me.pellania.ktorx.repositories.api.APIModelRemoteRepository
import me.pellania.latexcards.models.topics.CreateTopicPayload
import me.pellania.latexcards.models.topics.Topic
import me.pellania.latexcards.models.topics.UpdateTopicPayload
import me.pellania.latexcards.repositories.cards.CardsRemoteRepository
import me.pellania.latexcards.repositories.cards.ICardsRemoteRepository

/**
 * Client of the cards API at [baseUrl]; an answer that isn't 2xx raises ktor's response exception.
 */
class LaTeXCardsClient(private val baseUrl: String) : ILaTeXCardsClient {

    private val httpClient = HttpClient(CIO) {
        expectSuccess = true
        install(ContentNegotiation) { json() }
    }

    /**
     * Its route comes from Topic's simple name, lower-cased with an s added, which gives "topics".
     */
    private val topics = APIModelRemoteRepository<Topic, String, CreateTopicPayload, UpdateTopicPayload>(
        typeInfo<Topic>(),
        this,
        baseEndpoint = "/api/v1"
    )

    val cards: ICardsRemoteRepository = CardsRemoteRepository(this, topics)

    override suspend fun request(method: HttpMethod, path: String): HttpResponse =
        httpClient.request(baseUrl + path) { this.method = method }

}
