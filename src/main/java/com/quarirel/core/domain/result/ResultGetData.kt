package com.quarirel.core.domain.result

// See ResultData.kt: the call form `result.getData()`.
fun <T> Result<T>.getData(): T? = ResultKt.getData(this)
