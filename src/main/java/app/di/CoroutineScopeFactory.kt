/*
 * Asks the KoinModule to load a CoroutineScope from three scope dependencies: one resolved by type
 * and two picked by the qualifiers sdk and public_job.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class CoroutineScopeFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> CoroutineScope {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        // Both qualifier strings must match their registered names exactly, and the order of the
        // three arguments follows loadCoroutineScope's parameter order.
        return module.loadCoroutineScope(
            scope.get(),
            scope.get(StringQualifier("sdk")),
            scope.get(StringQualifier("public_job"))
        )
    }
}
