/*
 * Loads what the space screens show. For a user's token ids it takes NFTs cached in the local
 * database, fetches missing metadata remotely, stores it and tracks progress through the SpaceVO
 * counters taskNum and completeTaskCount. It also fills the renew detail and renew home view
 * models, fetches the home space list, and fetches the token ids for a box. Remote NFT fetches run
 * as coroutines in the caller's scope and are not awaited, so findNftByTokenIds may return before
 * its counters finish.
 */
package app.space

import base.BaseRepository
import com.valrirex.meta.core.db.Database
import com.valrirex.meta.core.model.bo.RenewBO
import com.valrirex.meta.core.model.bo.RenewDetailBO
import com.valrirex.meta.core.model.dto.HomeSpaceDTO
import com.valrirex.meta.core.model.dto.RenewDetailDTO
import com.valrirex.meta.core.model.dto.RenewHomeDTO
import com.valrirex.meta.core.model.entity.NftEntity
import app.model.OldReplaceDetailVO
import app.model.OldReplaceVO
import app.model.SpaceVO
import app.network.ApiNftService
import app.network.ApiService
import text.spans.unwrap
import job.TokenJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import nft.dao.insert

/**
 * 描述： 空间仓库类，负责处理与空间和 NFT 相关的数据操作。
 */
class SpaceRepository(
    private val apiNftService: ApiNftService,
    private val apiService: ApiService,
    private val database: Database,
    private val tokenJob: TokenJob
) : BaseRepository() {

    /*
        空间页获取nft
         */
    suspend fun findNftByTokenIds(
        spaceVO: SpaceVO?,
        coroutineScope: CoroutineScope,
        userId: Long?,
        tokenIdsMap: Map<Long, List<Long>>?,
        tokenIds: List<Long>?
    ) {
        // Fails before any view-model state is touched.
        userId ?: throw RuntimeException("at SpaceRepository.findNftByTokenIds: userId is null")

        // 检查 tokenIdsMap 或 tokenIds 是否为 null 或空
        if (tokenIdsMap.isNullOrEmpty() || tokenIds.isNullOrEmpty()) {
            // Either input being empty ends here, even if the other is filled. Both counters are
            // set to 1, so progress reads as 1 of 1 (finished).
            spaceVO?.setSpaceIsEmpty(true)
            spaceVO?.taskNum?.value = 1
            spaceVO?.completeTaskCount?.value = 1
            return
        }

        //赋值之前先清空NftEntity
        spaceVO?.nftEntityList?.clear()
        //重置完成个数为0
        spaceVO?.completeTaskCount?.value = 0
        // 查询并存储
        val nftDao = database.nftDao
        // The local query uses the flat tokenIds list, but the loop below walks tokenIdsMap.
        // Example: tokenIds [1,2,3], map {10:[1,2], 11:[3]}, token 1 cached. taskNum is 3, the
        // count reaches 1 at once, then each fetch of 2 and 3 adds one, ending at 3.
        val localNftList = nftDao.findByTokenIdsAndUserId(tokenIds, userId)
        localNftList.let {
            spaceVO?.nftEntityList?.addAll(it)
        }

        // 按commodityId分组本地NFT
        val localNfts = localNftList.let {
            // Grouping by commodityId means a cached token id only counts as present under the
            // commodity it was stored with.
            it.groupBy { nft -> nft.commodityId }
        }

        spaceVO?.taskNum?.value = tokenIds.size

        // This loop's tokenIds shadows the parameter of the same name.
        for ((commodityId, tokenIds) in tokenIdsMap) {
            // 获取当前 commodityId 对应的本地数据
            val localData = localNfts[commodityId]?.associateBy { it.tokenId } ?: emptyMap()

            // 首先计算完成的已存在的tokenId
            tokenIds.filter { localData.containsKey(it) }.forEach { _ ->
                spaceVO?.completeTaskCount?.value = spaceVO.completeTaskCount?.value?.plus(1)
            }

            // 找出需要从远程获取的tokenId
            val tokenIdsToFetch = tokenIds.filterNot { localData.containsKey(it) }

            //每5个tokenId一组
            val list = tokenIdsToFetch.chunked(5).map { chunk ->
                chunk.asSequence().map { tokenId ->
                    //根据commodityId和tokenId查询NFT元数据
                    coroutineScope.async {
                        // async starts each request right away, so chunked(5) only groups the
                        // Deferreds. It does not limit how many requests run at once.
                        apiNftService.getNftMetadata(commodityId, tokenId)
                    }
                }.toList()
            }

            // 处理获取到的数据并更新数据库
            list.forEach {
                it.forEach { deferred ->
                    coroutineScope.launch {
                        // 等待远程结果，存入本地并计入完成个数
                        val nftEntity: NftEntity? = deferred.await()
                        // Null metadata is not stored but still counts as complete, so the count
                        // can reach taskNum. If the request throws, await rethrows and this
                        // coroutine skips the increment.
                        if (nftEntity != null) {
                            // The entity is stored with the same userId that
                            // findByTokenIdsAndUserId filters on.
                            database.nftDao.insert(nftEntity, userId)
                            spaceVO?.nftEntityList?.add(nftEntity)
                        }
                        spaceVO?.completeTaskCount?.value = spaceVO.completeTaskCount?.value?.plus(1)
                    }
                }
            }
        }
    }



    /*
    获取主页面空间信息列表
     */
    suspend fun getHomeSpaceData(): List<HomeSpaceDTO> {
        return apiService.getHomeSpace().unwrap()
    }



    /*
    续签的详情
     */
    suspend fun getRenewDetailData(
        orderId: Long?,
        oldReplaceDetailVO: OldReplaceDetailVO?
    ) {
        // Only orderId is checked. A null oldReplaceDetailVO still makes the request but discards
        // the result.
        orderId ?: throw RuntimeException("at SpaceRepository.getRenewDetailData:oldReplaceDetailVO为空")
        //订单id
        val renewDetailBO = RenewDetailBO(orderId)
        //网络请求获得
        val renewDetailDTO : RenewDetailDTO? = tokenJob.execute {
            apiService.getRenewDetail(renewDetailBO)
        }

        // Every field is assigned even when the response is null, which resets the displayed
        // values to null.
        oldReplaceDetailVO?.let {
            it.address.value = renewDetailDTO?.address
            it.name.value = renewDetailDTO?.name
            it.type.value = renewDetailDTO?.type
            it.img.value = renewDetailDTO?.img
            it.serialNumber.value = renewDetailDTO?.serialNumber
            it.circulationCount.value = renewDetailDTO?.circulationCount
            it.renewPrice.value = renewDetailDTO?.renewPrice
        }

    }

    /*
    续签 申请续费 查看
     */
    suspend fun getRenewHomeData(
        tokenIdList: List<Long>?,
        displayData: OldReplaceVO?
    ) {
        tokenIdList ?: throw RuntimeException("at SpaceRepository.getRenewHomeData:tokenIdList为空")
        val renewBO = RenewBO(tokenIdList)
        //网络请求获得
        displayData?.nftOldReplaceStatsList?.let {
            // No request is made when displayData or its nftOldReplaceStatsList is null.
            val data: List<RenewHomeDTO>? = tokenJob.execute {
                apiService.getRenewHome(renewBO)
            }
            it.value = data
        }

    }

    suspend fun tokenAll(boxId: Long?): List<Long> {
        boxId ?: throw RuntimeException("at SpaceRepository.tokenAll: boxId is null")
        // The box id is sent as a single-entry map under the key "boxId".
        return tokenJob.execute { apiService.getTokenAll(mapOf("boxId" to boxId)) }
    }
}
