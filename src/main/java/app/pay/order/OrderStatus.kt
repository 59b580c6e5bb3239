package app.pay.order

/**
 * An order's child status (its ordinal is the back end's childStatus): unpaid, being produced,
 * sent, complete; CANCEL is the list row of a closed unpaid order. A trade-in goes through the same
 * steps under its own names.
 */
enum class OrderStatus {
    /**
     * Order matters: ordinals are the back end's childStatus values, so reordering changes what is
     * sent.
     */
    NORMAL,
    WAITING_SHIPMENT,
    SHIPPED,
    COMPLETE,
    CANCEL;

    companion object {
        /** A trade-in being made. */
        @JvmField
        val RENEW_ING = WAITING_SHIPMENT

        /** A trade-in sent. */
        @JvmField
        val HAVE_BEEN_SENT = SHIPPED
    }
}
