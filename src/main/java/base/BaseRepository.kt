package base

/**
 * What the repositories have in common: each one fetches through the back end's Retrofit services
 * and writes what it got into the states its view models hand it.
 */
open class BaseRepository
