/*
 * Inflates the app's data-binding layouts into a themed FrameLayout under Robolectric and checks
 * that bound values reach the views and come back. One test launches the app and waits for the
 * activity's NavHostFragment. The others bind a list row from a plain object, a progress bar fed
 * by nested LiveData on the Koin SpaceViewModel, a two-way phone field on LoginViewModel, and an
 * included title layout. Tests that call startApp or launchApp rely on stop to close what was
 * launched and stop Koin after each test.
 */
package app.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.fragment.NavHostFragment
import app.viewmodel.LoginViewModel
import app.viewmodel.SpaceViewModel
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.dto.OrderManagerElements
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.closeLaunched
import testing.launchApp
import testing.startApp
import testing.waitFor

/** Layouts bound through DataBindingUtil, as the screens bind them. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @After
    fun stop() {
        closeLaunched()
        stopKoin()
    }

    /**
     * The themed context lets theme attributes used by the layouts resolve. The FrameLayout only
     * supplies layout params, because inflate is called with attachToParent false.
     */
    private val parent: ViewGroup = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App))

    /**
     * T is whatever generated binding the caller names. A mismatched type fails with
     * ClassCastException where the result is assigned.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)

    /**
     * The lifecycle is fixed at RESUMED, so the LiveData observers a binding registers are active
     * at once. New values then reach the views on executePendingBindings.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Test
    fun theActivityBindsItsNavHost() {
        startApp()
        val activity = launchApp().get()
        // hostFragment is the container view, and the fragment inside it is looked up by that
        // view's id.
        val host = activity.mDataBinding.hostFragment
        // The NavHost fragment is attached asynchronously, so the test waits until the fragment
        // manager holds it before asserting its type.
        waitFor { activity.supportFragmentManager.findFragmentById(host.id) != null }
        assertTrue(activity.supportFragmentManager.findFragmentById(host.id) is NavHostFragment)
    }

    @Test
    fun aListItemShowsItsElementsAndALiveDataFieldFollowsItsValue() {
        val item = inflate<OrderItemBinding>(R.layout.item_order_manager_cancel)
        // Only the name and code positions are checked below; the other arguments just fill the
        // constructor.
        item.setElements(OrderManagerElements(1, null, "T100", 0, 4, 4, 0, "春日花境", "a.png", 2, 29.9, 0))
        // This applies the set values now instead of waiting for the next frame.
        item.executePendingBindings()
        assertEquals("春日花境", item.textName.text.toString())
        assertEquals("T100", item.textCode.text.toString())

        startApp()
        // SpaceViewModel comes from Koin, which is why startApp has to run before this get.
        val space = GlobalContext.get().get<SpaceViewModel>()
        val progress = inflate<TaskProgressBinding>(R.layout.fragment_home_space)
        progress.lifecycleOwner = owner
        progress.setViewModel(space)
        // The test writes into the state's own LiveData fields instead of replacing spaceState,
        // which exercises the binding's observation of nested LiveData.
        val state = space.spaceState.value!!
        state.taskNum.value = 4
        state.completeTaskCount.value = 1
        progress.executePendingBindings()
        assertEquals(4, progress.progressBar.max)
        assertEquals(1, progress.progressBar.progress)
        // Only completeTaskCount changes after the first bind. Progress moving from 1 to 3 while
        // max stays 4 shows the bar follows later values.
        state.completeTaskCount.value = 3
        progress.executePendingBindings()
        assertEquals(3, progress.progressBar.progress)
    }

    @Test
    fun aTwoWayFieldWritesBackWhatIsTyped() {
        startApp()
        val login = GlobalContext.get().get<LoginViewModel>()
        val form = inflate<PhoneLoginBinding2>(R.layout.fragment_login_by_phone)
        form.lifecycleOwner = owner
        form.setViewModel(login)
        // Model to view: setting phone to "138" fills the EditText once pending bindings run.
        login.getFormState().value!!.phone.value = "138"
        form.executePendingBindings()
        assertEquals("138", form.phoneEdit.text.toString())

        // View to model: setText fires the two-way binding's listener, and the phone LiveData
        // already holds the typed value on the next line, with no executePendingBindings call.
        form.phoneEdit.setText("13800000001")
        assertEquals("13800000001", login.getFormState().value!!.phone.value)
    }

    @Test
    fun anIncludedLayoutIsBoundInsideItsParent() {
        // fragment_about includes a title layout, and its binding exposes that included layout's
        // binding as itemTitle.
        val about = inflate<ItemTitleLayoutBindingBase>(R.layout.fragment_about)
        // assertSame shows the nested binding holds the very view inside the parent's tree.
        assertSame(about.root.findViewById(R.id.textTitle), about.itemTitle.textTitle)
        about.itemTitle.textTitle.text = "关于"
        assertEquals("关于", about.itemTitle.textTitle.text.toString())
    }
}
