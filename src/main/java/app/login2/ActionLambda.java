/*
 * Loads the register form's country codes as a two-argument coroutine body. invoke builds a fresh
 * copy bound to the caller's continuation through n, then runs p with Unit, which starts the load
 * on the repository.
 */
package app.login2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The register form's start effect (RegisterScreenKt.RegisterForm): loads the country codes the
 * phone field offers.
 */
public final class ActionLambda extends D8.i implements M8.e {
    public final AuthRepository repository;

    public ActionLambda(AuthRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionLambda) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ActionLambda(this.repository, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        // This call only launches work in the view model's scope, so p returns Unit without
        // waiting for the list to arrive.
        RegisterActions.loadCountryCodes(this.repository);
        return Unit.INSTANCE;
    }
}
