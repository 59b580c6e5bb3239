package com.valrirex.meta.core.model.dto

/**
 * The token the server signs a user in with; an empty or null accessToken means nobody is signed in.
 */
data class TokenDTO(val accessToken: String?)
