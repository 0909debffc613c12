/*
 * Obtains an ExposedFunction from the sendDiagnosticEvent factory, passing the SendDiagnosticEvent
 * use case and the AdObject resolved from the current Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.exposure.sendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The scope passed in must provide an AdObject binding, or resolution throws.
 */
internal object SendDiagnosticEventExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): ExposedFunction =
        sendDiagnosticEvent(
            scope.get<SendDiagnosticEvent>(),
            scope.get<AdObject>(),
        )
}
