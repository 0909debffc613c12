package app.di

import com.unity3d.services.ads.token.InMemoryTokenStorage

import kotlin.jvm.internal.Lambda

internal object InMemoryTokenStorageFactory : Lambda<InMemoryTokenStorage>(2), (f7.a_2, c7.a_2) -> InMemoryTokenStorage {
    /**
     * Scope and parameters are unused. Each create call constructs a new InMemoryTokenStorage with
     * no arguments.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create()

    fun create() = com.unity3d.services.ads.token.InMemoryTokenStorage()
}
