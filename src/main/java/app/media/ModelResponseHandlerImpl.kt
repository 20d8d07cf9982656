/*
 * Concrete subclass that adds nothing, which lets create build a handler with all defaults.
 */
package app.media

import com.selmenix.prevent.api.models.AbstractModel

internal class ModelResponseHandlerImpl<T : AbstractModel> : ModelResponseHandler<T>()
