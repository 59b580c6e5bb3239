/*
 * Launches MainActivity under Robolectric with a phone-code token and opens the address list from
 * the mine tab. It then works the list, add, edit, set-default and delete screens by clicking real
 * views. Each check compares the screen's rows with what the server stores, read back through
 * UserRepository into a separate LocationManagerVO. signedInWith opens every test: it sets
 * activity, passes the privacy screen when it appears, hands the token to LoginViewModel and
 * stores the starting addresses. Navigation, paging and requests finish asynchronously, so each
 * step waits through waitFor.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.pay.order.LoginRequest
import app.pay.order.LoginScene
import app.space.LoginRepository
import app.model.LocationManagerVO
import app.space.UserRepository
import app.ui.adapter.ReceiptAddressAdapter
import app.ui.adapter.TownAdapter
import app.viewmodel.LocationViewModel
import app.viewmodel.LoginViewModel
import com.agx.jetpackmvvm.CustomException
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.bo.PageBO
import com.valrirex.meta.core.model.dto.ReceiptLocationElements
import com.valrirex.meta.core.ui.activity.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.Backend
import testing.launchApp
import testing.startApp
import testing.waitFor

/** The delivery-address jobs, from the app's start through the address screens to the server. */
@RunWith(RobolectricTestRunner::class)
class AddressesTest {
    private val server = Backend.server
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        closeApp()
        stopKoin()
    }

    /** Starts the app signed in by phone with [count] addresses already stored, on the home tab. */
    private fun signedInWith(count: Int) {
        startApp()
        val koin = GlobalContext.get()
        val phone = Backend.newPhone()
        val login = koin.get<LoginRepository>()
        val token = runBlocking {
            login.requestCode(phone, LoginScene.LOGIN.code)
            login.login(LoginRequest.CODE.copy(phone = phone, phoneCode = server.codeFor(phone)))
        }
        // The login request has already finished here, so the token exists before the activity
        // starts.
        activity = launchApp().get()
        // the privacy policy is asked for on the first start only
        waitFor { destination() == R.id.homeFragment || activity.findViewById<View>(R.id.buttonAgreement) != null }
        activity.findViewById<View>(R.id.buttonAgreement)?.performClick()
        // Whichever screen appeared first, the home destination has to be reached before the token
        // is handed over.
        waitFor { destination() == R.id.homeFragment }
        // the login screens hand their token on here
        activity.getViewModel<LoginViewModel>().getTokenLiveData().value = token
        // Waits for LocationViewModel's first list load before storing the starting addresses.
        val list = locations().locationState.value!!.locationList
        waitFor { list.value != null }
        addAddresses(0 until count)
    }

    /** Stores addresses number [numbers] for the signed-in user. */
    private fun addAddresses(numbers: IntRange) = runBlocking {
        // Each phone is the ten-digit prefix plus the digit, so numbers 0 to 9 give 11-digit
        // phones. Consignees read 收货人0, 收货人1 and so on.
        numbers.forEach { userRepository().insertReceiptLocation("收货人$it", "1390000000$it", "北京市北京市东城区", "110101", "长安街${it}号") }
    }

    private fun userRepository() = GlobalContext.get().get<UserRepository>()
    private fun locations() = activity.getViewModel<LocationViewModel>()
    /**
     * The current destination id, or null while the graph has none yet.
     */
    private fun destination() = activity.findViewById<View>(R.id.fragment_container).findNavController().currentDestination?.id

    /** The screen the NavHost shows, once it is [F] and has its view. */
    private inline fun <reified F : Fragment> shown(): F {
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        waitFor { (host.childFragmentManager.primaryNavigationFragment as? F)?.view != null }
        return host.childFragmentManager.primaryNavigationFragment as F
    }

    /** Mine tab, then its address row. */
    private fun openAddresses(): LocationManagerFragment {
        val index = shown<IndexFragment>()
        // viewTab4 shows the fragment tagged tab3 in the index screen's own child fragment
        // manager.
        index.binding.viewTab4.performClick()
        waitFor { index.childFragmentManager.findFragmentByTag("tab3")?.view != null }
        (index.childFragmentManager.findFragmentByTag("tab3") as HomeMineFragment).binding.viewSecond.performClick()
        return shown()
    }

    /**
     * These are the adapter's items, meaning the data it holds, not the rows that have been laid
     * out.
     */
    private fun LocationManagerFragment.rows(): List<ReceiptLocationElements> =
        (binding.recyclerLocationManager.adapter as ReceiptAddressAdapter).items

    /** Clicks item [item] (the edit, set-default or delete tab) of row [row]'s swipe menu. */
    private fun LocationManagerFragment.menu(row: Int, item: Int) {
        // A row's view holder exists only once the RecyclerView has laid that row out, hence the
        // wait.
        waitFor { binding.recyclerLocationManager.findViewHolderForAdapterPosition(row) != null }
        val holder = binding.recyclerLocationManager.findViewHolderForAdapterPosition(row) as ReceiptAddressAdapter.AddressViewHolder
        holder.binding.slideMenu.findViewById<View>(item).performClick()
    }

    /** Pulls the list down, as the user refreshes it. */
    private fun LocationManagerFragment.pullToRefresh() {
        // autoRefresh triggers the same refresh a pull gesture would, reloading from the first
        // page.
        binding.refresh.autoRefresh()
    }

    /**
     * Reads the server's addresses independently of the screen's state. A page size of 50 brings
     * every address these tests store in one page.
     */
    private fun storedAddresses(): List<ReceiptLocationElements> {
        val state = LocationManagerVO()
        runBlocking { userRepository().refreshReceiptLocationData(PageBO(0, 50), state) }
        return state.locationList.value!!
    }

    @Test
    fun listShowsTheAddressesPageByPage() {
        signedInWith(6)
        val screen = openAddresses()
        screen.pullToRefresh()
        waitFor { screen.rows().size == 6 }
        // two more make a second page, which a refresh lets the pull-up load
        addAddresses(6 until 8)
        screen.pullToRefresh()
        // With 8 stored and pages of 6, the refresh shows 6 and reports more to load. Load-more
        // starts only once the layout has returned to idle, then appends the last 2 in insertion
        // order.
        waitFor { locations().locationState.value!!.ableLoadMore && screen.binding.refresh.state == RefreshState.None }
        screen.binding.refresh.autoLoadMore()
        waitFor { screen.rows().size == 8 }
        assertEquals((0 until 8).map { "收货人$it" }, screen.rows().map { it.consignee })
    }

    @Test
    fun addStoresWhatWasTypedAndPicked() {
        signedInWith(0)
        val list = openAddresses()
        list.binding.buttonAddLocation.performClick()
        val add = shown<AddLocationFragment>()
        add.binding.editName.setText("王五")
        add.binding.editPhone.setText("13912345678")
        add.binding.editLocation.setText("天河路88号")
        add.binding.editCity.performClick()
        // the picker: 广东省, 广州市, 天河区
        val wheels = listOf(R.id.recyclerCity, R.id.recyclerProvince, R.id.recyclerVillage).map { activity.findViewById<RecyclerView>(it) }
        waitFor { wheels.all { (it.adapter?.itemCount ?: 0) > 0 } }
        // Scrolling a wheel selects the item at that position. The second wheel's items reload
        // after the first changes, so the test waits until its first entry is 广州市.
        wheels[0].scrollToPosition(2)
        waitFor { wheels[1].adapter!!.itemCount > 0 && (wheels[1].adapter as TownAdapter).items[0].name == "广州市" }
        wheels[2].scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        // textSubtitle confirms the picker and writes the joined names into editCity.
        activity.findViewById<TextView>(R.id.textSubtitle).performClick()
        waitFor { add.binding.editCity.text.toString() == "广东省广州市天河区" }
        add.binding.textSave.performClick()

        val shown = shown<LocationManagerFragment>()
        waitFor { shown.rows().size == 1 }
        // The 440106 code comes from the picker, since only name, phone and street were typed.
        val stored = storedAddresses().single()
        assertEquals(listOf("王五", "13912345678", "广东省广州市天河区", "440106", "天河路88号"),
            listOf(stored.consignee, stored.phone, stored.city, stored.adCode, stored.detailedAddress))
        // The screen's single row equals the address read back from the server.
        assertEquals(stored, shown.rows().single())
    }

    @Test
    fun editChangesTheAddress() {
        signedInWith(2)
        val list = openAddresses()
        list.pullToRefresh()
        waitFor { list.rows().size == 2 }
        // Row 1 holds 收货人1, and the edit screen opens with its stored values already filled in.
        list.menu(1, R.id.tab_second)
        val edit = shown<AddLocationFragment>()
        assertEquals("修改地址", edit.binding.textTitle.text.toString())
        assertEquals("收货人1" to "北京市北京市东城区", edit.binding.editName.text.toString() to edit.binding.editCity.text.toString())
        edit.binding.editPhone.setText("13811112222")
        edit.binding.textSave.performClick()

        val back = shown<LocationManagerFragment>()
        waitFor { back.rows()[1].phone == "13811112222" }
        // Only the phone was changed. The other fields keep what addAddresses stored for number 1.
        val changed = storedAddresses()[1]
        assertEquals(listOf("收货人1", "北京市北京市东城区", "110101", "长安街1号"),
            listOf(changed.consignee, changed.city, changed.adCode, changed.detailedAddress))
    }

    @Test
    fun setDefaultMovesTheOneDefault() {
        signedInWith(3)
        val list = openAddresses()
        list.pullToRefresh()
        waitFor { list.rows().size == 3 }
        // The first stored address is the default. Setting row 2 moves the single flag to it, both
        // on screen and on the server.
        assertEquals(listOf(true, false, false), list.rows().map { it.default })
        list.menu(2, R.id.tab_third)
        waitFor { list.rows().map { it.default } == listOf(false, false, true) }
        assertEquals(listOf(false, false, true), storedAddresses().map { it.default })
        assertEquals("收货人2", locations().locationState.value!!.defaultLocationInfo.value!!.consignee)
    }

    @Test
    fun deleteRemovesTheRow() {
        signedInWith(2)
        val list = openAddresses()
        list.pullToRefresh()
        waitFor { list.rows().size == 2 }
        // Deleting row 0 reloads the list, leaving only 收货人1 on screen and on the server.
        list.menu(0, R.id.tab_fourth)
        waitFor { list.rows().size == 1 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("收货人1"), list.rows().map { it.consignee })
        assertEquals(listOf("收货人1"), storedAddresses().map { it.consignee })
    }

    @Test
    fun anEmptyFieldIsAskedForAndAnAddressNeedsItsId() {
        signedInWith(0)
        val list = openAddresses()
        list.binding.buttonAddLocation.performClick()
        val add = shown<AddLocationFragment>()
        add.binding.editPhone.setText("13912345678")
        // Saving with a phone but no name shows the missing-name toast and stays on the add
        // screen.
        add.binding.textSave.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "请输入收货人姓名" }
        assertEquals(R.id.addLocationFragment, destination())

        val repository = userRepository()
        // Each null-id call fails inside UserRepository with a message naming the method. The
        // update call's message names it upDateReceiptLocation.
        listOf(
            suspend { repository.setDefaultLocation(null) } to "setDefaultLocation",
            suspend { repository.deleteReceiptLocation(null) } to "deleteReceiptLocation",
            suspend { repository.updateReceiptLocation(null, "a", "b", "c", "d", "e") } to "upDateReceiptLocation",
        ).forEach { (call, name) ->
            val error = assertThrows(CustomException::class.java) { runBlocking { call() } }
            assertEquals("at UserRepository.$name:地址ID为空", error.message)
        }
    }
}
