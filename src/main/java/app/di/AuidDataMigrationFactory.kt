/*
 * Supplies a DataStore migration by handing the scope's Android Context to the KoinModule given at
 * construction; the injected parameters are not read.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AuidDataMigrationFactory(private val module: KoinModule) :
	(Scope, ParametersHolder) -> DataMigration<*> {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): DataMigration<*> {
		return module.auidDataMigration(scope.get<Context>())
	}
}
