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
        val nftEntity = database.nftDao.findPageByUserId(
            userId,
            uiState.value?.prePageNum!!,
            20
        )
        // An empty page marks the end of data and stops before the stats request.
        if (nftEntity.isEmpty()) {
            uiState.value?.isEmpty()?.value = true
            return@launch
        }
        // Results accumulate across pages in tmpList, so the full list shown is every page
        // loaded so far; moreNftEntity carries only the newest page.
        uiState.value?.tmpList?.addAll(nftEntity)
        uiState.value?.nftEntity?.value = uiState.value?.tmpList
        uiState.value?.moreNftEntity?.value = nftEntity
        // tokenIdList is cleared first so the stats request covers only the newly loaded
        // page, not tokens already queried.
        uiState.value?.tokenIdList?.clear()
        nftEntity.forEach { entity ->
            uiState.value?.tokenIdList?.add(entity.tokenId)
        }
        getOwnerNftOldReplaceStats()
    }, {
        Log.e("NFT", "数据库中分页查找发生错误:$it")
    })

    fun getOwnerNftOldReplaceStats() = layoutDataLaunch({
        // Snapshot the ids so later page loads cannot change the list during the request.
        val tmpList = uiState.value?.tokenIdList?.toList()
        spaceRepository.getRenewHomeData(tmpList, uiState.value)
    })

}
