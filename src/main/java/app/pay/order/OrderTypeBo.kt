package app.pay.order

/**
 * The order list's tabs, in tab order (全部, 待付款, 已完成), each with the status filter it puts
 * into the page request; CONSIGNMENT is the order type whose list titles its tabs differently.
 */
enum class OrderTypeBo(val status: Int?, val childStatus: Int?) {
    /**
     * A null filter is sent as null and leaves that field unfiltered.
     */
    ALL(null, null),
    PENDING_PAYMENT(0, OrderStatus.NORMAL.ordinal),
    COMPLETED(null, OrderStatus.COMPLETE.ordinal),
    /**
     * Filters nothing, like ALL. It only marks the consignment list's different tab titles.
     */
    CONSIGNMENT(null, null);

    /** This tab's request for the orders of [kind] (an OrderEnum ordinal); paging is set by the view model. */
    fun forKind(kind: Int) = com.valrirex.meta.core.model.bo.OrderTypeBo(status, kind, childStatus, null, null)

    /** The same request; the trade-in list passes the order type it shows. */
    fun withStatus(orderType: Int) = forKind(orderType)
}
