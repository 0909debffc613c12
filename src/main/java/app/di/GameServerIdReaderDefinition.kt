/*
 * Constructs a GameServerIdReader from the dependency that Koin finds under the qualifier PUBLIC,
 * and ignores the parameters.
 */
package app.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object GameServerIdReaderDefinition : (Scope, ParametersHolder) -> GameServerIdReader {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GameServerIdReader {
        // The qualifier is matched as an exact, case-sensitive string against its registration.
        return GameServerIdReader(scope.get(StringQualifier("PUBLIC")))
    }
}
