package app.pay.order

/**
 * A right the back end gives a user (UserDetailsDTO.authorities holds their ordinals): MARKET, the
 * paid seller deposit, opens selling on the market.
 */
enum class UserAuthority {
    MARKET
}
