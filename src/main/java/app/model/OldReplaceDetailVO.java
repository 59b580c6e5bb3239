/*
 * Groups nine bindable ObservableField holders for a detail view, covering the item's identity,
 * counts and price, a delivery address, the chosen payment and a tracking number. Every field is
 * final, so values change only through each holder's set, and views bound to a holder stay
 * attached to it for the object's whole life. The masked constructor gives each omitted argument a
 * new empty holder, except the payment holder, which starts at 0. copy and copy$default reuse
 * holders rather than cloning them. equals and hashCode work on the holder objects, not on the
 * values inside them.
 */
package app.model;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All fields are final and hashCode reads only the holder references, so an instance's hash stays
 * fixed while the values inside its holders change.
 */
public final class OldReplaceDetailVO {

    /**
     * 名称
     */
    @NotNull
    public final ObservableField<String> name;

    /**
     * By default this is an empty holder whose get returns null, so readers must check for null
     * before unboxing the Integer.
     */
    @NotNull
    public final ObservableField<Integer> type;

    @NotNull
    public final ObservableField<String> img;

    @NotNull
    public final ObservableField<String> serialNumber;

    /**
     * By default this is empty, so get returns null rather than 0 until a count is set.
     */
    @NotNull
    public final ObservableField<Long> circulationCount;

    /**
     * By default this is empty, so get returns null until a price is set; unboxing that null to a
     * double throws.
     */
    @NotNull
    public final ObservableField<Double> renewPrice;

    /**
     * By default this is an empty holder, so get returns null until an address is set.
     */
    @NotNull
    public final ObservableField<String> address;

    /**
     * 选择的支付方式
     */
    @NotNull
    public final ObservableField<Integer> mSelectPayment;

    /**
     * 物流单号
     */
    @NotNull
    public final ObservableField<String> mTrackingNumber;

    /**
     * Checks all nine arguments before assigning any field, so a null holder throws and leaves no
     * partly built object.
     */
    public OldReplaceDetailVO(@NotNull ObservableField<String> name, @NotNull ObservableField<Integer> type, @NotNull ObservableField<String> img, @NotNull ObservableField<String> serialNumber, @NotNull ObservableField<Long> circulationCount, @NotNull ObservableField<Double> renewPrice, @NotNull ObservableField<String> address, @NotNull ObservableField<Integer> mSelectPayment, @NotNull ObservableField<String> mTrackingNumber) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(img, "img");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(circulationCount, "circulationCount");
        Intrinsics.checkNotNullParameter(renewPrice, "renewPrice");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(mSelectPayment, "mSelectPayment");
        Intrinsics.checkNotNullParameter(mTrackingNumber, "mTrackingNumber");
        this.name = name;
        this.type = type;
        this.img = img;
        this.serialNumber = serialNumber;
        this.circulationCount = circulationCount;
        this.renewPrice = renewPrice;
        this.address = address;
        this.mSelectPayment = mSelectPayment;
        this.mTrackingNumber = mTrackingNumber;
    }

    /**
     * Bit 1 stands for the first argument, bit 2 for the second, and so on up to bit 256 for the
     * ninth; a set bit replaces that argument with a default. Eight defaults are new empty
     * holders, but bit 128 gives a holder already set to 0, so mSelectPayment.get() is non-null by
     * default while the others return null. Example: mask 128 alone keeps eight passed holders and
     * creates only the payment holder.
     */
    public OldReplaceDetailVO(ObservableField name, ObservableField type, ObservableField img, ObservableField serialNumber, ObservableField circulationCount, ObservableField renewPrice, ObservableField address, ObservableField mSelectPayment, ObservableField mTrackingNumber, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ObservableField() : name, (mask & 2) != 0 ? new ObservableField() : type, (mask & 4) != 0 ? new ObservableField() : img, (mask & 8) != 0 ? new ObservableField() : serialNumber, (mask & 16) != 0 ? new ObservableField() : circulationCount, (mask & 32) != 0 ? new ObservableField() : renewPrice, (mask & 64) != 0 ? new ObservableField() : address, (mask & 128) != 0 ? new ObservableField(0) : mSelectPayment, (mask & 256) != 0 ? new ObservableField() : mTrackingNumber);
    }

    public OldReplaceDetailVO() {
        // 511 sets all nine bits, so each null here becomes a new holder before the null checks
        // run.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * A set bit keeps this instance's holder and a clear bit takes the argument. Example: mask 255
     * (511 minus 256) keeps eight holders and uses only the passed tracking-number holder.
     */
    public static OldReplaceDetailVO copy$default(OldReplaceDetailVO oldReplaceDetailVO, ObservableField name, ObservableField type, ObservableField img, ObservableField serialNumber, ObservableField circulationCount, ObservableField renewPrice, ObservableField address, ObservableField mSelectPayment, ObservableField mTrackingNumber, int mask, Object handler) {
        return oldReplaceDetailVO.copy((mask & 1) != 0 ? oldReplaceDetailVO.name : name, (mask & 2) != 0 ? oldReplaceDetailVO.type : type, (mask & 4) != 0 ? oldReplaceDetailVO.img : img, (mask & 8) != 0 ? oldReplaceDetailVO.serialNumber : serialNumber, (mask & 16) != 0 ? oldReplaceDetailVO.circulationCount : circulationCount, (mask & 32) != 0 ? oldReplaceDetailVO.renewPrice : renewPrice, (mask & 64) != 0 ? oldReplaceDetailVO.address : address, (mask & 128) != 0 ? oldReplaceDetailVO.mSelectPayment : mSelectPayment, (mask & 256) != 0 ? oldReplaceDetailVO.mTrackingNumber : mTrackingNumber);
    }

    /**
     * componentN returns the holders in constructor order, from 1 for name to 9 for the tracking
     * number, matching the mask bit positions.
     */
    @NotNull
    public final ObservableField<String> component1() {
        return this.name;
    }

    @NotNull
    public final ObservableField<Integer> component2() {
        return this.type;
    }

    @NotNull
    public final ObservableField<String> component3() {
        return this.img;
    }

    @NotNull
    public final ObservableField<String> component4() {
        return this.serialNumber;
    }

    @NotNull
    public final ObservableField<Long> component5() {
        return this.circulationCount;
    }

    @NotNull
    public final ObservableField<Double> component6() {
        return this.renewPrice;
    }

    @NotNull
    public final ObservableField<String> component7() {
        return this.address;
    }

    @NotNull
    public final ObservableField<Integer> component8() {
        return this.mSelectPayment;
    }

    @NotNull
    public final ObservableField<String> component9() {
        return this.mTrackingNumber;
    }

    /**
     * Stores the given holder references as they are, so a holder passed from another instance
     * stays shared, and setting its value shows in both objects.
     */
    @NotNull
    public final OldReplaceDetailVO copy(@NotNull ObservableField<String> name, @NotNull ObservableField<Integer> type, @NotNull ObservableField<String> img, @NotNull ObservableField<String> serialNumber, @NotNull ObservableField<Long> circulationCount, @NotNull ObservableField<Double> renewPrice, @NotNull ObservableField<String> address, @NotNull ObservableField<Integer> mSelectPayment, @NotNull ObservableField<String> mTrackingNumber) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(img, "img");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(circulationCount, "circulationCount");
        Intrinsics.checkNotNullParameter(renewPrice, "renewPrice");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(mSelectPayment, "mSelectPayment");
        Intrinsics.checkNotNullParameter(mTrackingNumber, "mTrackingNumber");
        return new OldReplaceDetailVO(name, type, img, serialNumber, circulationCount, renewPrice, address, mSelectPayment, mTrackingNumber);
    }

    @Override
    @NotNull
    public String toString() {
        return "OldReplaceDetailVO(name=" + this.name + ", type=" + this.type + ", img=" + this.img + ", serialNumber=" + this.serialNumber + ", circulationCount=" + this.circulationCount + ", renewPrice=" + this.renewPrice + ", address=" + this.address + ", mSelectPayment=" + this.mSelectPayment + ", mTrackingNumber=" + this.mTrackingNumber + ")";
    }

    /**
     * Starts from name's hash. For each later holder, the total is multiplied by 31 and that
     * holder's hash is added. With ObservableField's identity hash, the result depends only on
     * which holder objects are present, so setting a value never changes it.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((this.name.hashCode() * 31) + this.type.hashCode()) * 31) + this.img.hashCode()) * 31) + this.serialNumber.hashCode()) * 31) + this.circulationCount.hashCode()) * 31) + this.renewPrice.hashCode()) * 31) + this.address.hashCode()) * 31) + this.mSelectPayment.hashCode()) * 31) + this.mTrackingNumber.hashCode();
    }

    /**
     * Holders are compared by reference, so two instances built separately with the same values
     * are not equal; only instances sharing all nine holders, such as a copy$default with mask
     * 511, compare equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OldReplaceDetailVO)) {
            return false;
        }
        OldReplaceDetailVO oldReplaceDetailVO = (OldReplaceDetailVO) other;
        if (!Intrinsics.areEqual(this.name, oldReplaceDetailVO.name) || !Intrinsics.areEqual(this.type, oldReplaceDetailVO.type) || !Intrinsics.areEqual(this.img, oldReplaceDetailVO.img) || !Intrinsics.areEqual(this.serialNumber, oldReplaceDetailVO.serialNumber) || !Intrinsics.areEqual(this.circulationCount, oldReplaceDetailVO.circulationCount) || !Intrinsics.areEqual(this.renewPrice, oldReplaceDetailVO.renewPrice) || !Intrinsics.areEqual(this.address, oldReplaceDetailVO.address) || !Intrinsics.areEqual(this.mSelectPayment, oldReplaceDetailVO.mSelectPayment) || !Intrinsics.areEqual(this.mTrackingNumber, oldReplaceDetailVO.mTrackingNumber)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final ObservableField<String> getName() {
        return this.name;
    }

    @NotNull
    public final ObservableField<Integer> getType() {
        return this.type;
    }

    @NotNull
    public final ObservableField<String> getImg() {
        return this.img;
    }

    @NotNull
    public final ObservableField<String> getSerialNumber() {
        return this.serialNumber;
    }

    @NotNull
    public final ObservableField<Long> getCirculationCount() {
        return this.circulationCount;
    }

    @NotNull
    public final ObservableField<Double> getRenewPrice() {
        return this.renewPrice;
    }

    @NotNull
    public final ObservableField<String> getAddress() {
        return this.address;
    }

    /**
     * With the default construction this holder is set to 0, so get returns a non-null Integer
     * even before a payment is chosen.
     */
    @NotNull
    public final ObservableField<Integer> getSelectPayment() {
        return this.mSelectPayment;
    }

    @NotNull
    public final ObservableField<String> getTrackingNumber() {
        return this.mTrackingNumber;
    }
}
