package app.model;

import com.valrirex.meta.core.model.dto.PurchasedGoodsDTO;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value holder for an order number and its goods list. Equality and hash cover both fields, and
 * orderNumber is mutable, so changing it after the object is used as a map or set key changes its
 * hash.
 */
public final class GoodsVO {
    @Nullable
    public String orderNumber;
    @NotNull
    public final MutableLiveData<List<PurchasedGoodsDTO>> obtainGoodsData;

    public GoodsVO(@Nullable String orderNumber,@NotNull MutableLiveData<List<PurchasedGoodsDTO>> mObtainGoodsData) {
        Intrinsics.checkNotNullParameter(mObtainGoodsData, "mObtainGoodsData");
        this.orderNumber = orderNumber;
        this.obtainGoodsData = mObtainGoodsData;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public GoodsVO(String orderNumber, MutableLiveData obtainGoodsData, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects a null order number and bit 2 a fresh MutableLiveData. The passed value is ignored
        // whenever its bit is set.
        this((mask & 1) != 0 ? null : orderNumber, (mask & 2) != 0 ? new MutableLiveData() : obtainGoodsData);
    }

    public GoodsVO() {
        // Mask 3 sets both bits, so the null arguments here are never stored. A no-arg instance
        // gets a fresh MutableLiveData, not null.
        this((String)null, (MutableLiveData)null, 3, (DefaultConstructorMarker)null);
    }

    // Takes the source's value for every argument whose bit is set in mask.
    public static GoodsVO copy$default(GoodsVO source, String orderNumber, MutableLiveData obtainGoodsData, int mask, Object marker) {
        // Bit order matches constructor parameter order. A mask of 0 uses every argument as
        // passed.
        if ((mask & 1) != 0) {
            orderNumber = source.orderNumber;
        }

        if ((mask & 2) != 0) {
            obtainGoodsData = source.obtainGoodsData;
        }

        return source.copy(orderNumber, obtainGoodsData);
    }

    @Nullable
    public final String getOrderNumber() {
        return this.orderNumber;
    }

    @NotNull
    public final MutableLiveData<List<PurchasedGoodsDTO>> getObtainGoodsData() {
        return this.obtainGoodsData;
    }

    @NotNull
    public final GoodsVO copy(@Nullable String orderNumber, @NotNull MutableLiveData<List<PurchasedGoodsDTO>> mObtainGoodsData) {
        Intrinsics.checkNotNullParameter(mObtainGoodsData, "mObtainGoodsData");
        // The new instance holds the same MutableLiveData reference, so the copy and the original share that
        // holder.
        return new GoodsVO(orderNumber, mObtainGoodsData);
    }

    @NotNull
    public final MutableLiveData<List<PurchasedGoodsDTO>> peekObtainGoodsData() {
        return this.obtainGoodsData;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoodsVO)) {
            return false;
        } else {
            GoodsVO that = (GoodsVO)other;
            if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.obtainGoodsData, that.obtainGoodsData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Nullable
    public final String peekOrderNumber() {
        return this.orderNumber;
    }

    public final void setOrderNumber(@Nullable String orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Override
    public int hashCode() {
        String orderNumber = this.orderNumber;
        int orderNumberHash;
        if (orderNumber != null) {
            orderNumberHash = orderNumber.hashCode();
        } else {
            orderNumberHash = 0;
        }

        // Standard 31-multiplier combination, with a null order number counted as 0.
        return orderNumberHash * 31 + this.obtainGoodsData.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "GoodsVO(mOrderNumber=" + this.orderNumber + ", mObtainGoodsData=" + this.obtainGoodsData + ")";
    }
}
