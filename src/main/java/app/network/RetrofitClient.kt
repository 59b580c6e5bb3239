package app.network

import android.content.Context
import android.content.pm.PackageManager
import app.viewmodel.TokenViewModel
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * A Retrofit client for the back end at the manifest setting [BASE_URL_KEY]. Once a TokenViewModel
 * is set, every request carries its current token in the Authorization header.
 */
open class RetrofitClient {
    /**
     * Volatile because the interceptor reads it on OkHttp's threads, while it is set from another
     * thread.
     */
    @Volatile
    private var tokenViewModel: TokenViewModel? = null

    fun setTokenViewModel(tokenViewModel: TokenViewModel) {
        this.tokenViewModel = tokenViewModel
    }

    /**
     * Built on the first create() call, so Koin's Context and the manifest setting must be ready
     * by then. The interceptor reads tokenViewModel per request, so a later setTokenViewModel
     * still applies.
     */
    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = tokenViewModel?.tokenState?.value?.accessToken
                // An empty or missing token sends the request unchanged, so sign-in calls go out
                // with no header.
                val request = chain.request()
                chain.proceed(
                    if (token.isNullOrEmpty()) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    companion object {
        /** The manifest meta-data that holds the back end's base URL. */
        const val BASE_URL_KEY = "app.network.BASE_URL"

        // A missing meta-data bundle or key throws here. Retrofit also rejects a base URL that
        // does not end in '/'.
        fun baseUrl(): String {
            val context = KoinJavaComponent.get<Context>(Context::class.java)
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            return info.metaData.getString(BASE_URL_KEY)!!
        }
    }
}

/** The client of the main API (ApiService, ApiRewardService). */
class PrimaryRetrofitClient private constructor() : RetrofitClient() {
    companion object {
        /**
         * Each subclass keeps its own OkHttp client and token setting, yet both read the same base
         * URL setting.
         */
        val instance: PrimaryRetrofitClient by lazy { PrimaryRetrofitClient() }
    }
}

/** The client of the NFT metadata store (ApiNftService). */
class TertiaryRetrofitClient private constructor() : RetrofitClient() {
    companion object {
        val instance: TertiaryRetrofitClient by lazy { TertiaryRetrofitClient() }
    }
}
