package com.quarirel.core.domain.result

// Kotlin forms of ResultKt.getData (the decompiled facade), as the app shell and the drawer read it:
// `result.data` and `result.getData()`; both give the Success payload, or null otherwise.
val <T> Result<T>.data: T? get() = ResultKt.getData(this)
