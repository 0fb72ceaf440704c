package unnamed

import co.jalralin.masterdriver.data.ShiftEntity
import kotlinx.coroutines.flow.StateFlow

/** The open shift, if any, as a state the view models read. */
class ShiftSource(@JvmField val activeShift: StateFlow<ShiftEntity?>)
