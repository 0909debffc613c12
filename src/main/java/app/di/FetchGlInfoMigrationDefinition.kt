package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton [FetchGLInfoDataMigration].
 */
internal object FetchGlInfoMigrationDefinition : (Scope, ParametersHolder) -> FetchGLInfoDataMigration {
    /**
     * FetchGLInfoDataMigration needs only GetOpenGLRendererInfo, which is looked up without a
     * StringQualifier.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchGLInfoDataMigration = FetchGLInfoDataMigration(
        scope.get(GetOpenGLRendererInfo::class, null, null),
    )
}
