package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.OldReplaceVO
import app.space.SpaceRepository
import com.valrirex.meta.core.db.Database
import com.tencent.mm.opensdk.utils.Log
import org.koin.java.KoinJavaComponent.inject
import viewmodel.BaseViewModel

/**
 * 分页加载用户的 NFT，并查询这些 NFT 的以旧换新数据
 */
class OldReplaceViewModel(application: Application, private val spaceRepository: SpaceRepository) :
    BaseViewModel(application) {

    val uiState = MutableLiveData(OldReplaceVO())

    private val databaseLazy = inject<Database>(Database::class.java)
    private val database get() = databaseLazy.value

    fun getOwnerNftEntity(userId: Long) = launch({
        val nftEntity = nft.dao.NftDao().findPageByUserId(
            userId,
            uiState.value?.prePageNumValue!!,
            20
        )
        // An empty page marks the end of data and stops before the stats request.
        if (nftEntity.isEmpty()) {
            uiState.value?.isEmptyValue?.value = true
            return@launch
        }
        // Results accumulate across pages in tmpListValue, so the full list shown is every page
        // loaded so far; moreNftEntityValue carries only the newest page.
        uiState.value?.tmpListValue?.addAll(nftEntity)
        uiState.value?.nftEntityValue?.value = uiState.value?.tmpListValue
        uiState.value?.moreNftEntityValue?.value = nftEntity
        // tokenIdListValue is cleared first so the stats request covers only the newly loaded
        // page, not tokens already queried.
        uiState.value?.tokenIdListValue?.clear()
        nftEntity.forEach { entity ->
            uiState.value?.tokenIdListValue?.add(entity.tokenId)
        }
        getOwnerNftOldReplaceStats()
    }, {
        Log.e("NFT", "数据库中分页查找发生错误:$it")
    })

    fun getOwnerNftOldReplaceStats() = layoutDataLaunch({
        // Snapshot the ids so later page loads cannot change the list during the request.
        val tmpList = uiState.value?.tokenIdListValue?.toList()
        spaceRepository.getRenewHomeData(tmpList, uiState.value)
    })

}
