package app.di

import app.network.ApiNftService
import app.network.ApiRewardService
import app.network.ApiService
import app.network.PrimaryRetrofitClient
import app.network.TertiaryRetrofitClient
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import job.TokenJob
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey

/*
 * The factories SingleModuleDefinition registers by their `instance`.
 */

/** The main API, from the primary client. */
class RetrofitClientFactory private constructor() : (Scope, ParametersHolder) -> ApiService {
    /**
     * Each call makes a new proxy over the shared primary client, so all of them share its token
     * header and base URL.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ApiService =
        PrimaryRetrofitClient.instance.create(ApiService::class.java)

    companion object {
        @JvmField
        val instance = RetrofitClientFactory()
    }
}

/** The NFT metadata store, from the tertiary client. */
class OssServiceFactory private constructor() : (Scope, ParametersHolder) -> ApiNftService {
    /**
     * Uses the tertiary client, whose TokenViewModel is set apart from the primary client's.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ApiNftService =
        TertiaryRetrofitClient.instance.create(ApiNftService::class.java)

    companion object {
        @JvmField
        val instance = OssServiceFactory()
    }
}

/** The reward API, from the primary client. */
class ApiServiceFactory private constructor() : (Scope, ParametersHolder) -> ApiRewardService {
    override fun invoke(scope: Scope, params: ParametersHolder): ApiRewardService =
        PrimaryRetrofitClient.instance.create(ApiRewardService::class.java)

    companion object {
        @JvmField
        val instance = ApiServiceFactory()
    }
}

/** The app's RSA key pair, made on first use; the private and public key singletons share it. */
private val keyPair: KeyPair by lazy { KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair() }

/**
 * Generating the 2048-bit pair is slow. It runs on the first call here or in PublicKeyFactory, on
 * that caller's thread. The pair lives only in memory, so each process start makes a new one.
 */
class PrivateKeyFactory private constructor() : (Scope, ParametersHolder) -> PrivateKey {
    override fun invoke(scope: Scope, params: ParametersHolder): PrivateKey = keyPair.private

    companion object {
        @JvmField
        val instance = PrivateKeyFactory()
    }
}

/**
 * The public half of the same pair that PrivateKeyFactory hands out.
 */
class PublicKeyFactory private constructor() : (Scope, ParametersHolder) -> PublicKey {
    override fun invoke(scope: Scope, params: ParametersHolder): PublicKey = keyPair.public

    companion object {
        @JvmField
        val instance = PublicKeyFactory()
    }
}

/** TokenJob, which takes nothing to build. */
class EmptyInstanceFactory private constructor() : (Scope, ParametersHolder) -> TokenJob {
    /**
     * Each call builds a new TokenJob. Its lock orders token updates only among callers that hold
     * the same instance.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TokenJob = TokenJob()

    companion object {
        @JvmField
        val instance = EmptyInstanceFactory()
    }
}

/** The WeChat API, registered under the app's WeChat id (the one PayEnum pays with). */
class WxApiFactory private constructor() : (Scope, ParametersHolder) -> IWXAPI {
    /**
     * registerApp must run before the API calls WeChat. The true argument turns on the SDK's
     * signature check.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): IWXAPI =
        WXAPIFactory.createWXAPI(scope.androidContext(), WECHAT_APP_ID, true).apply { registerApp(WECHAT_APP_ID) }

    companion object {
        const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

        @JvmField
        val instance = WxApiFactory()
    }
}
