/*
 * Produces a DataMigration for Koin by passing the scope's Context to module.idfiDataMigration.
 * The result is typed DataMigration<*>, so that module method fixes its element type.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class IdfiDataMigrationProvider(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataMigration<*>> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): DataMigration<*> {
		return module.idfiDataMigration(scope.get(Context::class, null, null))
	}
}
