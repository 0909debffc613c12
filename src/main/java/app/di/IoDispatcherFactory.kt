package app.di

import com.unity3d.services.core.di.KoinModule

import kotlin.jvm.internal.Lambda

internal class IoDispatcherFactory(private val module: KoinModule) : Lambda<e6.i0_2>(2), (f7.a_2, c7.a_2) -> e6.i0_2 {
    /**
     * Both scope and parameters are ignored. The dispatcher comes from the module alone.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create()

    fun create() = module.ioDispatcher()
}
