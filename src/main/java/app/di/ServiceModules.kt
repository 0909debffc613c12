/*
 * Gathers this package's factory objects and classes into one Koin module of singletons and
 * exposes it through getModule. Each single keeps the first instance its factory returns and hands
 * that same instance to later lookups.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import org.koin.core.module.Module
import org.koin.dsl.module

object ServiceModules {

    private val module = module {
        // A single KoinModule instance is shared by the four factories that delegate to it, so all
        // of them draw from the same object.
        val koinModule = KoinModule()
        single(definition = AndroidSharedDataFactory)
        single(definition = OperativeEventObserverFactory)
        single(definition = InitializeStateLoadCacheFactory)
        single(definition = PrivateJsonStorageFactory(koinModule))
        single(definition = SdkDispatchersFactory(koinModule))
        single(definition = CommonGetAdObjectFactory)
        single(definition = GetCachedAssetFactory)
        single(definition = TransactionEventObserverFactory)
        single(definition = InitializeStateLoadWebFactory)
        single(definition = DefaultNativeConfigurationFactory(koinModule))
        single(definition = TransactionEventManagerFactory)
        single(definition = CommonGetHeaderBiddingTokenFactory)
        single(definition = GetCommonWebViewBridgeUseCaseFactory)
        single(definition = UniversalRequestEventSenderFactory)
        single(definition = AuidDataMigrationFactory(koinModule))
    }

    fun getModule(): Module {
        return module
    }
}
