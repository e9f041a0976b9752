/*
 * Reads the app's own versionName from the package manager and returns it wrapped in a success
 * Result. The constructor hands the IO dispatcher to CoroutineResultUseCase. Any lookup failure is
 * rethrown as is, not wrapped in a Result.
 */
package com.quarirel.multiprofilesettings.domain.usecase;

import android.content.Context;

import com.quarirel.core.di.ApplicationContext;
import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.result.Result;
import com.quarirel.core.domain.usecase.CoroutineResultUseCase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

public final class GetAppVersionUseCase extends CoroutineResultUseCase<Unit, String> {
    public static final int $stable = 8;
    private final Context context;

    public GetAppVersionUseCase(
        @ApplicationContext Context context,
        @IoDispatcher CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);

        this.context = context;
    }

    @Override
    public Object execute(Unit input, Continuation<? super Result<? extends String>> continuation) {
        try {
            // Flags 0 requests only basic package info; versionName comes from the manifest and
            // may be null, which then becomes the success value.
            String version = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return Result.Companion.success(version);
        } catch (Exception E) {
            // The lookup failure is passed on unchanged, without a declared checked exception
            throw sneakyThrow(E);
        }
    }

    /**
     * The cast to T is erased, so nothing is checked at runtime, and the compiler infers an
     * unchecked T at the call site. A checked exception can therefore leave execute undeclared.
     * The RuntimeException return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
