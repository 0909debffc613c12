/*
 * Produces the ExposedFunction returned by sendPrivacyUpdateRequest, given the
 * SendPrivacyUpdateRequest resolved from the Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.exposure.sendPrivacyUpdateRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Unlike the diagnostic-event exposure, this one needs no AdObject, only the use case.
 */
internal object SendPrivacyUpdateExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): ExposedFunction = sendPrivacyUpdateRequest(scope.get<SendPrivacyUpdateRequest>())
}
