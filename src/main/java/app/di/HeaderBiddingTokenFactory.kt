/*
 * Constructs a CommonInitAwaitingGetHeaderBiddingToken from four unqualified lookups in the
 * calling Koin scope: GetHeaderBiddingToken, SendDiagnosticEvent, GetInitializationState and
 * AwaitInitialization. Each call of create returns a new instance, and the ParametersHolder is
 * ignored.
 */
package app.di

import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HeaderBiddingTokenFactory : (Scope, ParametersHolder) -> CommonInitAwaitingGetHeaderBiddingToken {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken {
        // Named arguments decide where each dependency lands, for example AwaitInitialization goes
        // to awaitInitialized and GetHeaderBiddingToken to getHeaderBiddingTokenUseCase. The
        // lookups run in the order written, and the first missing definition aborts the rest.
        return com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken(
            getHeaderBiddingTokenUseCase = scope.get(
                clazz = com.unity3d.ads.core.domain.GetHeaderBiddingToken::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetHeaderBiddingToken,
            sendDiagnosticEvent = scope.get(
                clazz = com.unity3d.ads.core.domain.SendDiagnosticEvent::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.SendDiagnosticEvent,
            getInitializationState = scope.get(
                clazz = com.unity3d.ads.core.domain.GetInitializationState::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetInitializationState,
            awaitInitialized = scope.get(
                clazz = com.unity3d.ads.core.domain.AwaitInitialization::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.AwaitInitialization
        )
    }
}
