// Stand-in for the maker's use-case library (me.pellania.usecases): the schema annotations on
// models and payloads, with only the members that this project uses.
package me.pellania.usecases.models.annotations

/** Describes a model or payload property for the API's schema. */
annotation class Schema(val name: String, val example: String)

/** Marks a payload property and its schema type. */
annotation class PayloadProperty(val type: String)

/** Marks a model property and its schema type. */
annotation class ModelProperty(val type: String)
