package com.quarirel.metrocommon.activePrograms.domain.model

/**
 * Every variant carries its program type, so an Error result still identifies which program failed
 * to load.
 */
sealed class ActiveProgram(
    val type: ActiveProgramTypes
) {
    class ClickAndCollect(
        type: ActiveProgramTypes,
        val state: State,
        val isExecutive: Boolean
    ) : ActiveProgram(type) {
        enum class State {
            ACTIVE, INACTIVE, INTERESTED
        }
    }

    class ProgramWithPrice(
        type: ActiveProgramTypes,
        val price: Double
    ) : ActiveProgram(type)

    class Error(
        type: ActiveProgramTypes
    ) : ActiveProgram(type)
}
