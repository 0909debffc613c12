package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import app.value.c_2
import coroutines.i0_2

internal class UniversalRequestDataStoreProvider(private val module: KoinModule) : Function2<f7.a_2, c7.a_2, DataStore<*>> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): DataStore<*> {
		// Store creation is given the "io_dispatcher" dispatcher, not the main one, plus Context
		// from the scope.
		return module.universalRequestDataStore(scope.e(Context::class, null, null), scope.e(i0_2::class, c_2("io_dispatcher"), null))
	}
}
