package app.di

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps

import kotlin.jvm.internal.Lambda

internal object SharedDataTimestampsFactory : Lambda<GetAndroidSharedDataTimestamps>(2), (f7.a_2, c7.a_2) -> GetAndroidSharedDataTimestamps {
    /**
     * Scope and parameters are ignored. Each call builds a new GetAndroidSharedDataTimestamps with
     * no dependencies.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create()

    fun create() = com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps()
}
