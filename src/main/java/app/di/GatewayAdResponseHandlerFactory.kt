package app.di

import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse

import app.value.c_2

import kotlin.jvm.internal.Lambda

internal object GatewayAdResponseHandlerFactory : Lambda<HandleGatewayAndroidAdResponse>(2), (f7.a_2, c7.a_2) -> HandleGatewayAndroidAdResponse {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    /**
     * This handler is built from fourteen dependencies, the largest set of any factory here. Only
     * defaultDispatcher carries a qualifier; the other thirteen are looked up by class alone.
     */
    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse {
        // The arguments are named, so reordering them does not change which constructor parameter
        // each fills. Kotlin evaluates them in the order written, so a failing lookup or cast
        // leaves every object fetched before it unused. This handler takes "default_dispatcher",
        // while ExecuteAdViewerRequestFactory asks for "io_dispatcher".
        return com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse(
            adRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.AdRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.AdRepository,
            androidGetWebViewContainerUseCase = scope.e(
                clazz = com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase,
            getWebViewBridge = scope.e(
                clazz = com.unity3d.ads.core.domain.GetWebViewBridgeUseCase::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetWebViewBridgeUseCase,
            defaultDispatcher = scope.e<e6.i0_2>(
                clazz = e6.i0_2::class,
                qualifier = c_2(value = "default_dispatcher"),
                parameters = null
            ),
            deviceInfoRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.DeviceInfoRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.DeviceInfoRepository,
            handleInvocationsFromAdViewer = scope.e(
                clazz = com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer,
            sessionRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.SessionRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.SessionRepository,
            campaignRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.CampaignRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.CampaignRepository,
            executeAdViewerRequest = scope.e(
                clazz = com.unity3d.ads.core.domain.ExecuteAdViewerRequest::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.ExecuteAdViewerRequest,
            sendDiagnosticEvent = scope.e(
                clazz = com.unity3d.ads.core.domain.SendDiagnosticEvent::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.SendDiagnosticEvent,
            getOperativeEventApi = scope.e(
                clazz = com.unity3d.ads.core.domain.events.GetOperativeEventApi::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.events.GetOperativeEventApi,
            getLatestWebViewConfiguration = scope.e(
                clazz = com.unity3d.ads.core.domain.GetLatestWebViewConfiguration::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetLatestWebViewConfiguration,
            adPlayerScope = scope.e(
                clazz = com.unity3d.ads.adplayer.AdPlayerScope::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.adplayer.AdPlayerScope,
            openMeasurementRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.OpenMeasurementRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.OpenMeasurementRepository
        )
    }
}
