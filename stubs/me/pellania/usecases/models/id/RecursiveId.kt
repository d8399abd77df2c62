// Stand-in for the maker's use-case library (me.pellania.usecases), members this project uses only.
package me.pellania.usecases.models.id

/** The id of a parent model, given to a child repository to place its calls. */
data class RecursiveId<Id>(val id: Id)
