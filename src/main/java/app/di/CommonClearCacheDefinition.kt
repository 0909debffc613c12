/*
 * Creates a CommonClearCache from the CacheRepository and SendDiagnosticEvent resolved from the
 * Koin scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonClearCacheDefinition : (Scope, ParametersHolder) -> CommonClearCache {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonClearCache {
        // Both dependencies come from the same scope, so the repository it acts on is whichever
        // CacheRepository that scope registers.
        return CommonClearCache(
            repository = scope.get<CacheRepository>(),
            sendDiagnosticEvent = scope.get<SendDiagnosticEvent>(),
        )
    }
}
