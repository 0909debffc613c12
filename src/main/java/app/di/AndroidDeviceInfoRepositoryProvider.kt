package app.di

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository

internal object AndroidDeviceInfoRepositoryProvider : Function2<f7.a_2, c7.a_2, AndroidDeviceInfoRepository> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidDeviceInfoRepository {
        // The three data sources go in as static, dynamic, then privacy; the constructor's
        // parameter order decides this, since arguments are positional.
        return AndroidDeviceInfoRepository(
            scope.e(StaticDeviceInfoDataSource::class, null, null),
            scope.e(DynamicDeviceInfoDataSource::class, null, null),
            scope.e(PrivacyDeviceInfoDataSource::class, null, null),
        )
    }
}
