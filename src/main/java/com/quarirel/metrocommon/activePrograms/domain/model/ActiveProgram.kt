/*
 * Models an active program as a sealed hierarchy where every variant keeps its ActiveProgramTypes,
 * so a when over the subclasses covers click-and-collect state, priced programs and errors.
 */
package com.quarirel.metrocommon.activePrograms.domain.model

sealed class ActiveProgram(
    val type: ActiveProgramTypes
) {
    class ClickAndCollect(
        id: ActiveProgramTypes,
        val state: State,
        executive: Boolean
    ) : ActiveProgram(id) {
        val isExecutive: Boolean = executive
        enum class State {
            ACTIVE, INACTIVE, INTERESTED
        }
    }

    class ProgramWithPrice(
        id: ActiveProgramTypes,
        amount: Double
    ) : ActiveProgram(id) {
        val price: Double = amount
    }

    /**
     * Carries only the type, with no state or price.
     */
    class Error(
        id: ActiveProgramTypes
    ) : ActiveProgram(id)
}
