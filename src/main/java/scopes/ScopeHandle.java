package scopes;

/** The banner pager's state (na.g_2) under the name the sports screens give it. */
public class ScopeHandle extends na.g_2 {
}
