// Stand-in for the cards API server: answers the two card GETs of the API from a JSON file of
// cards (the array that listing returns), on 127.0.0.1. Usage: CardsApiServerKt <cards.json> <port>
package me.pellania.latexcards.server

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private val cardsPath = Regex("/api/v1/topics/([^/]+)/cards(?:/([^/]+))?")

private fun JsonElement.field(name: String) = jsonObject[name]?.jsonPrimitive?.content

/** Starts the server on [port] (0 for a free one) with the cards of [cardsFile]. */
fun startCardsApiServer(cardsFile: File, port: Int): HttpServer {
    val cards = Json.parseToJsonElement(cardsFile.readText()).jsonArray
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    server.createContext("/") { exchange ->
        val match = cardsPath.matchEntire(exchange.requestURI.path)?.takeIf { exchange.requestMethod == "GET" }
        val topicCards = cards.filter { it.field("topicId") == match?.groupValues?.get(1) }
        val cardId = match?.groups?.get(2)?.value
        val answer = when {
            match == null -> null
            cardId == null -> JsonArray(topicCards)
            else -> topicCards.firstOrNull { it.field("id") == cardId }
        }
        val body = (answer ?: """{"error":"Not found"}""").toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (answer == null) 404 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
    server.start()
    return server
}

fun main(args: Array<String>) {
    val server = startCardsApiServer(File(args[0]), args[1].toInt())
    println("Cards API stand-in on http://127.0.0.1:${server.address.port}")
}
