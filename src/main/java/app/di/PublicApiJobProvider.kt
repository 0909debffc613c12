/*
 * Obtains a coroutine Job from the held KoinModule's publicApiJob by giving it the scope's
 * unqualified DiagnosticEventRepository. The ParametersHolder is not used.
 */
package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.Job

internal class PublicApiJobProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, Job> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Job {
        return module.publicApiJob(
            scope.get(DiagnosticEventRepository::class, null, null),
        )
    }
}
