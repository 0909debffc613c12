/*
 * Builds a DiagnosticEventRequestWorkModifier from the SessionRepository and LifecycleDataSource
 * found in the Koin scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both dependencies are looked up by type with no qualifier, so the scope must hold an unqualified
 * binding for each, otherwise the lookup throws.
 */
internal object DiagnosticEventRequestWorkModifierDefinition : (Scope, ParametersHolder) -> DiagnosticEventRequestWorkModifier {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): DiagnosticEventRequestWorkModifier =
        DiagnosticEventRequestWorkModifier(
            scope.get<SessionRepository>(),
            scope.get<LifecycleDataSource>(),
        )
}
