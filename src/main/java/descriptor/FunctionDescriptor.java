/*
 * Callable function type reporting infix, external, operator, suspend and inline flags.
 */
package descriptor;

import lg.FunctionType;

public interface FunctionDescriptor extends CallableDescriptor, FunctionType
{
    boolean isInfix();

    boolean isExternal();

    boolean isOperator();

    @Override
    boolean isSuspend();

    boolean isInline();
}
