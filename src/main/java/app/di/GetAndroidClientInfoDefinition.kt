/*
 * Provides GetAndroidClientInfo, built from the session and mediation repositories that Koin
 * resolves by type from the calling scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidClientInfo

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetAndroidClientInfoDefinition : (Scope, ParametersHolder) -> GetAndroidClientInfo {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        GetAndroidClientInfo(
            sessionRepository = scope.get(),
            mediationRepository = scope.get()
        )
}
