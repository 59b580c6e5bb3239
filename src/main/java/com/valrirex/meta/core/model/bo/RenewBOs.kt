package com.valrirex.meta.core.model.bo

/**
 * The request bodies of the trade-in calls.
 */
data class RenewBO(val tokenIdList: List<Long>)

/**
 * This names the trade-in order by numeric id, not by an orderNo string as the order calls do.
 */
data class RenewDetailBO(val orderId: Long)
