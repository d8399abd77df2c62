// Stand-in for the maker's ktor repository library (me.pellania.ktorx), members this project uses only.
package me.pellania.ktorx.repositories.api

/** A repository of models served by an API under [route], such as "topics" for Topic. */
interface IAPIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload> {
    val route: String
}
