/*
 * Builds the SDK's object graph for Koin as one ModuleDeclaration lambda that says how each
 * dispatcher, data store, data source, repository, use case, initialization task and ad-viewer
 * function is made. Platform pieces such as the context, dispatchers, coroutine scopes, DataStore
 * migrations, DataStores and JSON storages come from a single KoinModule instance. Everything
 * after them is wired from those pieces through get() lookups, keyed by type plus an optional
 * string qualifier. Koin builds definitions lazily on first lookup, so a definition may use one
 * declared further down, and file order is not build order. single entries are built once per
 * container and shared, factory entries are rebuilt on every lookup, and the closing scope block
 * caches its entries per scope of HandleInvocationsFromAdViewer. Each qualifier string must match,
 * character for character, between a definition and every get(named(...)) that asks for it.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.lifecycle.LifecycleEventObserver
import androidx.webkit.WebViewClientCompat
import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.configuration.MetadataReader
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.manager.AndroidOmidManager
import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import com.unity3d.ads.core.data.manager.AndroidStorageManager
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.AndroidAdRepository
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.BoldExperimentHandler
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonGetInitializationState
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonSetInitializationState
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdObject
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.GetAndroidAdRequest
import com.unity3d.ads.core.domain.GetAndroidClientInfo
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetAsyncHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetWebViewContainerUseCase
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SetInitializationState
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.CommonGetOmData
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.work.BackgroundWorker
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.connectivity.IConnectivityListener
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeContentObserver
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.IServiceComponent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.BaseTask
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.domain.task.InitializeStateReset
import com.unity3d.services.core.domain.task.MetricTask
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import com.unity3d.services.store.core.StoreEventListenerFactory
import com.unity3d.services.store.core.StoreExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import model.Dependency
import org.koin.core.module.dsl.new
import org.koin.core.qualifier.named
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.bind
import org.koin.dsl.binds
import u6.b_2

/**
 * ModuleDeclaration is a receiver lambda on Koin's Module, so the body runs each time the
 * declaration is applied to a module. Each run creates a fresh KoinModule, and every definition
 * below closes over that one instance, so all platform objects in one container come from the same
 * provider.
 */
internal val serviceModule: ModuleDeclaration = {
    // Definitions provided by the KoinModule instance
    val koinModule = KoinModule()

    single<Context> { koinModule.androidContext() } bind Context::class
    single<CoroutineDispatcher>(named("main_dispatcher")) { koinModule.mainDispatcher() } bind CoroutineDispatcher::class
    single<CoroutineDispatcher>(named("default_dispatcher")) { koinModule.defaultDispatcher() } bind CoroutineDispatcher::class
    single<CoroutineDispatcher>(named("io_dispatcher")) { koinModule.ioDispatcher() } bind CoroutineDispatcher::class
    single<ISDKDispatchers> { koinModule.sdkDispatchers() } bind ISDKDispatchers::class
    single<SDKMetricsSender> { koinModule.sdkMetricsSender() } bind SDKMetricsSender::class

    factory<CoroutineScope>(named("init_scope")) { koinModule.initCoroutineScope(get(named("io_dispatcher"))) } bind CoroutineScope::class
    factory<CoroutineScope>(named("load_scope")) { koinModule.loadCoroutineScope(get(named("io_dispatcher"))) } bind CoroutineScope::class
    factory<CoroutineScope>(named("show_scope")) { koinModule.showCoroutineScope(get(named("main_dispatcher"))) } bind CoroutineScope::class
    factory<CoroutineScope>(named("transaction_scope")) { koinModule.transactionCoroutineScope(get(named("io_dispatcher"))) } bind CoroutineScope::class
    factory<CoroutineScope>(named("get_token_scope")) { koinModule.getTokenCoroutineScope(get(named("io_dispatcher"))) } bind CoroutineScope::class
    factory<Job>(named("public_job")) { koinModule.publicApiJob() } bind Job::class

    single<DataMigration<*>>(named("unityads-installinfo")) {
        // Install-info migration; it is passed only to the idfi.pb store below. Its lone argument
        // is resolved without a qualifier, by the parameter type of installInfoMigration.
        koinModule.installInfoMigration(get())
    } bind DataMigration::class
    single<DataMigration<*>>(named("supersonic_shared_preferen")) {
        // Shared-preferences migration, used only by the auid.pb store. The qualifier text is
        // matched exactly, so the auid.pb definition must repeat it verbatim or the lookup fails.
        koinModule.sharedPreferencesMigration(get())
    } bind DataMigration::class
    single<DataMigration<*>>(named("default-migration")) {
        // Fallback migration handed to every DataStore in this module. Because it is a single, all
        // stores receive the same instance.
        koinModule.defaultDataMigration()
    } bind DataMigration::class
    single<DataStore<*>>(named("gateway_cache.pb")) {
        // Every store below follows the same argument order: an unqualified dependency resolved by
        // parameter type, the io dispatcher for file work, then the shared default migration. The
        // matching ByteStringDataSource for this store is declared much further down; lazy
        // resolution makes that position irrelevant.
        koinModule.gatewayCacheDataStore(get(), get(named("io_dispatcher")), get(named("default-migration")))
    } bind DataStore::class
    single<DataStore<*>>(named("privacy.pb")) {
        // Besides its wrapper, this store is also requested by qualifier in
        // AndroidDeveloperConsentDataSource and DeveloperConsentFlattenerRulesUseCase, so all of
        // them share the one privacy.pb instance.
        koinModule.privacyDataStore(get(), get(named("io_dispatcher")), get(named("default-migration")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("privacy.pb")) {
        // The qualifier "privacy.pb" names both the DataStore and this ByteStringDataSource. Koin
        // keys a definition by type and qualifier together, so the two do not clash, and the
        // parameter type of privacyDataSource picks the DataStore here.
        koinModule.privacyDataSource(get(named("privacy.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("privacy_fsm.pb")) {
        // The privacy FSM store is requested by this qualifier in
        // AndroidPrivacyDeviceInfoDataSource, AndroidDeviceInfoRepository and
        // GetAndroidSharedDataTimestamps. Each lookup is typed by its parameter, so each gets
        // either this DataStore or the wrapper that follows.
        koinModule.privacyFsmDataStore(get(), get(named("io_dispatcher")), get(named("default-migration")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("privacy_fsm.pb")) {
        // Wraps the privacy_fsm.pb DataStore that is registered under the same qualifier with a
        // different type.
        koinModule.privacyFsmDataSource(get(named("privacy_fsm.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("native_configuration.pb")) {
        // Native configuration store. InitializeStateReset also requests this qualifier, and it
        // gets whichever of the store or its wrapper matches its parameter type.
        koinModule.nativeConfigurationDataStore(get(), get(named("io_dispatcher")), get(named("default-migration")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("native_configuration.pb")) {
        // Wraps the native_configuration.pb store. Being a single, it wraps that one shared
        // DataStore for the life of the container.
        koinModule.nativeConfigurationDataSource(get(named("native_configuration.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("idfi.pb")) {
        // The only store given two migrations. The install-info migration is passed ahead of the
        // default one, and how they are applied is up to idfiDataStore.
        koinModule.idfiDataStore(
            get(),
            get(named("io_dispatcher")),
            get(named("unityads-installinfo")),
            get(named("default-migration"))
        )
    } bind DataStore::class
    single<ByteStringDataSource>(named("idfi.pb")) {
        // Read by GetAndroidInitializationRequest as idfiDataSource through this same qualifier.
        koinModule.idfiDataSource(get(named("idfi.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("auid.pb")) {
        // Receives the shared-preferences migration before the default one, mirroring the idfi.pb
        // store.
        koinModule.auidDataStore(
            get(),
            get(named("io_dispatcher")),
            get(named("supersonic_shared_preferen")),
            get(named("default-migration"))
        )
    } bind DataStore::class
    single<ByteStringDataSource>(named("auid.pb")) {
        // Wraps the auid.pb store. No lookup in this module asks for "auid.pb" by name apart from
        // this wrapper.
        koinModule.auidDataSource(get(named("auid.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("glinfo.pb")) {
        // The third argument asks for "glinfo", a qualifier distinct from "glinfo.pb". The only
        // definition carrying "glinfo" is the FetchGLInfoDataMigration single declared further
        // down.
        koinModule.glInfoDataStore(
            get(),
            get(named("io_dispatcher")),
            get(named("glinfo")),
            get(named("default-migration"))
        )
    } bind DataStore::class
    single<ByteStringDataSource>(named("glinfo.pb")) {
        // Passed to GetAndroidInitializationRequest as glInfoDataSource.
        koinModule.glInfoDataSource(get(named("glinfo.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("universal_request.pb")) {
        // No ByteStringDataSource wraps this store. The unqualified UniversalRequestDataSource
        // single takes it, and InitializeStateReset takes it directly by qualifier.
        koinModule.universalRequestDataStore(get(), get(named("io_dispatcher")), get(named("default-migration")))
    } bind DataStore::class
    single<DataStore<*>>(named("iap_transaction.pb")) {
        // Store behind the unique limited id. Its wrapper is requested by both the transaction
        // event repository and the initialization request builder.
        koinModule.iapTransactionDataStore(get(), get(named("io_dispatcher")), get(named("default-migration")))
    } bind DataStore::class
    single<ByteStringDataSource>(named("iap_transaction.pb")) {
        // AndroidTransactionEventRepository and GetAndroidInitializationRequest both ask for
        // "iap_transaction.pb" as uniqueLimitedIdStore, so they share one instance of whichever
        // type their parameter names.
        koinModule.iapTransactionDataSource(get(named("iap_transaction.pb")))
    } bind ByteStringDataSource::class
    single<DataStore<*>>(named("webview_config.pb")) {
        // Consumed only by the WebviewConfigurationDataSource single declared further down.
        koinModule.webViewConfigurationDataStore(get(), get(named("io_dispatcher")), get(named("default-migration")))
    } bind DataStore::class
    single<AsyncTokenStorage> { koinModule.asyncTokenStorage() } bind AsyncTokenStorage::class
    single<VolumeChangeMonitor> { koinModule.volumeChangeMonitor() } bind VolumeChangeMonitor::class
    single<JsonStorage>(named("PUBLIC")) { koinModule.publicJsonStorage() } bind JsonStorage::class
    single<JsonStorage>(named("PRIVATE")) { koinModule.privateJsonStorage() } bind JsonStorage::class
    single<Dependency> { koinModule.defaultNativeConfiguration() } bind Dependency::class
    single<ByteStringDataSource>(named("gateway_cache.pb")) {
        // Completes the gateway_cache.pb pair whose DataStore is declared near the top. Lazy
        // resolution lets the wrapper sit here.
        koinModule.gatewayCacheDataSource(get(named("gateway_cache.pb")))
    } bind ByteStringDataSource::class
    single<MeasurementsService> { koinModule.measurementsService() } bind MeasurementsService::class
    single<TopicsService> { koinModule.topicsService() } bind TopicsService::class
    single<HttpClient> { koinModule.httpClient(get(), get()) } bind HttpClient::class

    single { AlternativeFlowReader(get()) }
    single { GameServerIdReader() } bind MetadataReader::class
    single {
        // Every argument is unqualified, so each resolves by parameter type. The lifecycle source,
        // for example, is the AndroidLifecycleDataSource single through its LifecycleDataSource
        // binding.
        AndroidAnalyticsDataSource(
            lifecycleDataSource = get(),
            staticDeviceInfoDataSource = get(),
            dynamicDeviceInfoDataSource = get(),
            volumeChangeMonitor = get()
        )
    } bind AnalyticsDataSource::class
    single {
        // Combines the privacy.pb store, requested by qualifier, with the shared
        // ConfigFileFromLocalStorage single, which is the same instance other definitions here
        // receive.
        AndroidDeveloperConsentDataSource(
            byteStringDataStore = get(named("privacy.pb")),
            staticDeviceInfoDataSource = get(),
            configFileFromLocalStorage = get()
        )
    } bind DeveloperConsentDataSource::class
    single {
        // Shares the VolumeChangeMonitor single with AndroidAnalyticsDataSource, so both observe
        // one monitor.
        AndroidDynamicDeviceInfoDataSource(
            context = get(),
            volumeChangeMonitor = get()
        )
    } bind DynamicDeviceInfoDataSource::class
    single {
        // The three consent readers are resolved by type with no qualifier.
        AndroidLegacyUserConsentDataSource(
            gdprConsentReader = get(),
            ccpaConsentReader = get(),
            coppaComplianceReader = get(),
        )
    } bind LegacyUserConsentDataSource::class
    single {
        // binds registers this one instance under two extra types. Whatever registers it as an
        // androidx LifecycleEventObserver therefore feeds the same object that the analytics and
        // privacy device-info sources read as their LifecycleDataSource.
        AndroidLifecycleDataSource(
            activityProvider = get()
        )
    } binds arrayOf(LifecycleDataSource::class, LifecycleEventObserver::class)
    single(named("local")) { AndroidLocalCacheDataSource() } bind CacheDataSource::class
    single {
        // The only data source given the main dispatcher.
        AndroidMediationDataSource(
            dispatcherProvider = get(named("main_dispatcher")),
        )
    } bind MediationDataSource::class
    single {
        // Reads the privacy_fsm.pb store and also depends on the ad repository. As a result,
        // building it first builds AndroidAdRepository and the static, dynamic and lifecycle
        // sources.
        AndroidPrivacyDeviceInfoDataSource(
            defaultDispatcher = get(named("default_dispatcher")),
            byteStringDataStore = get(named("privacy_fsm.pb")),
            staticDeviceInfoDataSource = get(),
            dynamicDeviceInfoDataSource = get(),
            lifecycleDataSource = get(),
            adRepository = get(),
        )
    } bind PrivacyDeviceInfoDataSource::class
    single(named("remote")) { AndroidRemoteCacheDataSource() } bind CacheDataSource::class
    single {
        // Shares the activity provider with AndroidLifecycleDataSource and LegacyShowUseCase, each
        // resolved by type.
        AndroidStaticDeviceInfoDataSource(
            activityProvider = get(),
            context = get(),
            configFileFromLocalStorage = get()
        )
    } bind StaticDeviceInfoDataSource::class
    single(named("glinfo")) {
        // Registered under "glinfo" with a DataMigration binding. Both the glinfo.pb store and
        // AndroidDeviceInfoRepository reach it through that qualifier, so they get the same
        // instance.
        FetchGLInfoDataMigration(get())
    } bind DataMigration::class
    single { UniversalRequestDataSource(get(named("universal_request.pb"))) }
    single { WebviewConfigurationDataSource(get(named("webview_config.pb"))) }
    single { AndroidOmidManager() } bind OmidManager::class
    single { AndroidSDKPropertiesManager() } bind SDKPropertiesManager::class
    single { AndroidStorageManager() } bind StorageManager::class
    single { TransactionEventManager(get()) }

    single { AndroidAdRepository() } bind AdRepository::class
    single { AndroidCacheRepository(get(named("local")), get(named("remote"))) } bind CacheRepository::class
    single { AndroidCampaignRepository(get()) } bind CampaignRepository::class
    single {
        // Publishes developer consent through the universal request source, using the default
        // dispatcher.
        AndroidDeveloperConsentRepository(
            developerConsentDataSource = get(),
            universalRequestDatasource = get(),
            defaultDispatcher = get(named("default_dispatcher"))
        )
    } bind DeveloperConsentRepository::class
    single {
        // fetchGLInfoDataSource is requested as "glinfo", the qualifier of the
        // FetchGLInfoDataMigration single rather than the "glinfo.pb" wrapper. privacyStore gets
        // the privacy_fsm.pb definition that matches its parameter type.
        AndroidDeviceInfoRepository(
            staticDeviceInfoDataSource = get(),
            dynamicDeviceInfoDataSource = get(),
            dispatchers = get(),
            fetchGLInfoDataSource = get(named("glinfo")),
            privacyStore = get(named("privacy_fsm.pb")),
            privacyDeviceInfoDataSource = get(),
            universalRequestDataSource = get()
        )
    } bind DeviceInfoRepository::class
    single {
        // Uses the same five-collaborator shape (context, dispatchers, gateway client,
        // configuration reader, error handler) as the open-measurement and transaction
        // repositories below.
        AndroidDiagnosticEventRepository(
            context = get(),
            dispatchers = get(),
            gatewayClient = get(),
            configurationReader = get(),
            sdkErrorHandler = get()
        )
    } bind DiagnosticEventRepository::class
    single {
        // Takes the legacy consent data source by type alongside the context.
        AndroidLegacyUserConsentRepository(
            context = get(),
            dataSource = get()
        )
    } bind LegacyUserConsentRepository::class
    single {
        // Gets the mediation data source, which runs on the main dispatcher, plus the universal
        // request source.
        AndroidMediationRepository(
            mediationDataSource = get(),
            universalRequestDataSource = get(),
            context = get()
        )
    } bind MediationRepository::class

    single {
        // Receives the shared AndroidStorageManager single through its StorageManager binding.
        AndroidOpenMeasurementRepository(
            applicationContext = get(),
            gatewayClient = get(),
            storageManager = get(),
            dispatchers = get(),
            configurationReader = get(),
            sdkErrorHandler = get()
        )
    } bind OpenMeasurementRepository::class
    single { AndroidSessionRepository(get(), get()) } bind SessionRepository::class
    single {
        // uniqueLimitedIdStore is the iap_transaction.pb definition also given to the
        // initialization request. byteStringIdGenerator resolves by type, and the
        // AndroidGenerateByteStringId single is registered under GetByteStringId.
        AndroidTransactionEventRepository(
            applicationContext = get(),
            gatewayClient = get(),
            storageManager = get(),
            dispatchers = get(),
            transactionEventManagerFactory = get(),
            configurationReader = get(),
            uniqueLimitedIdStore = get(named("iap_transaction.pb")),
            sdkErrorHandler = get(),
            byteStringIdGenerator = get()
        )
    } bind TransactionEventRepository::class
    single { OperativeEventRepository() }

    single { AndroidBoldExperimentHandler() } bind BoldExperimentHandler::class
    single {
        // Runs ad-viewer requests against the universal request source.
        AndroidExecuteAdViewerRequest(
            context = get(),
            universalRequestDatasource = get()
        )
    } bind ExecuteAdViewerRequest::class
    single { AndroidGenerateByteStringId() } bind GetByteStringId::class
    single { AndroidHandleOpenUrl(dispatcher = get(named("default_dispatcher"))) } bind HandleOpenUrl::class
    single { AndroidRefresh(dispatcher = get(named("io_dispatcher"))) } bind Refresh::class
    single { AndroidSendDiagnosticEvent(get()) } bind SendDiagnosticEvent::class
    single { AndroidSendWebViewClientErrorDiagnostics() } bind SendWebViewClientErrorDiagnostics::class
    single { AndroidShow(get()) } bind Show::class
    single { CommonCacheFile(get()) } bind CacheFile::class
    single { CommonClearCache(get()) } bind ClearCache::class
    single { CommonGetAdObject(get()) } bind GetAdObject::class
    single {
        // Synchronous token lookup, built once. The initialization-awaiting variant further down
        // is a factory that needs its own coroutine scope.
        CommonGetHeaderBiddingToken(
            sdkPropertiesManager = get(),
            storageManager = get(),
            dispatchers = get()
        )
    } bind GetHeaderBiddingToken::class
    single { CommonGetInitializationState() } bind GetInitializationState::class
    single { CommonGetIsFileCache(get(), get(), get(named("default_dispatcher"))) } bind GetIsFileCache::class
    single { CommonSetInitializationState(get()) } bind SetInitializationState::class
    single(named("ad_req")) { GetAdRequestPolicy() } bind GetRequestPolicy::class
    single {
        // Built from the storage and SDK-properties managers only.
        GetAndroidAdDataRefreshRequest(
            storageManager = get(),
            sdkPropertiesManager = get()
        )
    } bind GetAdDataRefreshRequest::class
    single {
        // Builds the ad player configuration request on the default dispatcher and reads the ad
        // repository.
        GetAndroidAdPlayerConfigRequest(
            context = get(),
            defaultDispatcher = get(named("default_dispatcher")),
            universalRequestDatasource = get(),
            adRepository = get()
        )
    } bind GetAdPlayerConfigRequest::class
    single { GetAndroidAdPlayerContext(get()) }
    single { GetAndroidAdRequest(get(), get(), get(named("default_dispatcher"))) } bind GetAdRequest::class
    single {
        // Reads the local configuration task and both managers, and takes dispatchers from
        // ISDKDispatchers.
        GetAndroidClientInfo(
            configFileFromLocalStorage = get(),
            sdkPropertiesManager = get(),
            storageManager = get(),
            dispatchers = get()
        )
    } bind GetClientInfo::class
    single {
        // Builds the completed-initialization request from the universal request source alone.
        GetAndroidInitializationCompletedRequest(
            universalRequestDataSource = get()
        )
    } bind GetInitializationCompletedRequest::class
    single {
        // Collects the widest set of inputs in the module. Three of them are chosen by qualifier:
        // iap_transaction.pb, idfi.pb and glinfo.pb. The rest resolve by parameter type.
        GetAndroidInitializationRequest(
            context = get(),
            androidDynamicDeviceInfoDataSource = get(),
            metadataReader = get(),
            androidLegacyUserConsentDataSource = get(),
            androidStaticDeviceInfoDataSource = get(),
            androidDeviceInfoRepository = get(),
            configFileFromLocalStorage = get(),
            alternativeFlowReader = get(),
            uniqueLimitedIdStore = get(named("iap_transaction.pb")),
            idfiDataSource = get(named("idfi.pb")),
            glInfoDataSource = get(named("glinfo.pb"))
        )
    } bind GetInitializationRequest::class
    single {
        // asyncTokenStorage resolves to the AsyncTokenStorage single supplied by KoinModule.
        GetAndroidLimitedSessionToken(
            universalRequestDataSource = get(),
            configFileFromLocalStorage = get(),
            asyncTokenStorage = get(),
            storageManager = get(),
            sdkPropertiesManager = get(),
            dispatchers = get()
        )
    } bind GetLimitedSessionToken::class
    single { GetAndroidOpenGLRendererInfo(get()) } bind GetOpenGLRendererInfo::class
    single { GetAndroidSharedDataTimestamps(get(named("privacy_fsm.pb")), get()) } bind GetSharedDataTimestamps::class
    single {
        // Joins the shared-data builder declared next with device info, so building this also
        // builds GetAndroidUniversalRequestSharedData.
        GetAndroidUniversalRequestForPayLoad(
            universalRequestDataSource = get(),
            getUniversalRequestSharedData = get(),
            context = get(),
            deviceInfoRepository = get()
        )
    } bind GetUniversalRequestForPayLoad::class
    single {
        // Same managers and local configuration task as GetAndroidClientInfo.
        GetAndroidUniversalRequestSharedData(
            storageManager = get(),
            sdkPropertiesManager = get(),
            configFileFromLocalStorage = get()
        )
    } bind GetUniversalRequestSharedData::class
    single { GetCachedAsset(get()) }
    single {
        // Bound to GetWebViewBridgeUseCase, the type through which consumers resolve it.
        GetCommonWebViewBridgeUseCase(
            dispatchers = get(),
            storageManager = get(),
            sdkPropertiesManager = get(),
        )
    } bind GetWebViewBridgeUseCase::class
    single(named("init_req")) { GetInitRequestPolicy(get()) } bind GetRequestPolicy::class
    single {
        // Registered only under its own class.
        GetLatestWebViewConfiguration(
            webViewConfiguration = get()
        )
    }
    single(named("op_event_req")) {
        // Third of four GetRequestPolicy definitions. They differ only by qualifier (ad_req,
        // init_req, op_event_req, other_req), so a lookup must give the name.
        GetOperativeEventRequestPolicy(get())
    } bind GetRequestPolicy::class
    single(named("other_req")) { GetOtherRequestPolicy(get()) } bind GetRequestPolicy::class
    single {
        // tokenStorage resolves through the TokenStorage binding of the InMemoryTokenStorage
        // single. The same instance also goes to the gateway initialization handler.
        GetPrivacyUpdateRequest(
            androidLegacyUserConsentDataSource = get(),
            developerConsentDataSource = get(),
            tokenStorage = get(),
            configFileFromLocalStorage = get(),
            defaultDispatcher = get(named("default_dispatcher"))
        )
    }
    single {
        // Takes ten collaborators. awaitInitialization comes from a factory, so this single keeps
        // the one CommonAwaitInitialization it received when first built.
        HandleAndroidGatewayInitializationResponse(
            dispatchers = get(),
            sdkPropertiesManager = get(),
            sessionRepository = get(),
            deviceInfoRepository = get(),
            configurationReader = get(),
            sendDiagnosticEvent = get(),
            setInitializationState = get(),
            triggerInitializationCompletedRequest = get(),
            tokenStorage = get(),
            awaitInitialization = get(),
        )
    } bind HandleGatewayInitializationResponse::class
    single {
        // Routes gateway universal responses into the universal request source and the ad
        // repository.
        HandleAndroidGatewayUniversalResponse(
            dispatchers = get(),
            universalRequestDataSource = get(),
            adRepository = get()
        )
    } bind HandleGatewayUniversalResponse::class
    single {
        // Same collaborator shape as the diagnostic repository, plus the universal request source.
        InitializeAndroidBoldSDK(
            context = get(),
            universalRequestDataSource = get(),
            gatewayClient = get(),
            configurationReader = get(),
            sdkErrorHandler = get()
        )
    } bind InitializeBoldSDK::class
    single {
        // A single, whereas LegacyLoadUseCase further down is a factory, so every show shares one
        // instance while each load lookup gets a new one.
        LegacyShowUseCase(
            activityProvider = get(),
            platformWebViewProvider = get(),
            context = get(),
        )
    }
    single {
        // Pairs the GetPrivacyUpdateRequest single with the ad repository.
        SendPrivacyUpdateRequest(
            getPrivacyUpdateRequest = get(),
            adRepository = get()
        )
    }
    single { TriggerAndroidInitializationCompletedRequest(get(), get()) } bind TriggerInitializationCompletedRequest::class
    single { TriggerInitializeListener(get(), get(named("main_dispatcher"))) }
    single { DiagnosticEventObserver(get()) }
    single {
        // Each of the three observers is a single, so this aggregate holds the same instances any
        // other lookup of those observers returns.
        EventObservers(
            diagnosticEventObserver = get(),
            operativeEventObserver = get(),
            transactionEventObserver = get()
        )
    }
    single { GetAndroidTransactionData(get()) } bind GetTransactionData::class
    single {
        // sdkProperties and privacyRepository resolve by parameter type.
        GetCommonTransactionRequest(
            campaignRepository = get(),
            sdkProperties = get(),
            deviceInfoRepository = get(),
            privacyRepository = get(),
            getSharedDataTimestamps = get(),
            getTransactionData = get()
        )
    } bind GetTransactionRequest::class
    single { GetDiagnosticEventBatchRequest(get(), get()) }
    single { GetDiagnosticEventRequest(get(), get()) }
    single { GetOperativeEventApi(get(), get()) }
    single {
        // Three dependencies, all resolved by parameter type.
        GetOperativeEventRequest(get(), get(), get())
    }
    single { HandleGatewayAndroidEventResponse(get(), get()) } bind HandleGatewayEventResponse::class
    single { OperativeEventObserver(get()) }
    single { TransactionEventObserver(get(), get()) }
    single { UniversalRequestEventSender(get(), get(), get()) }
    single { AndroidOmFinishSession(get(), get()) } bind OmFinishSession::class
    single { AndroidOmImpressionOccurred(get(), get()) } bind OmImpressionOccurred::class
    single { AndroidOmStartSession(get(), get()) } bind AndroidOmInteraction::class
    single {
        // Works on the default dispatcher and reads both the ad and campaign repositories.
        CommonGetOmData(
            adRepository = get(),
            campaignRepository = get(),
            context = get(),
            defaultDispatcher = get(named("default_dispatcher"))
        )
    } bind GetOmData::class
    single {
        // Depends on the GetOmData binding just above, the omid manager and SDK properties.
        CommonIsOMActivated(
            getOmData = get(),
            omidManager = get(),
            sdkPropertiesManager = get(),
        )
    } bind IsOMActivated::class
    single { InitializeOMAndroidSDK(get()) } bind InitializeOMSDK::class
    single(named("dev_consent_privacy_rules")) {
        // One of two FlattenerRulesUseCase definitions told apart by qualifier.
        // privacyDeviceInfoDataSource asks for "privacy_fsm.pb", which names both a DataStore and
        // a ByteStringDataSource, so the parameter type decides which one arrives.
        DeveloperConsentFlattenerRulesUseCase(
            defaultDispatcher = get(named("default_dispatcher")),
            privacyDataSource = get(),
            byteStringDataStore = get(named("privacy.pb")),
            staticDeviceInfoDataSource = get(),
            privacyDeviceInfoDataSource = get(named("privacy_fsm.pb"))
        )
    } bind FlattenerRulesUseCase::class
    single(named("legacy_privacy_rules")) {
        // The only use case here given both the default and io dispatchers.
        LegacyUserConsentFlattenerRulesUseCase(
            defaultDispatcher = get(named("default_dispatcher")),
            legacyUserConsentDataSource = get(),
            legacyUserConsentRepository = get(),
            universalRequestDataSource = get(),
            ioDispatcher = get(named("io_dispatcher")),
            staticDeviceInfoDataSource = get()
        )
    } bind FlattenerRulesUseCase::class
    single {
        // Gathers mediation, shared-data timestamps, campaigns, universal request data and device
        // info.
        BackgroundWorker(
            mediationRepository = get(),
            getSharedDataTimestamps = get(),
            campaignRepository = get(),
            universalRequestDataSource = get(),
            deviceInfoRepository = get(),
            dispatchers = get(),
            configurationReader = get()
        )
    }
    single {
        // Built from one dependency resolved by type.
        DiagnosticEventRequestWorkModifier(get())
    }
    single {
        // Bound to GatewayClient, the type under which the repositories and
        // InitializeAndroidBoldSDK resolve their gatewayClient argument.
        CommonGatewayClient(get(), get())
    } bind GatewayClient::class
    single(named("sdk")) { SDKErrorHandler(get(), get()) } bind CoroutineExceptionHandler::class
    single { InMemoryTokenStorage() } binds arrayOf(TokenStorage::class, IServiceComponent::class)
    single { VolumeChangeContentObserver(get(), get(), get()) } bind VolumeChange::class
    single {
        // One shared instance, handed to many definitions in this module as
        // configFileFromLocalStorage. It is also exposed through the MetricTask binding.
        ConfigFileFromLocalStorage(
            alternativeFlowReader = get(),
            universalRequestDataSource = get()
        )
    } bind MetricTask::class
    single {
        // gameSessionId resolves by parameter type, and InitializeStateCreate resolves it the same
        // way.
        InitializeSDK(
            configFileFromLocalStorage = get(),
            gameSessionId = get(),
            configurationReader = get()
        )
    } bind MetricTask::class
    single {
        // Initialization state tasks follow. Most bind MetricTask, so the concrete class is the
        // lookup key that identifies one of them.
        InitializeStateComplete(
            initializeStateConfigWithLoader = get(),
            sdkProperties = get()
        )
    } bind MetricTask::class
    single {
        // Holds the config-with-loader task together with campaigns, device info and SDK
        // properties.
        InitializeStateConfig(
            campaignRepository = get(),
            initializeStateConfigWithLoader = get(),
            deviceInfoRepository = get(),
            sdkProperties = get()
        )
    } bind MetricTask::class
    single {
        // Bound to BaseTask rather than MetricTask. It reads the "remote" cache data source, and
        // initializeStateNetworkError comes from a factory, so this single keeps the instance it
        // got when built.
        InitializeStateConfigWithLoader(
            context = get(),
            cacheDataSource = get(named("remote")),
            configFileFromLocalStorage = get(),
            diagnosticEventRepository = get(),
            deviceInfoRepository = get(),
            initializeStateNetworkError = get()
        )
    } bind BaseTask::class
    single {
        // Links creation to the reset task, which this single receives as its one shared instance.
        InitializeStateCreate(
            initializeStateReset = get(),
            gameSessionId = get(),
        )
    } bind MetricTask::class
    single {
        // Needs only SDK properties.
        InitializeStateError(
            sdkProperties = get()
        )
    } bind MetricTask::class
    single { InitializeStateLoadCache(get()) } bind MetricTask::class
    single {
        // Reads diagnostic events, device info and SDK properties.
        InitializeStateLoadWeb(
            diagnosticEventRepository = get(),
            deviceInfoRepository = get(),
            sdkProperties = get()
        )
    } bind MetricTask::class
    single {
        // Clears state through two stores chosen by qualifier (native_configuration.pb and
        // universal_request.pb) plus the storage manager.
        InitializeStateReset(
            defaultDispatcher = get(named("default_dispatcher")),
            byteStringDataStore = get(named("native_configuration.pb")),
            universalRequestDataSourceByteStore = get(named("universal_request.pb")),
            configFileFromLocalStorage = get(),
            sdkProperties = get(),
            storageManager = get()
        )
    } bind MetricTask::class
    single { StoreMonitor(get()) }
    single {
        // Sends store events through the ad repository, using ISDKDispatchers.
        StoreWebViewEventSender(
            adRepository = get(), dispatchers = get()
        )
    }
    single {
        // Bound to StoreExceptionHandler, which StoreEventListenerFactory takes as
        // storeExceptionHandler.
        GatewayStoreExceptionHandler(
            adRepository = get(),
            diagnosticEventRepository = get(),
            dispatchers = get(),
            sdkPropertiesManager = get()
        )
    } bind StoreExceptionHandler::class
    single {
        // Shares the exception handler and the web-view event sender singles with anything else
        // that resolves them.
        StoreEventListenerFactory(
            defaultDispatcher = get(named("default_dispatcher")),
            storeExceptionHandler = get(),
            storeWebViewEventSender = get()
        )
    }
    single { ConfigurationReader() }
    factory { AdPlayerScope(get(named("main_dispatcher"))) } binds arrayOf(b_2::class, CoroutineScope::class)
    factory { AndroidWebViewClient(get(named("default_dispatcher"))) } bind WebViewClientCompat::class
    factory {
        // A factory, so AndroidLoad and LegacyLoadUseCase each get their own container use case on
        // every build.
        AndroidGetWebViewContainerUseCase(
            applicationContext = get()
        )
    } bind GetWebViewContainerUseCase::class
    factory {
        // getOrNull returns null instead of throwing when nothing matches "ad_req".
        // sdkErrorHandler asks for "sdk" explicitly because the SDKErrorHandler definition is
        // qualified, and its binding carries that qualifier.
        AndroidLoad(
            defaultDispatcher = get(named("default_dispatcher")),
            getWebViewContainerUseCase = get(),
            getCachedAsset = get(),
            getRequestPolicy = getOrNull(named("ad_req")),
            cacheRepository = get(),
            sdkErrorHandler = get(named("sdk")),
        )
    } bind Load::class
    factory {
        // A new instance per lookup, each reading the shared GetInitializationState single.
        CommonAwaitInitialization(
            getInitializationState = get()
        )
    } bind AwaitInitialization::class
    factory {
        // Takes the "get_token_scope" factory, so each built instance gets the scope produced by a
        // fresh factory call.
        CommonInitAwaitingGetHeaderBiddingToken(
            storageManager = get(),
            sdkPropertiesManager = get(),
            coroutineScope = get(named("get_token_scope")),
            sdkErrorHandler = get()
        )
    } bind GetAsyncHeaderBiddingToken::class
    factory {
        // A fresh handler on each lookup, with two dependencies resolved by type.
        HandleGatewayAndroidAdResponse(get(), get())
    } bind HandleGatewayAdResponse::class
    factory {
        // A fresh instance per lookup. It is also the scope type of the block at the end, whose
        // definitions are cached per scope of this class.
        HandleInvocationsFromAdViewer()
    }
    factory {
        // Reads SDK properties, the container use case, the ad repository and a store manager, all
        // resolved by type.
        LegacyLoadUseCase(
            sdkProperties = get(),
            getWebViewContainerUseCase = get(),
            adRepository = get(),
            storeManager = get()
        )
    }
    factory {
        // Registered as both a MetricTask and an IConnectivityListener. As a factory, each lookup
        // builds a new task tied to the InitializeStateConfig single.
        InitializeStateNetworkError(
            universalRequestDataSource = get(),
            initializeStateConfig = get(),
            sessionRepository = get()
        )
    } binds arrayOf(MetricTask::class, IConnectivityListener::class)
    single {
        // getOrNull(named("sdk")) gives the SDKErrorHandler through its CoroutineExceptionHandler
        // binding, or null if no definition carries that qualifier.
        GetAdAssetLoader(
            alternativeFlowReader = get(),
            coroutineExceptionHandler = getOrNull(named("sdk")),
            dispatchers = get()
        )
    } bind GetAdAssetLoader::class
    single {
        // Same three inputs as GetAdAssetLoader, including the nullable "sdk" exception handler.
        GetWebViewCacheAssetLoader(
            alternativeFlowReader = get(),
            coroutineExceptionHandler = getOrNull(named("sdk")),
            dispatchers = get()
        )
    } bind GetWebViewCacheAssetLoader::class

    // Functions exposed to the ad viewer, each looked up by its API name
    scope<HandleInvocationsFromAdViewer> {
        // Each entry is keyed by the exact API name string with ExposedFunction as its type. A
        // lookup therefore needs the full dotted name, and one typo resolves nothing. new resolves
        // every constructor argument with get().
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getAdContext")) { new(::AdContextExposedFunctionProvider) } bind ExposedFunction::class
        // Entries are scoped, so they are built once per open HandleInvocationsFromAdViewer scope
        // and released when that scope closes.
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getConnectionType")) { new(::ConnectionTypeExposedFunctionProvider) } bind ExposedFunction::class
        // Volume reads are registered under DeviceInfo names, apart from the AdViewer entries.
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getDeviceVolume")) { new(::DeviceVolumeExposedFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getDeviceMaxVolume")) { new(::DeviceMaxVolumeExposedFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getScreenHeight")) { new(::ScreenHeightExposedFunctionDefinition) } bind ExposedFunction::class
        // Screen width uses a factory-named class while screen height uses a definition-named
        // class. Only the key string determines which one a lookup returns.
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.DeviceInfo.getScreenWidth")) { new(::ScreenWidthExposedFunctionFactory) } bind ExposedFunction::class
        // Registered under AdViewer.openUrl.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.openUrl")) { new(::OpenUrlExposedFunctionFactory) } bind ExposedFunction::class
        // Registered under AdViewer.sendOperativeEvent.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.sendOperativeEvent")) { new(::OperativeEventFunctionDefinition) } bind ExposedFunction::class
        // The seven Storage entries (write, read, delete, clear, getKeys, get, set) each have a
        // distinct key, so every one resolves independently.
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.write")) { new(::WriteStorageFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.read")) { new(::ReadStorageExposedDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.delete")) { new(::DeleteStorageExposedFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.clear")) { new(::ClearStorageExposedFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.getKeys")) { new(::KeysStorageExposedFunctionDefinition) } bind ExposedFunction::class
        // Storage.get and Storage.read are separate keys bound to separate classes.
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.get")) { new(::StorageExposedFunctionFactory) } bind ExposedFunction::class
        // Storage.set and Storage.write are likewise two separate keys bound to two separate
        // classes.
        scoped<ExposedFunction>(named("com.unity3d.services.core.api.Storage.set")) { new(::SetStorageExposedFunctionFactory) } bind ExposedFunction::class
        // Privacy FSM, payload and allowed PII each have a separate get and set key, six entries
        // in all.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getPrivacyFsm")) { new(::PrivacyFsmFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.setPrivacyFsm")) { new(::SetPrivacyFsmFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getPrivacyPayload")) { new(::PrivacyFunctionDefinition) } bind ExposedFunction::class
        // setPrivacyPayload maps to a class named as a provider, getPrivacyPayload to one named as
        // a definition. The key string is what callers use.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.setPrivacyPayload")) { new(::ExposedPrivacyFunctionProvider) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getPrivacyAllowedPii")) { new(::AllowedPiiExposedFunctionProvider) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.setPrivacyAllowedPii")) { new(::AllowedPiiExposedFunctionDefinition) } bind ExposedFunction::class
        // Registered under AdViewer.getSessionToken.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getSessionToken")) { new(::SessionTokenExposedFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.markCampaignStateAsShown")) { new(::CampaignStateExposedFunctionDefinition) } bind ExposedFunction::class
        // Registered under AdViewer.refreshAdData.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.refreshAdData")) { new(::RefreshAdDataFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.updateTrackingToken")) { new(::UpdateTrackingTokenFunctionDefinition) } bind ExposedFunction::class
        // Registered under AdViewer.sendPrivacyUpdateRequest.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.sendPrivacyUpdateRequest")) { new(::SendPrivacyUpdateExposedFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.sendDiagnosticEvent")) { new(::SendDiagnosticEventExposedFunctionDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.incrementBannerImpressionCount")) { new(::BannerImpressionExposedFunctionFactory) } bind ExposedFunction::class
        // Registered under AdViewer.download.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.download")) { new(::DownloadExposedFunctionFactory) } bind ExposedFunction::class
        // Registered under AdViewer.isFileCached.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.isFileCached")) { new(::IsFileCachedExposedFunctionProvider) } bind ExposedFunction::class
        // The four OMID entries (start, finish, impression, get data) close the block.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.omidStartSession")) { new(::OmStartSessionExposedFunctionProvider) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.omidFinishSession")) { new(::OmFinishSessionExposedDefinition) } bind ExposedFunction::class
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.omidImpression")) { new(::OmImpressionExposedDefinition) } bind ExposedFunction::class
        // Last scoped entry. Any new ad-viewer function goes inside this scope block under its own
        // unique API-name qualifier.
        scoped<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.omidGetData")) { new(::OmGetDataExposedDefinition) } bind ExposedFunction::class
    }
}
