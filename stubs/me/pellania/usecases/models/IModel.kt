// Stand-in for the maker's use-case library (me.pellania.usecases), members this project uses only.
package me.pellania.usecases.models

/** A model identified by [id], created with CreatePayload and updated with UpdatePayload. */
interface IModel<Id, CreatePayload, UpdatePayload> {
    val id: Id
}
