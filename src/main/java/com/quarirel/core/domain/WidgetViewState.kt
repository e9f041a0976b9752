/*
 * Models a widget as loading, inactive or holding data, with factories typed as the base class.
 */
package com.quarirel.core.domain

sealed class WidgetViewState<T> {
    /**
     * Loading and Inactive are plain classes, so two separate instances never compare equal.
     */
    class Loading<T>() : WidgetViewState<T>()
    class Inactive<T>() : WidgetViewState<T>()
    data class Data<T>(val data: T) : WidgetViewState<T>()

    companion object {
        fun <T> inactive(): WidgetViewState<T> = Inactive<T>()
        fun <T> loading(): WidgetViewState<T> = Loading<T>()
        fun <T> data(data: T): WidgetViewState<T> = Data(data)
    }
}
