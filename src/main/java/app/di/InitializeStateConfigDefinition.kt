package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader

/**
 * Definition for the [InitializeStateConfig] initialization.
 */
internal object InitializeStateConfigDefinition : (f7.a_2, c7.a_2) -> InitializeStateConfig {
    /**
     * Argument order follows the InitializeStateConfig constructor: dispatchers first, then
     * InitializeStateConfigWithLoader. Both are looked up by class alone.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): InitializeStateConfig = InitializeStateConfig(
        scope.e(ISDKDispatchers::class, null, null),
        scope.e(InitializeStateConfigWithLoader::class, null, null),
    )
}
