package com.valrirex.meta.core.model.dto

/**
 * blockChains and authorities may be null, and the authorities list may also hold null entries.
 */
data class UserDetailsDTO(
    val userId: Long?,
    val nickName: String?,
    val blockChains: UserBlockChainsInfo?,
    val authorities: List<UserAuthorityInfo?>?
)

data class UserBlockChainsInfo(val bcAddress: String?)

/**
 * One right of the user; authority is an ordinal of app.pay.order.UserAuthority.
 */
data class UserAuthorityInfo(val authority: Int?)
