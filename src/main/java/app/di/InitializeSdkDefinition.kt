package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the [InitializeSDK] initialization.
 */
internal object InitializeSdkDefinition : (Scope, ParametersHolder) -> InitializeSDK {
    /**
     * Arguments are positional, so each of the nine lookups must sit in the constructor slot for
     * its class. None passes a StringQualifier; each passes null in both remaining slots.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeSDK = InitializeSDK(
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(ConfigFileFromLocalStorage::class, null, null),
        scope.get(InitializeStateReset::class, null, null),
        scope.get(InitializeStateError::class, null, null),
        scope.get(InitializeStateConfig::class, null, null),
        scope.get(InitializeStateCreate::class, null, null),
        scope.get(InitializeStateLoadCache::class, null, null),
        scope.get(InitializeStateLoadWeb::class, null, null),
        scope.get(InitializeStateComplete::class, null, null),
    )
}
