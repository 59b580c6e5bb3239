/*
 * Gates the first screen on privacy consent. It watches the stored agreement flow and shows a
 * consent dialog that Back and outside taps cannot close while the flag is false. Once the flag is
 * true, it replaces this screen with home. Agreeing runs app initialization and then saves the
 * flag through the view model, and disagreeing ends the process. The dialog's two links open the
 * policy pages in the navigation graph.
 */
package com.valrirex.meta.core.ui.fragment

import com.lxj.xpopup.XPopup
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.R
import com.valrirex.meta.core.app.startup.AppInitializer
import com.valrirex.meta.core.ui.dialog.PrivacyPolicyDialog
import app.binding.SimpleBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.viewmodel.DataStoreViewModel
import kotlin.system.exitProcess

class StartFragment : BaseBindingFragment<DataStoreViewModel, SimpleBinding>() {
    /**
     * Built lazily, so requireContext runs only on first use inside the collector, and one dialog
     * instance is reused for every false emission.
     */
    private val privacyDialog by lazy {
        PrivacyPolicyDialog(requireContext()).apply {
            // Initialization happens before the agreement is saved, so anything reacting to the
            // saved flag sees an initialized app.
            agreeCallback = {
                AppInitializer.get().initialize()
                viewModel.setPrivacyAgreed(true)
            }
            // Terminates the whole process with status 0 instead of navigating anywhere.
            disagreeCallback = { exitProcess(0) }
            mPrivacyPolicyClickCallback = {
                this@StartFragment.findNavController().navigate(R.id.privacyPolicyFragment)
            }
            mUserProtocolClickCallback = {
                this@StartFragment.findNavController().navigate(R.id.userPolicyFragment)
            }
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_start

    override fun createViewModel(): DataStoreViewModel = getViewModel()

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Collection is tied to the fragment's lifecycleScope, so it stops when the fragment is
        // destroyed.
        lifecycleScope.launch(viewModel.errorContext()) {
            viewModel.privacyAgreedFlow().collect { agreement ->
                if (viewModel.isStarted()) return@collect
                // Keep asking until the privacy policy is accepted, then leave the start screen once
                if (!agreement) XPopup.Builder(requireContext())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(privacyDialog)
                    .show()
                else findNavController().currentDestination?.takeIf { it.id == R.id.startFragment }?.let {
                    // Setting the started flag before navigating makes any later emission return
                    // early, so home is pushed at most once; home takes the start screen's place.
                    viewModel.setStarted(true)
                    findNavController().navigate(R.id.homeFragment, null, navOptions { popUpTo(R.id.startFragment) { inclusive = true } })
                }
            }
        }
    }
}
