/*
 * Wires LegacyShowUseCase to its seven collaborators from the Koin scope, and the dispatcher is
 * the only one that needs a qualifier.
 */
package app.di

import com.unity3d.ads.core.domain.LegacyShowUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object LegacyShowUseCaseDefinition : (Scope, ParametersHolder) -> LegacyShowUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        LegacyShowUseCase(
            mainDispatcher = scope.get(qualifier = StringQualifier("main_dispatcher")),
            show = scope.get(),
            adRepository = scope.get(),
            sendDiagnosticEvent = scope.get(),
            getOperativeEventApi = scope.get(),
            getInitializationState = scope.get(),
            sessionRepository = scope.get(),
        )
}
