/*
 * Shows a centered consent popup whose body text is built once in onCreate: a fixed lead-in, two
 * link-coloured document titles, and plain-coloured text around them. Tapping a title runs the
 * matching link callback and then dismisses the popup. The agree and disagree buttons first pass
 * through ClickGuard, then dismiss, then run their callback. All four public callbacks start as
 * do-nothing objects, so the popup works even if a caller assigns none of them.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import util.ClickGuard
import com.lxj.xpopup.core.CenterPopupView
import com.valrirex.meta.core.AppResources
import app.binding.AgreementDialogBinding
import text.spans.appendForegroundColor
import text.spans.appendText
import text.spans.setClickableSpan

class PrivacyPolicyDialog(context: Context) : CenterPopupView(context) {
    var mPrivacyPolicyClickCallback: () -> Unit = PrivacyPolicyClickNoOpCallback
    var mUserProtocolClickCallback: () -> Unit = UserProtocolClickNoOpCallback
    var agreeCallback: () -> Unit = AgreeNoOpCallback
    var disagreeCallback: () -> Unit = DisagreeNoOpCallback

    /**
     * The base popup inflates this layout, and onCreate binds popupImplView to
     * AgreementDialogBinding, so the layout must provide the views that binding expects.
     */
    public override fun getImplLayoutId(): Int = AppResources.LayoutIds.privacyPolicyDialog

    /**
     * Only usable after onCreate has assigned it; reading it earlier throws.
     */
    private lateinit var mDataBinding: AgreementDialogBinding

    override fun onCreate() {
        super.onCreate()
        mDataBinding = AgreementDialogBinding.bind(popupImplView).also { binding ->
            binding.agreeButton.setOnClickListener(::onAgreeClicked)
            binding.disagreeButton.setOnClickListener(::onDisagreeClicked)
            binding.contentText.text = "在您使用时，需要连接数据网络或者WLAN网络，产生的流量费用请咨询当地运营商。我们非常重视您的隐私保护和个人信息保护。在您使用该服务前，请认真阅读"
            // The clickable ranges cover the two bracketed document titles in the final text
            binding.contentText.appendText("《服务协议》").let { spannable ->
                val linkColor = AppResources.Colors.linkText
                // The span is a fixed character range in the text built so far. It covers the
                // title only while the lead-in keeps its present length, so editing that string
                // means recomputing this range and the next one.
                return@let spannable.setClickableSpan(
                    color = ContextCompat.getColor(context, linkColor),
                    span = IntRange(73, 79),
                    onClicked = {
                        mUserProtocolClickCallback()
                        dismiss()
                })
            }.appendForegroundColor("及", ContextCompat.getColor(context, AppResources.Colors.plainText))
                .appendText("《隐私政策》").let { spannable ->
                    val linkColor = AppResources.Colors.linkText
                    // This range sits right after the first one, so it depends on the combined
                    // length of the lead-in, the first title and the connector.
                    return@let spannable.setClickableSpan(
                        color = ContextCompat.getColor(context, linkColor),
                        span = IntRange(80, 86),
                        onClicked = {
                            mPrivacyPolicyClickCallback()
                            dismiss()
                        })
                }.appendForegroundColor("全部条款，你同意并接受全部条款后可开始正常使用我们的服务。",
                    ContextCompat.getColor(context, AppResources.Colors.plainText))
        }
    }

    private fun onAgreeClicked(v: View) {
        // When ClickGuard rejects the tap, it is ignored completely: the popup stays open and no
        // callback runs.
        if (!ClickGuard.isAllowed(v)) return
        // The popup is dismissed before the callback, so anything the callback starts happens
        // after this popup has begun closing.
        dismiss()
        agreeCallback()
    }

    private fun onDisagreeClicked(v: View) {
        if (!ClickGuard.isAllowed(v)) return
        dismiss()
        disagreeCallback()
    }

    /**
     * Default link callback; invoking it does nothing. The other three objects below do the same
     * for their callbacks.
     */
    object PrivacyPolicyClickNoOpCallback : () -> Unit {

        private fun noOp() { /* Do Nothing */
        }

        override fun invoke() = noOp()
    }

    object UserProtocolClickNoOpCallback : () -> Unit {

        private fun noOp() { /* Do Nothing */
        }

        override fun invoke() = noOp()
    }

    object AgreeNoOpCallback : () -> Unit {

        private fun noOp() { /* Do Nothing */
        }

        override fun invoke() = noOp()
    }

    object DisagreeNoOpCallback : () -> Unit {

        private fun noOp() { /* Do Nothing */
        }

        override fun invoke() = noOp()
    }

}
