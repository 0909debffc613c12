package app.di

import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken

import kotlin.jvm.internal.Lambda

internal object HeaderBiddingTokenFactory : Lambda<CommonInitAwaitingGetHeaderBiddingToken>(2), (f7.a_2, c7.a_2) -> CommonInitAwaitingGetHeaderBiddingToken {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken {
        // All four lookups go by class alone. They run in written order, so a failure in
        // getHeaderBiddingTokenUseCase means sendDiagnosticEvent, getInitializationState and
        // awaitInitialized are never requested.
        return com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken(
            getHeaderBiddingTokenUseCase = scope.e(
                clazz = com.unity3d.ads.core.domain.GetHeaderBiddingToken::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetHeaderBiddingToken,
            sendDiagnosticEvent = scope.e(
                clazz = com.unity3d.ads.core.domain.SendDiagnosticEvent::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.SendDiagnosticEvent,
            getInitializationState = scope.e(
                clazz = com.unity3d.ads.core.domain.GetInitializationState::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetInitializationState,
            awaitInitialized = scope.e(
                clazz = com.unity3d.ads.core.domain.AwaitInitialization::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.AwaitInitialization
        )
    }
}
