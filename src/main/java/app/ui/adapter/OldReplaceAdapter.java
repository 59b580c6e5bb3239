/*
 * Shows a list of NftEntity cards and marks each one with a trade-in status taken from a separate
 * list of RenewHomeDTO records. The card items come through BaseQuickAdapter. The status records
 * live in renewList, and setData swaps them in whole and then redraws every row. Each bind fills
 * serial number, image, name and a type tag from the item. It then scans renewList for records
 * whose tokenId equals the item's and shows the status of those matches.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.RenewHomeDTO;
import com.valrirex.meta.core.model.entity.NftEntity;

import binding.BindingAdapters;

import app.binding.CardItemBaseBinding;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nOldReplaceAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OldReplaceAdapter.kt\ncom/valrirex/meta/core/ui/adapter/OldReplaceAdapter\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,86:1\n766#2:87\n857#2,2:88\n1549#2:90\n1620#2,3:91\n*S KotlinDebug\n*F\n+ 1 OldReplaceAdapter.kt\ncom/valrirex/meta/core/ui/adapter/OldReplaceAdapter\n*L\n53#1:87\n53#1:88,2\n53#1:90\n53#1:91,3\n*E\n"})
public final class OldReplaceAdapter extends BaseQuickAdapter<NftEntity, OldReplaceAdapter.ReplaceHolder> {

    // Status records read by every bind. They are matched to cards by tokenId, not by position, so
    // their order and length need not follow the card list. Refill it only through setData,
    // because changing the list directly redraws no rows.
    @NotNull
    public final List<RenewHomeDTO> renewList = new ArrayList();

    // Holds the inflated card binding for one row; the parent passed in is only null-checked, not
    // kept.
    public static final class ReplaceHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final CardItemBaseBinding binding;

        // Inflates the binding when bit 2 of the mask marks it as omitted.
        public ReplaceHolder(ViewGroup parent, CardItemBaseBinding binding, int mask, DefaultConstructorMarker marker) {
            this(parent, (mask & 2) != 0 ? CardItemBaseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false) : binding);
        }

        public ReplaceHolder(@NotNull ViewGroup parent, @NotNull CardItemBaseBinding cardItemBaseBinding) {
            super(cardItemBaseBinding.getRoot());
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(cardItemBaseBinding, "binding");
            this.binding = cardItemBaseBinding;
        }

        @NotNull
        public final CardItemBaseBinding getBinding() {
            return this.binding;
        }
    }

    @Override
    public void onBindViewHolder(@NotNull ReplaceHolder holder, int position, @Nullable NftEntity item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A null item still binds: the text views get null and the image loader gets a null
        // source.
        holder.getBinding().textSerialNumber.setText( item != null ? item.getSerialNumber() : null);
        ImageView imageCover = holder.getBinding().imageCover;
        Intrinsics.checkNotNullExpressionValue(imageCover, "holder.binding.imageCover");
        BindingAdapters.loadImage(imageCover, item != null ? item.getImage() : null);
        holder.getBinding().textName.setText(item != null ? item.getName() : null);
        Integer type = item != null ? item.getType() : null;
        // Type 1 and type 2 each show the tag with their own label and background, and any other
        // type, or null, hides it. Every branch sets visibility, because holders are reused and a
        // tag shown or hidden for an earlier item would otherwise stay.
        if (type == null || type.intValue() != 1) {
            if (type == null || type.intValue() != 2) {
                holder.getBinding().textTag.setVisibility(View.GONE);
            } else {
                holder.getBinding().textTag.setVisibility(View.VISIBLE);
                holder.getBinding().textTag.setText("配饰");
                holder.getBinding().textTag.setBackgroundResource(R.drawable.bg_tag_accessory);
            }
        } else {
            holder.getBinding().textTag.setVisibility(View.VISIBLE);
            holder.getBinding().textTag.setText("主体");
            holder.getBinding().textTag.setBackgroundResource(R.drawable.bg_tag_main);
        }
        // Keeps only the records for this card. The item's tokenId is boxed to a Long and compared
        // with Intrinsics.areEqual, which uses equals, so a record with tokenId 1234 matches a
        // card with tokenId 1234 whatever the box instance.
        Iterable iterable = this.renewList;
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (Intrinsics.areEqual(((RenewHomeDTO) obj).getTokenId(), item != null ? Long.valueOf(item.getTokenId()) : null)) {
                arrayList.add(obj);
            }
        }
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        // Each matching record overwrites the status text in turn, so when several match, the last
        // one with status 0, 1 or 2 wins. With no match, or only other statuses, the text and
        // background stay cleared.
        holder.getBinding().textStatus.setText("");
        // Background resource 0 removes any status background left on this reused view by an
        // earlier binding.
        holder.getBinding().textStatus.setBackgroundResource(0);
        while (it.hasNext()) {
            Integer status = ((RenewHomeDTO) it.next()).getStatus();
            if (status == null || status.intValue() != 0) {
                if (status == null || status.intValue() != 1) {
                    if (status != null && status.intValue() == 2) {
                        holder.getBinding().textStatus.setText("物品返还中...");
                        holder.getBinding().textStatus.setBackgroundResource(R.drawable.bg_status_returning);
                    }
                } else {
                    holder.getBinding().textStatus.setText("换新中...");
                    holder.getBinding().textStatus.setBackgroundResource(R.drawable.bg_status_renewing);
                }
            } else {
                holder.getBinding().textStatus.setText("以旧换新");
                holder.getBinding().textStatus.setBackgroundResource(R.drawable.bg_status_trade_in);
            }
            collection.add(Unit.INSTANCE);
        }
    }

    @Override
    @NotNull
    public ReplaceHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing mask 2 with a null binding makes the mask constructor inflate
        // CardItemBaseBinding from the parent's context, unattached, so RecyclerView can attach it
        // itself.
        return new ReplaceHolder(parent, null, 2, null);
    }

    // Replaces all status records in the same list object that binds read, then calls
    // notifyDataSetChanged because the status of any visible card may have changed.
    public final void setData(@NotNull List<RenewHomeDTO> statsList) {
        Intrinsics.checkNotNullParameter(statsList, "statsList");
        this.renewList.clear();
        this.renewList.addAll(statsList);
        notifyDataSetChanged();
    }
}
