/*
 * Koin factory for AlternativeFlowReader. Each invocation builds a new reader from the scope's
 * unqualified ConfigurationReader and SessionRepository, passed in that constructor order, and
 * ignores the parameters holder.
 */
package app.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AlternativeFlowReaderProvider : Function2<Scope, ParametersHolder, AlternativeFlowReader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AlternativeFlowReader {
        return AlternativeFlowReader(
            scope.get(ConfigurationReader::class, null, null),
            scope.get(SessionRepository::class, null, null),
        )
    }
}
