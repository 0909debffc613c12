/*
 * Builds an AndroidShow by pulling three collaborators from the Koin scope: the ad repository, the
 * game server id reader and the diagnostic event sender.
 */
package app.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidShowDefinition : (Scope, ParametersHolder) -> AndroidShow {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidShow {
        // Koin throws on each scope.get whose type has no definition in the graph, so all three
        // must be registered.
        return AndroidShow(
            repository = scope.get<AdRepository>(),
            gameServerIdReader = scope.get<GameServerIdReader>(),
            sendDiagnosticEvent = scope.get<SendDiagnosticEvent>(),
        )
    }
}
