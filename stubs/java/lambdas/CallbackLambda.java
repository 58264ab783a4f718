// Stand-in: TODO under the name lambdas.CallbackLambda.
package lambdas;

public class CallbackLambda {
}
