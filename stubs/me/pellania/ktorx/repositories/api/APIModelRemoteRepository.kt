// Stand-in for the maker's ktor repository library (me.pellania.ktorx), members this project uses only.
package me.pellania.ktorx.repositories.api

import io.ktor.util.reflect.TypeInfo
import me.pellania.ktorx.client.IAPIClient

/** A top-level repository of an API: its route is the model's name in lower case, plural. */
open class APIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>(
    modelTypeInfo: TypeInfo,
    protected val client: IAPIClient,
    protected val baseEndpoint: String,
) : IAPIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload> {
    override val route = modelTypeInfo.type.simpleName!!.lowercase() + "s"
}
