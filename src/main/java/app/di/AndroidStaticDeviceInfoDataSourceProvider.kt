package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import app.value.c_2

internal class AndroidStaticDeviceInfoDataSourceProvider : Function2<f7.a_2, c7.a_2, AndroidStaticDeviceInfoDataSource> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidStaticDeviceInfoDataSource {
		// The three ByteStringDataSource lookups differ only by name, so the compiler cannot catch
		// a swap; keep idfi, auid, glinfo in constructor order.
		return AndroidStaticDeviceInfoDataSource(scope.e(Context::class, null, null), scope.e(ByteStringDataSource::class, c_2("idfi.pb"), null), scope.e(ByteStringDataSource::class, c_2("auid.pb"), null), scope.e(ByteStringDataSource::class, c_2("glinfo.pb"), null), scope.e(AnalyticsDataSource::class, null, null))
	}
}
