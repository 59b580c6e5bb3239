package app.model

import androidx.lifecycle.MutableLiveData

/**
 * The add/edit address form: the fields of a ReceiptLocationElements being written, and the
 * district code the picker chose.
 */
class AddLocationData {
    /** The address being edited; null while adding. */
    var id: Long? = null
    var isEditing = false
    val consignee = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    /**
     * A plain field set by the picker, not LiveData bound to the form like the fields around it.
     */
    var district: String? = null
    val detailedAddress = MutableLiveData<String>()
}
