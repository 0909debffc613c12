/*
 * Assembles AndroidDeviceInfoRepository for Koin from three device-info data sources resolved in
 * the given scope: static, dynamic and privacy, passed positionally in that order.
 */
package app.di

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidDeviceInfoRepositoryProvider : Function2<Scope, ParametersHolder, AndroidDeviceInfoRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDeviceInfoRepository {
        // Each of the three lookups uses no qualifier, so only the default binding of each data
        // source type is used, and the ParametersHolder is not consulted.
        return AndroidDeviceInfoRepository(
            scope.get(StaticDeviceInfoDataSource::class, null, null),
            scope.get(DynamicDeviceInfoDataSource::class, null, null),
            scope.get(PrivacyDeviceInfoDataSource::class, null, null),
        )
    }
}
