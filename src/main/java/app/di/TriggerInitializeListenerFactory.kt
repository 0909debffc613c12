package app.di

import com.unity3d.ads.core.domain.TriggerInitializeListener

import app.value.c_2

import kotlin.jvm.internal.Lambda

internal object TriggerInitializeListenerFactory : Lambda<TriggerInitializeListener>(2), (f7.a_2, c7.a_2) -> TriggerInitializeListener {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.domain.TriggerInitializeListener {
        // Other factories make requests of the same dispatcher class under "io_dispatcher" or
        // "default_dispatcher". Only the "main_dispatcher" string tells this request apart from
        // those.
        return com.unity3d.ads.core.domain.TriggerInitializeListener(
            dispatcher = scope.e<e6.i0_2>(
                clazz = e6.i0_2::class,
                qualifier = c_2(value = "main_dispatcher"),
                parameters = null
            )
        )
    }
}
