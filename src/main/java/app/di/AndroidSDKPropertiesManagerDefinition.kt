/*
 * Koin definition function that returns a newly constructed AndroidSDKPropertiesManager; it
 * resolves nothing from the scope and reads no parameters.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidSDKPropertiesManagerDefinition :
    (Scope, ParametersHolder) -> AndroidSDKPropertiesManager {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSDKPropertiesManager {
        return AndroidSDKPropertiesManager()
    }
}
