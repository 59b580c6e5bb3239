/*
 * Holds the state of a login screen: the phone number and one-click-login results as bindable
 * ObservableField holders, plus plain fields for the entered code, the agreement flag and whether
 * a code countdown is running. Instances are built through the nine-argument constructor. The
 * masked constructor supplies defaults for the arguments whose bit is set, and the no-argument
 * constructor sets every bit. copy and copy$default build a new instance that reuses the same
 * holder objects, so a copy and its source see each other's observable updates. equals and
 * hashCode read every field, including the ones with setters.
 */
package app.model;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * phone, oneClickLoginContent, phoneCode and mIsSendCodeCountDown can be changed after
 * construction, and all of them feed hashCode, so an instance kept in a hash-based collection must
 * not have them changed while stored, or lookups will miss it.
 */
public final class LoginVO {

    @Nullable
    public String oneClickLoginContent;

    /**
     * Has three states: null until given, true or false; it is final with no setter, so it can
     * only be supplied at construction or through copy.
     */
    @Nullable
    public final Boolean isSupportOneClickLogin;

    /**
     * Final with no setter, so recording agreement means building a new instance through copy.
     */
    public final boolean isAgreeUserAgreement;

    @Nullable
    public String phoneCode;

    /**
     * A plain field, not an observable one, so changing it through setSendCodeCountDown sends no
     * notice to bound views.
     */
    public boolean mIsSendCodeCountDown;

    /**
     * The holder is final, so the count changes through ObservableField.set on this object; by
     * default it starts holding 60000.
     */
    @NotNull
    public final ObservableField<Long> phoneCodeCountDown;

    /**
     * Final and non-null with no setter; by default it is the fixed label given in the masked
     * constructor, and a different label needs a new instance through copy.
     */
    @NotNull
    public final String phoneCodeContent;

    /**
     * Starts as a holder set to false by default, so get returns a non-null value unless a caller
     * passes an empty holder.
     */
    @NotNull
    public final ObservableField<Boolean> oneClickLoadSuccess;

    /**
     * 手机号
     */
    @NotNull
    public ObservableField<String> phone;

    /**
     * Replaces the whole holder, and LoginVO sends no change notice of its own, so views bound to
     * the previous holder keep watching it; to change the number in place, call getPhone().set
     * instead. A null argument throws.
     */
    public final void setPhone(@NotNull ObservableField<String> phone) {
        Intrinsics.checkNotNullParameter(phone, "<set-?>");
        this.phone = phone;
    }

    /**
     * Throws before any field is assigned if one of the four non-null arguments is null; the
     * nullable ones and the two booleans are stored as given.
     */
    public LoginVO(@NotNull ObservableField<String> phone, @Nullable String oneClickLoginContent, @Nullable Boolean isSupportOneClickLogin, boolean isAgreeUserAgreement, @Nullable String phoneCode, boolean mIsSendCodeCountDown, @NotNull ObservableField<Long> phoneCodeCountDown, @NotNull String phoneCodeContent, @NotNull ObservableField<Boolean> oneClickLoadSuccess) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(phoneCodeCountDown, "phoneCodeCountDown");
        Intrinsics.checkNotNullParameter(phoneCodeContent, "phoneCodeContent");
        Intrinsics.checkNotNullParameter(oneClickLoadSuccess, "oneClickLoadSuccess");
        this.phone = phone;
        this.oneClickLoginContent = oneClickLoginContent;
        this.isSupportOneClickLogin = isSupportOneClickLogin;
        this.isAgreeUserAgreement = isAgreeUserAgreement;
        this.phoneCode = phoneCode;
        this.mIsSendCodeCountDown = mIsSendCodeCountDown;
        this.phoneCodeCountDown = phoneCodeCountDown;
        this.phoneCodeContent = phoneCodeContent;
        this.oneClickLoadSuccess = oneClickLoadSuccess;
    }

    /**
     * Bits 1, 2, 4 and so on up to 256 each select the default for one argument in declaration
     * order, and the passed value is then ignored. Example: mask 64 replaces phoneCodeCountDown
     * with a new holder of 60000L and keeps the other eight arguments. Each default holder is a
     * new object, so two instances built with defaults never share observables.
     */
    public LoginVO(ObservableField phone, String oneClickLoginContent, Boolean isSupportOneClickLogin, boolean isAgreeUserAgreement, String phoneCode, boolean mIsSendCodeCountDown, ObservableField phoneCodeCountDown, String phoneCodeContent, ObservableField oneClickLoadSuccess, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ObservableField() : phone, (mask & 2) != 0 ? null : oneClickLoginContent, (mask & 4) != 0 ? null : isSupportOneClickLogin, (mask & 8) != 0 ? false : isAgreeUserAgreement, (mask & 16) != 0 ? null : phoneCode, (mask & 32) != 0 ? false : mIsSendCodeCountDown, (mask & 64) != 0 ? new ObservableField(60000L) : phoneCodeCountDown, (mask & 128) != 0 ? "发送验证码" : phoneCodeContent, (mask & 256) != 0 ? new ObservableField(false) : oneClickLoadSuccess);
    }

    public LoginVO() {
        // 511 has all nine low bits set, so every null here is replaced by its default before the
        // primary constructor's null checks run.
        this(null, null, null, false, null, false, null, null, null, 511, null);
    }

    /**
     * Here a set bit keeps this instance's current value instead of a default, the reverse of the
     * masked constructor. Example: mask 495 (511 minus 16) keeps everything but phoneCode, which
     * takes the passed argument. Bits 1, 64 and 256 reuse the same holder objects rather than
     * creating new ones.
     */
    public static LoginVO copy$default(LoginVO loginVO, ObservableField phone, String oneClickLoginContent, Boolean isSupportOneClickLogin, boolean isAgreeUserAgreement, String phoneCode, boolean mIsSendCodeCountDown, ObservableField phoneCodeCountDown, String phoneCodeContent, ObservableField oneClickLoadSuccess, int mask, Object handler) {
        return loginVO.copy((mask & 1) != 0 ? loginVO.phone : phone, (mask & 2) != 0 ? loginVO.oneClickLoginContent : oneClickLoginContent, (mask & 4) != 0 ? loginVO.isSupportOneClickLogin : isSupportOneClickLogin, (mask & 8) != 0 ? loginVO.isAgreeUserAgreement : isAgreeUserAgreement, (mask & 16) != 0 ? loginVO.phoneCode : phoneCode, (mask & 32) != 0 ? loginVO.mIsSendCodeCountDown : mIsSendCodeCountDown, (mask & 64) != 0 ? loginVO.phoneCodeCountDown : phoneCodeCountDown, (mask & 128) != 0 ? loginVO.phoneCodeContent : phoneCodeContent, (mask & 256) != 0 ? loginVO.oneClickLoadSuccess : oneClickLoadSuccess);
    }

    /**
     * componentN returns the fields in constructor order, from 1 for phone to 9 for
     * oneClickLoadSuccess, matching the mask bit positions.
     */
    @NotNull
    public final ObservableField<String> component1() {
        return this.phone;
    }

    @Nullable
    public final String component2() {
        return this.oneClickLoginContent;
    }

    @Nullable
    public final Boolean component3() {
        return this.isSupportOneClickLogin;
    }

    public final boolean component4() {
        return this.isAgreeUserAgreement;
    }

    @Nullable
    public final String component5() {
        return this.phoneCode;
    }

    public final boolean component6() {
        return this.mIsSendCodeCountDown;
    }

    @NotNull
    public final ObservableField<Long> component7() {
        return this.phoneCodeCountDown;
    }

    @NotNull
    public final String component8() {
        return this.phoneCodeContent;
    }

    @NotNull
    public final ObservableField<Boolean> component9() {
        return this.oneClickLoadSuccess;
    }

    /**
     * Stores the given references without cloning them, so a holder taken from this instance stays
     * shared, and a set on it is seen through both objects.
     */
    @NotNull
    public final LoginVO copy(@NotNull ObservableField<String> phone, @Nullable String oneClickLoginContent, @Nullable Boolean isSupportOneClickLogin, boolean isAgreeUserAgreement, @Nullable String phoneCode, boolean mIsSendCodeCountDown, @NotNull ObservableField<Long> phoneCodeCountDown, @NotNull String phoneCodeContent, @NotNull ObservableField<Boolean> oneClickLoadSuccess) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(phoneCodeCountDown, "phoneCodeCountDown");
        Intrinsics.checkNotNullParameter(phoneCodeContent, "phoneCodeContent");
        Intrinsics.checkNotNullParameter(oneClickLoadSuccess, "oneClickLoadSuccess");
        return new LoginVO(phone, oneClickLoginContent, isSupportOneClickLogin, isAgreeUserAgreement, phoneCode, mIsSendCodeCountDown, phoneCodeCountDown, phoneCodeContent, oneClickLoadSuccess);
    }

    @Override
    @NotNull
    public String toString() {
        return "LoginVO(phone=" + this.phone + ", oneClickLoginContent=" + this.oneClickLoginContent + ", isSupportOneClickLogin=" + this.isSupportOneClickLogin + ", isAgreeUserAgreement=" + this.isAgreeUserAgreement + ", phoneCode=" + this.phoneCode + ", mIsSendCodeCountDown=" + this.mIsSendCodeCountDown + ", phoneCodeCountDown=" + this.phoneCodeCountDown + ", phoneCodeContent=" + this.phoneCodeContent + ", oneClickLoadSuccess=" + this.oneClickLoadSuccess + ")";
    }

    /**
     * Starts from phone's hash. For each later field, the running total is multiplied by 31 and
     * that field's hash is added, using 0 for null and 1 or 0 for the booleans. ObservableField
     * keeps Object's identity hash, so two instances whose phone holders contain the same text
     * still hash differently unless they share the holder.
     */
    @Override
    public int hashCode() {
        int phoneHash = this.phone.hashCode() * 31;
        String content = this.oneClickLoginContent;
        int contentHash = (phoneHash + (content == null ? 0 : content.hashCode())) * 31;
        Boolean supportOneClick = this.isSupportOneClickLogin;
        int supportHash = (contentHash + (supportOneClick == null ? 0 : supportOneClick.hashCode())) * 31;
        int agreeValue = this.isAgreeUserAgreement ? 1 : 0;
        int agreeHash = (supportHash + agreeValue) * 31;
        String code = this.phoneCode;
        int codeHash = (agreeHash + (code == null ? 0 : code.hashCode())) * 31;
        boolean sendCodeCountDown = this.mIsSendCodeCountDown;
        return ((((((codeHash + (sendCodeCountDown ? 1 : 0)) * 31) + this.phoneCodeCountDown.hashCode()) * 31) + this.phoneCodeContent.hashCode()) * 31) + this.oneClickLoadSuccess.hashCode();
    }

    /**
     * Checks all nine fields with null-safe equality; for the holder fields this is reference
     * identity. In practice two instances are equal only when they share holders and their plain
     * values match, as copy$default with mask 511 gives.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginVO)) {
            return false;
        }
        LoginVO loginVO = (LoginVO) other;
        if (!Intrinsics.areEqual(this.phone, loginVO.phone) || !Intrinsics.areEqual(this.oneClickLoginContent, loginVO.oneClickLoginContent) || !Intrinsics.areEqual(this.isSupportOneClickLogin, loginVO.isSupportOneClickLogin) || this.isAgreeUserAgreement != loginVO.isAgreeUserAgreement || !Intrinsics.areEqual(this.phoneCode, loginVO.phoneCode) || this.mIsSendCodeCountDown != loginVO.mIsSendCodeCountDown || !Intrinsics.areEqual(this.phoneCodeCountDown, loginVO.phoneCodeCountDown) || !Intrinsics.areEqual(this.phoneCodeContent, loginVO.phoneCodeContent) || !Intrinsics.areEqual(this.oneClickLoadSuccess, loginVO.oneClickLoadSuccess)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final ObservableField<String> getPhone() {
        return this.phone;
    }

    @Nullable
    public final String getOneClickLoginContent() {
        return this.oneClickLoginContent;
    }

    public final void setOneClickLoginContent(@Nullable String oneClickLoginContent) {
        this.oneClickLoginContent = oneClickLoginContent;
    }

    /**
     * May return null when no value was given, so callers using it as a condition must handle null
     * before unboxing.
     */
    @Nullable
    public final Boolean isSupportOneClickLogin() {
        return this.isSupportOneClickLogin;
    }

    public final boolean isAgreeUserAgreement() {
        return this.isAgreeUserAgreement;
    }

    @Nullable
    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final void setPhoneCode(@Nullable String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public final boolean isSendCodeCountDown() {
        return this.mIsSendCodeCountDown;
    }

    /**
     * Changes the value hashCode reads; see the note on the class.
     */
    public final void setSendCodeCountDown(boolean mIsSendCodeCountDown) {
        this.mIsSendCodeCountDown = mIsSendCodeCountDown;
    }

    @NotNull
    public final ObservableField<Long> getPhoneCodeCountDown() {
        return this.phoneCodeCountDown;
    }

    @NotNull
    public final String getPhoneCodeContent() {
        return this.phoneCodeContent;
    }

    @NotNull
    public final ObservableField<Boolean> getOneClickLoadSuccess() {
        return this.oneClickLoadSuccess;
    }
}
