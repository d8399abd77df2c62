// Stand-in for the maker's use-case library (me.pellania.usecases), members this project uses only.
package me.pellania.usecases.users

/** A model that can act as a user of the use cases. */
interface IUser
