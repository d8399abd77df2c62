// Stand-in for the maker's ktor repository library (me.pellania.ktorx), members this project uses only.
package me.pellania.ktorx.client

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

/** A client of an API: sends a request for a method and a path of that API. */
interface IAPIClient {
    suspend fun request(method: HttpMethod, path: String): HttpResponse
}
