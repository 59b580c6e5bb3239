/*
 * Runs the Room NFT DAO on an in-memory database. Rows are inserted for two users, then lookup by
 * token ids and user, paging, lookup by commodity, deletion and the round trip of each column are
 * checked.
 */
package nft.dao

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.valrirex.meta.core.db.Database
import com.valrirex.meta.core.model.entity.NftEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NftDaoTest {
    /**
     * JUnit makes a new instance for each test, so each test gets an empty database.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java).build()
    private val dao = database.nftDao

    @After
    fun close() = database.close()

    /**
     * Every field is derived from tokenId, so each column holds a distinct value; token 2 gets
     * createTime 1002.
     */
    private fun nft(tokenId: Long, commodityId: Long) =
        NftEntity(0, tokenId, "n$tokenId", "d$tokenId", "i$tokenId.png", commodityId, 2, "0xh$tokenId", 1000 + tokenId, 0, "S$tokenId", 1, 3)

    @Test
    fun storesAndFindsNftsOfAUser() = runBlocking {
        (1L..4L).forEach { dao.insert(nft(it, if (it < 3) 10 else 20), 7) }
        dao.insert(nft(5, 10), 8)

        // Token 5 belongs to user 8, so it drops out.
        val found = dao.findByTokenIdsAndUserId(listOf(2L, 3L, 5L), 7)
        assertEquals(listOf(2L, 3L), found.map { it.tokenId })
        // every column comes back in its own field
        val two = found[0]
        assertEquals(listOf("n2", "d2", "i2.png", "0xh2", "S2"), listOf(two.name, two.description, two.image, two.transactionHash, two.serialNumber))
        assertEquals(listOf(10L, 1002L, 7L), listOf(two.commodityId, two.createTime, two.userId))
        assertEquals(listOf(2, 1, 3), listOf(two.grade, two.blockChainType, two.type))

        // With 1 and 2, the page skips token 1 and returns the next two rows.
        assertEquals(listOf(2L, 3L), dao.findPageByUserId(7, 1, 2).map { it.tokenId })
        // Commodity lookup ignores the user: tokens 1 and 2 of user 7 and token 5 of user 8.
        assertEquals(listOf(1L, 2L, 5L), dao.findByCommodityId(10).map { it.tokenId })

        // Token 3 is under commodity 20, so only token 1 matches all three conditions and is
        // deleted.
        dao.deleteByUserAndCommodityAndTokenIds(7, 10, listOf(1L, 3L))
        assertEquals(listOf(2L, 3L, 4L), dao.findPageByUserId(7, 0, 10).map { it.tokenId })
        dao.deleteAll()
        assertEquals(emptyList<NftEntity>(), dao.findByCommodityId(20))
    }
}
