// Stand-in for the maker's ktor repository library (me.pellania.ktorx), members this project uses only.
package me.pellania.ktorx.repositories.api

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import me.pellania.ktorx.client.IAPIClient
import me.pellania.usecases.context.IContext
import me.pellania.usecases.models.id.RecursiveId

/**
 * A repository of models nested under a parent model: its calls go to
 * {baseEndpoint}/{parent route}/{parent id}/{route}.
 */
open class APIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>(
    private val modelTypeInfo: TypeInfo,
    createPayloadTypeInfo: TypeInfo,
    updatePayloadTypeInfo: TypeInfo,
    private val listTypeInfo: TypeInfo,
    client: IAPIClient,
    private val parentRepository: IAPIModelRemoteRepository<*, ParentId, *, *>,
    baseEndpoint: String,
) : APIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>(modelTypeInfo, client, baseEndpoint) {

    private fun path(parentId: RecursiveId<ParentId>) =
        "$baseEndpoint/${parentRepository.route}/${parentId.id}/$route"

    suspend fun list(parentId: RecursiveId<ParentId>, context: IContext?): List<Model> =
        client.request(HttpMethod.Get, path(parentId)).body(listTypeInfo)

    suspend fun get(id: Id, parentId: RecursiveId<ParentId>, context: IContext?): Model =
        client.request(HttpMethod.Get, "${path(parentId)}/$id").body(modelTypeInfo)
}
