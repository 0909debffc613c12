/*
 * Provides CommonGetIsFileCache, built from the scope's CacheRepository and SendDiagnosticEvent in
 * that positional order; the CacheRepository here is whichever implementation the scope binds to
 * that interface.
 */
package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IsFileCachedDefinition : (Scope, ParametersHolder) -> CommonGetIsFileCache {

    fun create(scope: Scope, parameters: ParametersHolder): CommonGetIsFileCache {
        return CommonGetIsFileCache(
            scope.get<CacheRepository>(),
            scope.get<SendDiagnosticEvent>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetIsFileCache = create(scope, parameters)
}
