/*
 * Creates InitializeOMAndroidSDK for Koin by resolving all four constructor arguments from the
 * scope, each by the type expected at its position, and ignores the parameters.
 */
package app.di

import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmSdkInitializerDefinition : (Scope, ParametersHolder) -> InitializeOMAndroidSDK {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeOMAndroidSDK {
        return InitializeOMAndroidSDK(scope.get(), scope.get(), scope.get(), scope.get())
    }
}
