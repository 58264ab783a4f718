// Stand-in: kotlin.NoWhenBranchMatchedException under errors.NoWhenBranchError.
package errors;

public final class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
}
