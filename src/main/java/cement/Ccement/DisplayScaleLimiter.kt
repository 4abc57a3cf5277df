/*
 * Caps the font scale at 1.0 for a context, a resources object or a configuration, so text never
 * exceeds the default size. All three entry points share limitScale, which leaves scales at or
 * below 1.0 unchanged.
 */
package cement.Ccement

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

object DisplayScaleLimiter {
    private const val MAX_SCALE = 1.0F

    fun wrap(context: Context): Context {
        // A copy is changed, so the context's own configuration stays as it was.
        val config = Configuration(context.resources.configuration)
        return if (limitScale(config)) {
            context.createConfigurationContext(config)
        } else {
            context
        }
    }

    fun limit(resources: Resources): Resources {
        val config = Configuration(resources.configuration)
        if (limitScale(config)) {
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        return resources
    }

    /**
     * Changes the given configuration in place.
     */
    fun limit(config: Configuration) {
        limitScale(config)
    }

    // Caps the font scale at MAX_SCALE; returns true if the configuration was changed.
    private fun limitScale(config: Configuration): Boolean {
        // For example, a scale of 1.3 becomes 1.0, while 0.85 is kept.
        if (config.fontScale <= MAX_SCALE) return false
        config.fontScale = MAX_SCALE
        return true
    }
}
