// Stand-in for the maker's use-case library (me.pellania.usecases), members this project uses only.
package me.pellania.usecases.context

/** What a use case or repository call is made in, such as the profile that makes it. */
interface IContext
