/*
 * Assembles the config step of SDK initialization from the dispatchers and a config-with-loader
 * task, both resolved without a qualifier from the calling scope.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the [InitializeStateConfig] initialization.
 */
internal object InitializeStateConfigDefinition : (Scope, ParametersHolder) -> InitializeStateConfig {
    /**
     * Order matters: ISDKDispatchers fills the first constructor slot and
     * InitializeStateConfigWithLoader fills the second.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateConfig = InitializeStateConfig(
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(InitializeStateConfigWithLoader::class, null, null),
    )
}
