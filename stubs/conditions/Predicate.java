package conditions;

/** Stand-in: a function of no argument that answers a Boolean (a kotlin Function0 returning Boolean). */
public interface Predicate extends kotlin.jvm.functions.Function0<Object> {
}
