/*
 * Builds an InitializeAndroidBoldSDK instance for Koin by resolving all fifteen of its constructor
 * arguments from the scope it is invoked with. Most arguments are matched by type alone. Two of
 * them carry a StringQualifier, so they resolve only against definitions registered under exactly
 * that name.
 */
package app.di

import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object AndroidBoldSdkInitializerDefinition : (Scope, ParametersHolder) -> InitializeAndroidBoldSDK {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        InitializeAndroidBoldSDK(
            defaultDispatcher = scope.get(qualifier = StringQualifier("default_dispatcher")),
            initializeOMSDK = scope.get(),
            getInitializationRequest = scope.get(),
            getRequestPolicy = scope.get(StringQualifier("init_req")),
            clearCache = scope.get(),
            handleGatewayInitResponse = scope.get(),
            gatewayClient = scope.get(),
            sessionRepository = scope.get(),
            eventObservers = scope.get(),
            triggerInitializeListener = scope.get(),
            sendDiagnosticEvent = scope.get(),
            diagnosticEventRepository = scope.get(),
            storageManager = scope.get(),
            configurationReader = scope.get(),
            sdkPropertiesManager = scope.get()
        )
}
