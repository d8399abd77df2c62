// Example: prints the cards of a topic, then one card of it.
// Usage: ListCardsKt <baseUrl> <topicId> <cardId>
package me.pellania.latexcards.examples

import kotlinx.coroutines.runBlocking
import me.pellania.latexcards.client.LaTeXCardsClient

fun main(args: Array<String>) = runBlocking {
    // Fewer than three arguments throw ArrayIndexOutOfBoundsException; extra ones are ignored.
    val (baseUrl, topicId, cardId) = args
    val client = LaTeXCardsClient(baseUrl)
    client.cards.list(topicId).forEach(::println)
    println(client.cards.get(cardId, topicId))
}
