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

/**
 * Definition for the [InitializeSDK] initialization.
 */
internal object InitializeSdkDefinition : (f7.a_2, c7.a_2) -> InitializeSDK {
    /**
     * Arguments are positional, so each of the nine lookups must sit in the constructor slot for
     * its class. None passes a c_2 string; each passes null in both remaining slots.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): InitializeSDK = InitializeSDK(
        scope.e(ISDKDispatchers::class, null, null),
        scope.e(ConfigFileFromLocalStorage::class, null, null),
        scope.e(InitializeStateReset::class, null, null),
        scope.e(InitializeStateError::class, null, null),
        scope.e(InitializeStateConfig::class, null, null),
        scope.e(InitializeStateCreate::class, null, null),
        scope.e(InitializeStateLoadCache::class, null, null),
        scope.e(InitializeStateLoadWeb::class, null, null),
        scope.e(InitializeStateComplete::class, null, null),
    )
}
