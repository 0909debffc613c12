/*
 * Builds a TriggerInitializeListener around the CoroutineDispatcher named "main_dispatcher" in the
 * calling Koin scope.
 */
package app.di

import com.unity3d.ads.core.domain.TriggerInitializeListener

import org.koin.core.qualifier.StringQualifier

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineDispatcher

internal object TriggerInitializeListenerFactory : (Scope, ParametersHolder) -> TriggerInitializeListener {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.domain.TriggerInitializeListener {
        // This is the only lookup in these definitions under "main_dispatcher", while the others
        // use "io_dispatcher" or "default_dispatcher". Changing this name changes which dispatcher
        // the listener receives without affecting any other definition.
        return com.unity3d.ads.core.domain.TriggerInitializeListener(
            dispatcher = scope.get<CoroutineDispatcher>(
                clazz = CoroutineDispatcher::class,
                qualifier = StringQualifier(value = "main_dispatcher"),
                parameters = null
            )
        )
    }
}
