package app.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader

internal object AlternativeFlowReaderProvider : Function2<f7.a_2, c7.a_2, AlternativeFlowReader> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): AlternativeFlowReader {
        // ConfigurationReader comes first, SessionRepository second, matching the constructor;
        // neither lookup uses a qualifier.
        return AlternativeFlowReader(
            scope.e(ConfigurationReader::class, null, null),
            scope.e(SessionRepository::class, null, null),
        )
    }
}
