package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import coroutines.j0_2
import coroutines.m0_2
import coroutines.x1_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class CoroutineScopeFactoryDefinition(private val module: KoinModule) :
    (Scope, ParametersHolder) -> m0_2 {
    override fun invoke(scope: Scope, parameters: ParametersHolder): m0_2 {
        // Two dependencies are looked up by string qualifier, so "sdk" and "public_job" must match
        // their registrations exactly or resolution fails.
        return module.initCoroutineScope(
            sdkDispatchers = scope.get<ISDKDispatchers>(),
            sdkCoroutineScope = scope.get<j0_2>(qualifier = StringQualifier("sdk")),
            publicJob = scope.get<x1_2>(qualifier = StringQualifier("public_job")),
        )
    }
}
