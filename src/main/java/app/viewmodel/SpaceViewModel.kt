/*
 * Holds the space screen's state in a LiveData of SpaceVO, filled from SpaceRepository and the
 * local database. loadSpaceData fetches the home space list and records each commodity's token ids
 * in commodityMap and cachedNfts. It then publishes the list and hands both collections and the
 * user id to the repository. judgeIsPossess reads cachedNfts and the stored userId, so it has no
 * tokens to look up until a load has filled them.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.SpaceVO
import app.space.SpaceRepository
import com.valrirex.meta.core.db.Database
import org.koin.java.KoinJavaComponent.inject

class SpaceViewModel(
    application: Application,
    private val spaceRepository: SpaceRepository,
) : viewmodel.BaseViewModel(application) {

    val spaceState = MutableLiveData(SpaceVO())

    private val database: Lazy<Database> = inject(Database::class.java)

    /**
     * Commodity id to its token ids; a null commodity id is stored under key 0.
     */
    private val commodityMap = HashMap<Long, List<Long>>()

    /**
     * Token ids of every commodity in one flat list, duplicates kept, used as the lookup keys for
     * owned entities.
     */
    private val cachedNfts = ArrayList<Long>()

    private fun getDatabase() = database.value

    fun getState() = spaceState

    fun findNftEntity(commodityId: Long) = launchJob {
        spaceState.value?.queryNftEntityList?.value =
            getDatabase().nftDao.findByCommodityId(commodityId)
    }

    /**
     * Looks up entities by cached token ids and userId (0 when unset). It keeps each commodity id
     * present in a home entry's commodity set, e.g. sets {1,2} and {3} with entities of commodity
     * 2 and 3 give [2,3].
     */
    fun judgeIsPossess() = launch {

        val nftEntityList = getDatabase().nftDao.findByTokenIdsAndUserId(
            cachedNfts,
            spaceState.value?.userId ?: 0
        )

        val possessIdList: MutableList<Long> = arrayListOf()

        spaceState.value?.readHomeSpaceDTO()?.value?.let { spaceHomeDTOList ->
            spaceHomeDTOList.forEach {
                val commodityIdSet = it.spaceHomeCommodityVOList
                    .map { spaceHomeCommodityDTO -> spaceHomeCommodityDTO?.id }
                    .toHashSet()
                if (nftEntityList.isNotEmpty()) {
                    // Collects the commodity ids of every entity whose commodity is in the set
                    for (nftEntity in nftEntityList) {
                        val isContain = commodityIdSet.contains(nftEntity.commodityId)
                        if (isContain) {
                            possessIdList.add(nftEntity.commodityId)
                        }
                    }
                }
                // The same growing list is assigned after each entry, so the final value holds
                // matches from all entries.
                spaceState.value?.possessIdList?.value = possessIdList
            }
        }
    }

    fun loadSpaceData(creator: String?, userId: Long?) =
        launch {
            // Guard: once isLoad is true, later calls return without fetching.
            if (spaceState.value?.isLoad?.value == true) {
                return@launch
            }
            spaceState.value?.isLoad?.value = true
            val dto = spaceRepository.getHomeSpaceData() ?: return@launch
            // Cleared so a reload does not append to tokens from an earlier load.
            cachedNfts.clear()
            for (spaceHomeDTO in dto) {
                val spaceHomeCommodityList = spaceHomeDTO.spaceHomeCommodityVOList
                for (boxInfo in spaceHomeCommodityList) {
                    val nftList =
                        spaceRepository.tokenAll(boxInfo?.id) ?: ArrayList()
                    commodityMap[boxInfo?.id ?: 0] = nftList
                    cachedNfts.addAll(nftList)
                }
            }
            spaceState.value?.readHomeSpaceDTO()?.value = dto
            fetchSpace(userId)
        }

    private suspend fun fetchSpace(userId: Long?) {
        // Stored here so judgeIsPossess can query with the same user.
        spaceState.value?.userId = userId
        spaceRepository.findNftByTokenIds(
            spaceState.value,
            viewModelScope,
            userId,
            commodityMap,
            cachedNfts
        )
    }
}
