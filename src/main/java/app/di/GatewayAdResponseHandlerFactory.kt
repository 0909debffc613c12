/*
 * Wires a HandleGatewayAndroidAdResponse with fourteen collaborators drawn from the calling Koin
 * scope. They are the ad, device info, session, campaign and open measurement repositories, the
 * web view container, bridge and configuration use cases, the ad viewer invocation handler and
 * request executor, SendDiagnosticEvent, GetOperativeEventApi, the AdPlayerScope and the
 * "default_dispatcher" dispatcher. Only the dispatcher lookup carries a qualifier; every other
 * dependency is picked by its type.
 */
package app.di

import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse

import org.koin.core.qualifier.StringQualifier

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineDispatcher

/**
 * As an object implementing (Scope, ParametersHolder) -> HandleGatewayAndroidAdResponse, it
 * matches Koin's Scope.(ParametersHolder) -> T definition shape, so the object itself can be
 * registered as the definition.
 */
internal object GatewayAdResponseHandlerFactory : (Scope, ParametersHolder) -> HandleGatewayAndroidAdResponse {
    /**
     * Forwards both arguments to create, but create never reads the ParametersHolder, so
     * parameters given at lookup time have no effect on the handler built.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse {
        // Arguments are evaluated in the order written, so lookups run from adRepository down to
        // openMeasurementRepository. The first one that fails, whether from a missing definition
        // or from a failure deeper in that dependency's own construction, stops the build, and the
        // exception reaches the caller of get. The executeAdViewerRequest slot is looked up as
        // ExecuteAdViewerRequest, not as the AndroidExecuteAdViewerRequest type that
        // ExecuteAdViewerRequestFactory returns, so it resolves through whatever definition is
        // registered for the former type.
        return com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse(
            adRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.AdRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.AdRepository,
            androidGetWebViewContainerUseCase = scope.get(
                clazz = com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase,
            getWebViewBridge = scope.get(
                clazz = com.unity3d.ads.core.domain.GetWebViewBridgeUseCase::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetWebViewBridgeUseCase,
            defaultDispatcher = scope.get<CoroutineDispatcher>(
                clazz = CoroutineDispatcher::class,
                qualifier = StringQualifier(value = "default_dispatcher"),
                parameters = null
            ),
            deviceInfoRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.DeviceInfoRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.DeviceInfoRepository,
            handleInvocationsFromAdViewer = scope.get(
                clazz = com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer,
            sessionRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.SessionRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.SessionRepository,
            campaignRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.CampaignRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.CampaignRepository,
            executeAdViewerRequest = scope.get(
                clazz = com.unity3d.ads.core.domain.ExecuteAdViewerRequest::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.ExecuteAdViewerRequest,
            sendDiagnosticEvent = scope.get(
                clazz = com.unity3d.ads.core.domain.SendDiagnosticEvent::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.SendDiagnosticEvent,
            getOperativeEventApi = scope.get(
                clazz = com.unity3d.ads.core.domain.events.GetOperativeEventApi::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.events.GetOperativeEventApi,
            getLatestWebViewConfiguration = scope.get(
                clazz = com.unity3d.ads.core.domain.GetLatestWebViewConfiguration::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetLatestWebViewConfiguration,
            adPlayerScope = scope.get(
                clazz = com.unity3d.ads.adplayer.AdPlayerScope::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.adplayer.AdPlayerScope,
            openMeasurementRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.OpenMeasurementRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.OpenMeasurementRepository
        )
    }
}
