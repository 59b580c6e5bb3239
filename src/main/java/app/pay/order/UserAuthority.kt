package app.pay.order

/**
 * A right the back end gives a user (UserDetailsDTO.authorities holds their ordinals): MARKET, the
 * paid seller deposit, opens selling on the market; USER is a user's right until then.
 */
enum class UserAuthority {
    /**
     * Ordinals are what authorities holds, so the declaration order must match the back end's.
     */
    MARKET,
    USER
}
