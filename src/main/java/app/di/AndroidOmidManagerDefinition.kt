/*
 * Koin factory that builds an AndroidOmidManager with its no-argument constructor and ignores both
 * the scope and any passed parameters.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidOmidManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidOmidManagerDefinition : (Scope, ParametersHolder) -> AndroidOmidManager {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidOmidManager {
        return AndroidOmidManager()
    }
}
