package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo

/**
 * Definition for the creation of a singleton [FetchGLInfoDataMigration].
 */
internal object FetchGlInfoMigrationDefinition : (f7.a_2, c7.a_2) -> FetchGLInfoDataMigration {
    /**
     * FetchGLInfoDataMigration needs only GetOpenGLRendererInfo, which is looked up without a c_2
     * string.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): FetchGLInfoDataMigration = FetchGLInfoDataMigration(
        scope.e(GetOpenGLRendererInfo::class, null, null),
    )
}
