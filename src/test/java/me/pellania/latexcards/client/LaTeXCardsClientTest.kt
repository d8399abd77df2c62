/*
 * Tests the client against a local server that answers from cards.json; the server starts when the
 * test class is constructed and stops after each test.
 */
package me.pellania.latexcards.client

import com.sun.net.httpserver.HttpServer
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import me.pellania.latexcards.models.cards.Card
import me.pellania.latexcards.server.startCardsApiServer
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class LaTeXCardsClientTest {

    /**
     * Port 0 picks a free port, which is read back below.
     */
    private val server: HttpServer = startCardsApiServer(File("stubs/server/cards.json"), 0)
    private val client = LaTeXCardsClient("http://127.0.0.1:${server.address.port}")

    @AfterTest
    fun stop() = server.stop(0)

    @Test
    fun listGivesOnlyTheCardsOfTheTopic() = runBlocking {
        // Order matters: the server keeps the file's order while filtering by topicId.
        assertEquals(listOf("c1", "c2"), client.cards.list("algebra").map { it.id })
    }

    @Test
    fun getReturnsTheCardOfTheTopic() = runBlocking {
        assertEquals(
            Card("c3", "calculus", "Derivative of sine", "$\\frac{d}{dx}\\sin x$", "$\\cos x$",
                Instant.parse("2024-02-03T04:05:06.789Z")),
            client.cards.get("c3", "calculus")
        )
    }

    @Test
    fun getOfACardOfAnotherTopicFailsWith404() = runBlocking {
        // c3 is in calculus, so under algebra the server finds no card and answers 404, which
        // expectSuccess turns into this exception.
        val error = assertFailsWith<ClientRequestException> { client.cards.get("c3", "algebra") }
        assertEquals(HttpStatusCode.NotFound, error.response.status)
    }
}
