/*
 * Creates a CommonCacheFile from the CacheRepository and SendDiagnosticEvent found in the Koin
 * scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonCacheFileDefinition : (Scope, ParametersHolder) -> CommonCacheFile {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonCacheFile {
        // Both dependencies come from the same scope, so the cache repository used is whichever
        // one that scope registers.
        return CommonCacheFile(
            repository = scope.get<CacheRepository>(),
            sendDiagnosticEvent = scope.get<SendDiagnosticEvent>(),
        )
    }
}
