package com.talbera.basic.data.network

import com.talbera.basic.AppBuildConfig
import com.talbera.basic.api.BasicApiInterface
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.libutil.commonutil.MMKVUtil
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit client of BasicApiInterface. Calls go to the base URL set by AppHostUtil; a call with
 * a "domain:" header goes to the host AppBuildConfig holds for that domain at the time of the
 * call. Every call carries the stored token.
 */
object HttpManager {
    const val DOMAIN_HEADER = "domain"
    const val TOKEN_HEADER = "token"

    @Volatile
    private var baseUrl: String = ""

    @Volatile
    private var api: BasicApiInterface? = null

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(DomainInterceptor())
            .build()
    }

    fun setBaseUrl(url: String) {
        synchronized(this) {
            if (url != baseUrl) {
                baseUrl = url
                api = null
            }
        }
    }

    fun getApi(): BasicApiInterface {
        api?.let { return it }
        synchronized(this) {
            return api ?: Retrofit.Builder()
                .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(BasicApiInterface::class.java)
                .also { api = it }
        }
    }

    /** A Retrofit client of another API interface, on the same base URL, hosts and token. */
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)

    /** The host AppBuildConfig names for a domain header value, or null for an unknown one. */
    fun hostOf(domain: String): String? = when (domain) {
        "core_host" -> AppBuildConfig.CORE_HOST
        "report_host" -> AppBuildConfig.REPORT_HOST
        "command_host" -> AppBuildConfig.COMMAND_HOST
        else -> null
    }

    private class DomainInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val builder = request.newBuilder()
            val domain = request.header(DOMAIN_HEADER)
            if (domain != null) {
                builder.removeHeader(DOMAIN_HEADER)
                val host = hostOf(domain)?.let { HttpUrl.parse(it) }
                if (host != null) {
                    builder.url(
                        request.url().newBuilder()
                            .scheme(host.scheme())
                            .host(host.host())
                            .port(host.port())
                            .build()
                    )
                }
            }
            builder.header(TOKEN_HEADER, MMKVUtil.decodeString(KvKeys.TOKEN_TAG, "") ?: "")
            return chain.proceed(builder.build())
        }
    }
}
