/*
 * A coroutine body that copies the resource id, title and category name from a ResDetail's base
 * info into three Compose string states. At any null step along each chain it writes "" instead.
 * invoke builds a fresh instance through create and runs invokeSuspend on it directly.
 * invokeSuspend has no suspension point, so the three states are set before invoke returns Unit.
 */
package app.player2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import app.continuation.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.functions.ActionTwoArgs;

import kotlin.Unit;

import app.media.proto.ContentType;

import kotlin.ResultKt;

import com.jalvetro.app.bean.ResDetail;
import com.jalvetro.app.bean.ResInfo;

public final class ResDetailStateLoader extends SuspendLambda implements M8.e {
    public final ResDetail $detail;
    public final MutableState<String> $resId$delegate;
    public final MutableState<String> $title$delegate;
    public final MutableState<String> $type$delegate;

    public ResDetailStateLoader(ResDetail resDetail, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, Continuation continuation) {
        // Arity 2 matches invoke, which takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.$detail = resDetail;
        this.$resId$delegate = mutableState;
        this.$title$delegate = mutableState2;
        this.$type$delegate = mutableState3;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // In this class's create the Continuation is the first argument and the scope the second.
        // The scope is not used when building the new instance.
        ResDetailStateLoader loader = (ResDetailStateLoader) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The new instance copies the same detail and states, so running it writes to the states
        // this instance was given.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResDetailStateLoader(this.$detail, this.$resId$delegate, this.$title$delegate, this.$type$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, its exception is rethrown here and none of the
        // states are written.
        ResultKt.throwOnFailure(obj);
        String typeName = "";
        ResDetail resDetail = this.$detail;
        ResInfo resInfo;
        String resStringId;
        // A null detail, a null base info or a null id all give "". For example, a detail whose
        // getBaseInfo() returns null sets all three states to "".
        if (resDetail == null || (resInfo = resDetail.getBaseInfo()) == null || (resStringId = resInfo.getResId()) == null) {
            resStringId = "";
        }
        this.$resId$delegate.setValue(resStringId);
        ResInfo titleInfo;
        String title;
        if (resDetail == null || (titleInfo = resDetail.getBaseInfo()) == null || (title = titleInfo.getTitle()) == null) {
            title = "";
        }
        this.$title$delegate.setValue(title);
        if (resDetail != null) {
            ResInfo typeInfo = resDetail.getBaseInfo();
            if (typeInfo != null) {
                ContentType category = typeInfo.getCategory();
                if (category != null) {
                    // The state holds the enum constant's name, not a display label.
                    String name = category.name();
                    if (name != null) {
                        typeName = name;
                    }
                }
            }
        }
        this.$type$delegate.setValue(typeName);
        return Unit.INSTANCE;
    }
}
